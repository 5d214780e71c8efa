package com.biz.model.member.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

public class UserExceptionResponseReaderTest {

    @UserExceptionResponse(UserExceptionType.USER_NOT_EXIST)
    static class MemberController {

        @UserExceptionResponse({UserExceptionType.MOBILE_ERROR, UserExceptionType.BANK_CARD_ID_NULL,
                UserExceptionType.PARAMS_ERROR})
        public void register() {
        }
    }

    /**
     * The operation context springfox builds for MemberController.register(); annotations are looked up
     * on the handler method and its controller class as springfox's WebMvcRequestHandler does.
     */
    private static OperationContext operationContext() throws NoSuchMethodException {
        Method method = MemberController.class.getMethod("register");
        RequestMappingContext mappingContext = new RequestMappingContext(
                new DocumentationContextBuilder(DocumentationType.SWAGGER_2).build(), null) {
            @Override
            public <T extends Annotation> Optional<T> findAnnotation(Class<T> annotation) {
                return Optional.fromNullable(AnnotationUtils.findAnnotation(method, annotation));
            }

            @Override
            public <T extends Annotation> Optional<T> findControllerAnnotation(Class<T> annotation) {
                return Optional.fromNullable(AnnotationUtils.findAnnotation(MemberController.class, annotation));
            }
        };
        return new OperationContext(new OperationBuilder(new CachingOperationNameGenerator()), RequestMethod.POST,
                mappingContext, 0);
    }

    @Test
    public void documentsEachCodeOfMethodAndControllerOnce() throws Exception {
        UserExceptionResponseReader reader = new UserExceptionResponseReader();
        assertTrue(reader.supports(DocumentationType.SWAGGER_2));
        assertFalse(reader.supports(DocumentationType.SWAGGER_12));

        OperationContext context = operationContext();
        reader.apply(context);

        Map<Integer, String> documented = context.operationBuilder().build().getResponseMessages().stream()
                .collect(Collectors.toMap(ResponseMessage::getCode, ResponseMessage::getMessage));
        assertEquals(3, documented.size());
        assertEquals("手机号格式错误", documented.get(5501));
        // BANK_CARD_ID_NULL and PARAMS_ERROR share 5599: the first listed is documented.
        assertEquals("银行卡ID为空", documented.get(5599));
        assertEquals("用户不存在", documented.get(5500));
    }
}
