package com.biz.model.micromarketing.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.builders.OperationBuilder;
import springfox.documentation.service.ResponseMessage;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.contexts.DocumentationContextBuilder;
import springfox.documentation.spi.service.contexts.OperationContext;
import springfox.documentation.spi.service.contexts.RequestMappingContext;
import springfox.documentation.spring.web.readers.operation.CachingOperationNameGenerator;

public class RedPacketExceptionResponseReaderTest {

    @RedPacketExceptionResponse(RedPacketExceptionType.RED_PACKET_NOT_EXIST)
    static class RedPacketController {

        @RedPacketExceptionResponse({RedPacketExceptionType.OPENID_NOT_EXIST,
                RedPacketExceptionType.RED_PACKET_NOT_EXIST})
        public void receive() {
        }
    }

    /**
     * The operation context springfox builds for RedPacketController.receive(); annotations are looked
     * up on the handler method and its controller class as springfox's WebMvcRequestHandler does.
     */
    private static OperationContext operationContext() throws NoSuchMethodException {
        Method method = RedPacketController.class.getMethod("receive");
        RequestMappingContext mappingContext = new RequestMappingContext(
                new DocumentationContextBuilder(DocumentationType.SWAGGER_2).build(), null) {
            @Override
            public <T extends Annotation> Optional<T> findAnnotation(Class<T> annotation) {
                return Optional.fromNullable(AnnotationUtils.findAnnotation(method, annotation));
            }

            @Override
            public <T extends Annotation> Optional<T> findControllerAnnotation(Class<T> annotation) {
                return Optional.fromNullable(AnnotationUtils.findAnnotation(RedPacketController.class, annotation));
            }
        };
        return new OperationContext(new OperationBuilder(new CachingOperationNameGenerator()), RequestMethod.POST,
                mappingContext, 0);
    }

    @Test
    public void documentsTheRedPacketErrorsOfMethodAndController() throws Exception {
        RedPacketExceptionResponseReader reader = new RedPacketExceptionResponseReader();
        assertTrue(reader.supports(DocumentationType.SWAGGER_2));

        OperationContext context = operationContext();
        reader.apply(context);

        Map<Integer, String> documented = context.operationBuilder().build().getResponseMessages().stream()
                .collect(Collectors.toMap(ResponseMessage::getCode, ResponseMessage::getMessage));
        assertEquals(2, documented.size());
        assertEquals("用户openid不能为空", documented.get(7500));
        assertEquals("红包不存在", documented.get(7503));
    }
}
