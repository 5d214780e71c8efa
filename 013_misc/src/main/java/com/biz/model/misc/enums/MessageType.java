package com.biz.model.misc.enums;

/**
 * @Description 短信类型
 */
public enum MessageType {
    /** 自动识别 */
    auto,
    /** 验证码类型 */
    validcode,
    /** 通知类型 */
    notice,
    /** 营销类型 */
    marketing;
}
