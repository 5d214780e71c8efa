package com.biz.model.payment.vo.resp;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 撤销返回参数: the JSON reply of the unified-order cancel endpoint. retcode/retmsg (from
 * BaseAllInPayRespVo) tell whether the call went through; trxstatus tells the cancel outcome.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AllInPayCancelRespVo extends BaseAllInPayRespVo {

    /**
     * Kept fixed for serialized replies. equals and hashCode also compare the base class fields
     * because of callSuper.
     */
    private static final long serialVersionUID = -3052386624787430214L;

    // 商户号
    private String cusid;
    // 应用ID
    private String appid;
    // 撤销交易的流水号
    private String trxid;
    // 撤销订单号
    private String reqsn;
    // 交易状态
    private String trxstatus;
    // 完成时间
    private String fintime;
    // 错误原因
    private String errmsg;
    // 随机字符串
    private String randomstr;
    // 签名
    private String sign;
}
