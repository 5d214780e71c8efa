package com.biz.model.payment.vo.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * The "error_response" object of an AllInPay card-platform reply, present instead of the result
 * object when the call failed.
 */
@Data
public class AllInPayErrorRespVo implements Serializable {

    /**
     * code may be set while sub_code and sub_msg are absent.
     */
    private static final long serialVersionUID = 6405472874207623152L;

    // 错误码
    private String code;
    // 错误信息
    private String msg;
    // 明细错误码
    private String sub_code;
    // 明细错误信息
    private String sub_msg;
}
