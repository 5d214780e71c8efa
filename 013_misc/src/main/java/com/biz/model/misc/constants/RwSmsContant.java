/*
 * Builds short Chinese SMS texts for a membership upgrade, points earned and an amount spent, each
 * by concatenating the mobile number and one integer.
 */
package com.biz.model.misc.constants;

import org.springframework.stereotype.Component;

@Component
public class RwSmsContant {

    public static String MembershipUpgradeMessage(String mobile, int level) {
        // A null mobile is concatenated as the text null, since no input is checked.
        String content = "恭喜" + mobile + "用户升到" + level +  "级，谢谢光顾小店。";
        return content;
    }


    public static String gainIntegralMessage(String mobile, int integral) {
        String content = "恭喜" + mobile + "用户本次获得" + integral + "积分。";
        return content;
    }


    public static String expenseMessage(String mobile, int payAmount) {
        String content = mobile + "在本店消费金额" +  payAmount + "元。";
        return content;
    }
}
