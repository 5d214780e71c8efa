package com.biz.model.wallet.vo.req;

import com.biz.base.exception.BizBusinessException;
import com.biz.base.exception.wallet.AccountExceptionType;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.wallet.enums.Channel;
import org.apache.commons.lang3.StringUtils;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class WalletRequestValidationTest {

    private static int codeOf(IModelValidation request) {
        try {
            request.validate();
        } catch (BizBusinessException e) {
            return e.getCode();
        }
        fail("expected a rejected request");
        return -1;
    }

    private static WalletRegisterReqVo register() {
        WalletRegisterReqVo vo = new WalletRegisterReqVo();
        vo.setWalletPassword(StringUtils.repeat('1', 32));
        vo.setMemberId(7L);
        vo.setChannel(Channel.APP);
        vo.setSmsCode("1234");
        return vo;
    }

    @Test
    public void registerAcceptsA32CharPasswordAndReportsTheFirstMissingField() {
        register().validate();

        WalletRegisterReqVo vo = register();
        vo.setWalletPassword(StringUtils.repeat('1', 33));
        vo.setMemberId(null);
        assertEquals(AccountExceptionType.ACCOUNT_PASSWORD_INVALID.getCode(), codeOf(vo));

        vo = register();
        vo.setMemberId(null);
        vo.setChannel(null);
        assertEquals(425, codeOf(vo));
        vo = register();
        vo.setChannel(null);
        assertEquals(426, codeOf(vo));
        vo = register();
        vo.setSmsCode(" ");
        assertEquals(427, codeOf(vo));
    }

    @Test
    public void changePasswordChecksMemberThenSmsCodeThenNewPassword() {
        WalletChangePasswordReqVo vo = new WalletChangePasswordReqVo();
        assertEquals(425, codeOf(vo));
        vo.setMemberId(7L);
        assertEquals(426, codeOf(vo));
        vo.setSmsCode("1234");
        assertEquals(AccountExceptionType.ACCOUNT_PASSWORD_INVALID.getCode(), codeOf(vo));
        vo.setNewWalletPassword("secret");
        vo.validate();
    }

    @Test
    public void consumeDetailNeedsAMemberAndPositivePageSizeFromPageZero() {
        WalletConsumeDetailReqVo vo = new WalletConsumeDetailReqVo();
        vo.setPageSize(0);
        assertEquals(425, codeOf(vo));
        vo.setMemberId(7L);
        assertEquals(601, codeOf(vo));
        vo.setPageSize(null);
        assertEquals(601, codeOf(vo));
        vo.setPageSize(30);
        vo.setPage(-1);
        assertEquals(601, codeOf(vo));
        vo.setPage(0);
        vo.validate();
    }

    @Test
    public void userRequestNamesWhichOfMobileSmsCodeAndAccountIsBlank() {
        UserRequestVo vo = new UserRequestVo();
        assertEquals(AccountExceptionType.MOBILE_IS_NULL.getCode(), codeOf(vo));
        vo.setMobile("13800000000");
        assertEquals(AccountExceptionType.SMSCODE_IS_NULL.getCode(), codeOf(vo));
        vo.setSmsCode("1234");
        vo.setAccount("  ");
        assertEquals(AccountExceptionType.ACCOUNT_PARAMETER_ERROR.getCode(), codeOf(vo));
        vo.setAccount("W001");
        vo.validate();
    }

    @Test
    public void rebindingMobileRejectsBlankMobilesThenBlankAccount() {
        UpdateAccountBindingMobileReqVo vo = new UpdateAccountBindingMobileReqVo();
        vo.setOldMobile("  ");
        vo.setNewMobile("13900000000");
        vo.setAccount("W001");
        assertEquals(AccountExceptionType.ACCOUNT_MOBILE_INVALID.getCode(), codeOf(vo));
        vo.setOldMobile("13800000000");
        vo.setNewMobile("");
        assertEquals(AccountExceptionType.ACCOUNT_MOBILE_INVALID.getCode(), codeOf(vo));
        vo.setNewMobile("13900000000");
        vo.setAccount(null);
        assertEquals(AccountExceptionType.ACCOUNT_PARAMETER_ERROR.getCode(), codeOf(vo));
        vo.setAccount("W001");
        vo.validate();
    }
}
