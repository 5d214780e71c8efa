/*
 * Pins the exact wording RwSmsContant produces when it splices a phone number and a level, points
 * or amount into its member notices, and checks that getMessageFullText leaves the content
 * untouched.
 */
package com.biz.model.misc.constants;

import static org.junit.Assert.assertEquals;

import com.biz.model.misc.enums.SignaturePosition;
import com.biz.model.misc.utils.MessageTextUtils;

import org.junit.Test;

public class SmsTextTest {

    @Test
    public void buildsTheMemberNotices() {
        assertEquals("恭喜13800000000用户升到3级，谢谢光顾小店。", RwSmsContant.MembershipUpgradeMessage("13800000000", 3));
        assertEquals("恭喜13800000000用户本次获得20积分。", RwSmsContant.gainIntegralMessage("13800000000", 20));
        assertEquals("13800000000在本店消费金额58元。", RwSmsContant.expenseMessage("13800000000", 58));
    }

    @Test
    public void fullTextIsTheContentAsGiven() {
        // The head signature is not added to the returned text.
        assertEquals("您的验证码是1234", MessageTextUtils.getMessageFullText(SignaturePosition.head, "示例公司", "您的验证码是1234"));
    }
}
