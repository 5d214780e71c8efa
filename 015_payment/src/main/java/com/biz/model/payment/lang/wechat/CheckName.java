/*
 * Constants with no fields, used to choose how a transfer checks real names.
 */
package com.biz.model.payment.lang.wechat;

/**
 * @Desc：校验用户姓名选项
 * NO_CHECK：不校验真实姓名
 * FORCE_CHECK：强校验真实姓名（未实名认证的用户会校验失败，无法转账）
 * OPTION_CHECK：针对已实名认证的用户才校验真实姓名（未实名认证用户不校验，可以转账成功）
 */
public enum CheckName {
    NO_CHECK,
    FORCE_CHECK,
    OPTION_CHECK
}
