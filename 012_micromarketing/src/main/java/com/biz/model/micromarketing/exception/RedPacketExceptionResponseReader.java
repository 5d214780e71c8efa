/*
 * Springfox operation plugin that turns RedPacketExceptionResponse annotations on an operation
 * into documented response messages, for Swagger 2 documentation only. Springfox calls supports to
 * pick the plugin and then apply. apply hands the operation builder the set that read builds from
 * each listed type's code and description.
 */
package com.biz.model.micromarketing.exception;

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

public class RedPacketExceptionResponseReader implements OperationBuilderPlugin {

    @Override
    public void apply(OperationContext context) {
        context.operationBuilder().responseMessages(read(context));
    }

    @Override
    public boolean supports(DocumentationType documentationType) {
        // Limits the plugin to Swagger 2 documentation.
        return DocumentationType.SWAGGER_2 == documentationType;
    }

    protected Set<ResponseMessage> read(OperationContext context) {
        // Collects every RedPacketExceptionResponse found for the operation, so one operation can
        // yield several annotations whose lists overlap.
        List<RedPacketExceptionResponse> allApiResponses = context.findAllAnnotations(RedPacketExceptionResponse.class);
        Set<ResponseMessage> responseMessages = Sets.newHashSet();
        // Keyed by error code, so a type listed in two annotations, or twice in one, produces one
        // message and the first occurrence wins.
        Map<Integer, RedPacketExceptionType> seenResponsesByCode = Maps.newHashMap();
        for (RedPacketExceptionResponse redPacketExceptionResponse: allApiResponses) {
            RedPacketExceptionType[] apiResponseAnnotations = redPacketExceptionResponse.value();
            for (RedPacketExceptionType redPacketExceptionType : apiResponseAnnotations) {
                // Duplicates are detected by code, not by constant. If USER_RECEIVED is listed
                // twice, the second is skipped and one message with code 7505 remains; two types
                // sharing a code would also keep only the first.
                if (seenResponsesByCode.containsKey(redPacketExceptionType.getCode())) {
                    continue;
                }
                seenResponsesByCode.put(redPacketExceptionType.getCode(), redPacketExceptionType);
                ResponseMessage responseMessage = new ResponseMessageBuilder()
                        .code(redPacketExceptionType.getCode())
                        .message(redPacketExceptionType.getDescription()).build();
                responseMessages.add(responseMessage);
            }
        }
        return responseMessages;
    }
}
