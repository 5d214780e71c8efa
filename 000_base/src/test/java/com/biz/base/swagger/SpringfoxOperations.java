/*
 * Builds the springfox OperationContext of one controller handler method for tests. Operation
 * plugins can be run against that context, and the documented responses can then be read back. The
 * mapping context is an anonymous RequestMappingContext over a plain Swagger 2 documentation
 * context with no request handler. Its two annotation lookups go straight to Spring's
 * AnnotationUtils on the handler method and on the controller class. documentedResponses builds
 * the operation and maps each response code to its message.
 */
package com.biz.base.swagger;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.bind.annotation.RequestMethod;

import springfox.documentation.builders.OperationBuilder;
import springfox.documentation.service.ResponseMessage;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.contexts.DocumentationContextBuilder;
import springfox.documentation.spi.service.contexts.OperationContext;
import springfox.documentation.spi.service.contexts.RequestMappingContext;
import springfox.documentation.spring.web.readers.operation.CachingOperationNameGenerator;

/**
 * Test helper: the operation context springfox builds for a controller's handler method, with annotations looked
 * up on the method and its controller class as springfox's WebMvcRequestHandler does.
 */
public final class SpringfoxOperations {

    private SpringfoxOperations() {
    }

    public static OperationContext operationContext(Class<?> controller, String methodName) throws NoSuchMethodException {
        // getMethod finds only public methods, and with no parameter types given it matches only a
        // no-argument method. Any other handler signature throws NoSuchMethodException.
        Method method = controller.getMethod(methodName);
        // The request handler argument is null, so annotation lookups must come from the two
        // overrides below.
        RequestMappingContext mappingContext = new RequestMappingContext(
                new DocumentationContextBuilder(DocumentationType.SWAGGER_2).build(), null) {
            @Override
            public <T extends Annotation> Optional<T> findAnnotation(Class<T> annotation) {
                // AnnotationUtils.findAnnotation also searches meta-annotations, interfaces and
                // superclass methods. Optional.fromNullable turns a missing annotation into an
                // absent value.
                return Optional.fromNullable(AnnotationUtils.findAnnotation(method, annotation));
            }

            @Override
            public <T extends Annotation> Optional<T> findControllerAnnotation(Class<T> annotation) {
                return Optional.fromNullable(AnnotationUtils.findAnnotation(controller, annotation));
            }
        };
        // The request method is fixed to POST and the operation index to 0, whatever mapping the
        // handler declares.
        return new OperationContext(new OperationBuilder(new CachingOperationNameGenerator()), RequestMethod.POST,
                mappingContext, 0);
    }

    /** The documented response messages of the operation, by code. */
    public static Map<Integer, String> documentedResponses(OperationContext context) {
        // The operation is rebuilt on every call. Collectors.toMap throws IllegalStateException if
        // two response messages share a code.
        return context.operationBuilder().build().getResponseMessages().stream()
                .collect(Collectors.toMap(ResponseMessage::getCode, ResponseMessage::getMessage));
    }
}
