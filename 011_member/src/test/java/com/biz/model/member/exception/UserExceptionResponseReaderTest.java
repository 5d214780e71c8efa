/*
 * Runs the Springfox operation reader on a controller method and checks the error responses it
 * documents. Codes from the method's annotation and from the class annotation are merged, and a
 * code that several exception types share is documented once.
 */
package com.biz.model.member.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.biz.base.swagger.SpringfoxOperations;

import java.util.Map;

import org.junit.Test;

import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.contexts.OperationContext;

public class UserExceptionResponseReaderTest {

    /**
     * This class-level annotation must add its code, 5500, alongside the method-level codes.
     */
    @UserExceptionResponse(UserExceptionType.USER_NOT_EXIST)
    static class MemberController {

        @UserExceptionResponse({UserExceptionType.MOBILE_ERROR, UserExceptionType.BANK_CARD_ID_NULL,
                UserExceptionType.PARAMS_ERROR})
        public void register() {
        }
    }

    @Test
    public void documentsEachCodeOfMethodAndControllerOnce() throws Exception {
        UserExceptionResponseReader reader = new UserExceptionResponseReader();
        // The reader applies to the Swagger 2 documentation type and not to Swagger 1.2.
        assertTrue(reader.supports(DocumentationType.SWAGGER_2));
        assertFalse(reader.supports(DocumentationType.SWAGGER_12));

        OperationContext context = SpringfoxOperations.operationContext(MemberController.class, "register");
        reader.apply(context);

        Map<Integer, String> documented = SpringfoxOperations.documentedResponses(context);
        // Four types in total give three distinct codes: 5501 and 5599 from the method, plus 5500
        // from the class.
        assertEquals(3, documented.size());
        assertEquals("手机号格式错误", documented.get(5501));
        // BANK_CARD_ID_NULL and PARAMS_ERROR share 5599: the first listed is documented.
        assertEquals("银行卡ID为空", documented.get(5599));
        assertEquals("用户不存在", documented.get(5500));
    }
}
