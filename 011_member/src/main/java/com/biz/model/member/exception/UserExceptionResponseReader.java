/*
 * Springfox plugin that turns UserExceptionResponse annotations into Swagger 2 response messages.
 * For each documented operation, apply calls read, which gathers every such annotation the context
 * finds and flattens their UserExceptionType lists. It then builds one message per distinct code
 * from the type's code and description. The resulting set is handed to the operation builder.
 */
package com.biz.model.member.exception;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Map;
import java.util.Set;

import springfox.documentation.builders.ResponseMessageBuilder;
import springfox.documentation.service.ResponseMessage;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.OperationBuilderPlugin;
import springfox.documentation.spi.service.contexts.OperationContext;

/** 接口错误实现类  <br/>
 * 
 */
public class UserExceptionResponseReader  implements OperationBuilderPlugin {
	
	@Override
	public void apply(OperationContext context) {
		context.operationBuilder().responseMessages(read(context));
	}

	@Override
	public boolean supports(DocumentationType documentationType) {
		// Other documentation types are ignored, so these messages appear only in Swagger 2
		// output.
		return DocumentationType.SWAGGER_2 == documentationType;
	}

    protected Set<ResponseMessage> read(OperationContext context) {
        List<UserExceptionResponse> allApiResponses = context.findAllAnnotations(UserExceptionResponse.class);
        Set<ResponseMessage> responseMessages = Sets.newHashSet();
        Map<Integer,UserExceptionType> seenResponsesByCode = Maps.newHashMap();
        for (UserExceptionResponse userExceptionResponse:allApiResponses) {
            UserExceptionType[] apiResponseAnnotations = userExceptionResponse.value();
            for (UserExceptionType userExceptionType:apiResponseAnnotations) {
                // The first type seen with a given code wins, and a later type sharing that code
                // is skipped even if its description differs. An empty annotation list yields an
                // empty set.
                if (!seenResponsesByCode.containsKey(userExceptionType.getCode())) {
                    seenResponsesByCode.put(userExceptionType.getCode(), userExceptionType);
                    ResponseMessageBuilder responseBuilder = new ResponseMessageBuilder();
                    responseBuilder.code(userExceptionType.getCode());
                    responseBuilder.message(userExceptionType.getDescription());

                    responseMessages.add(responseBuilder.build());
                }
            }

        }

        return responseMessages;
    }
    
}
