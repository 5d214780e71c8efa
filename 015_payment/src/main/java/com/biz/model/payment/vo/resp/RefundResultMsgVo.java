package com.biz.model.payment.vo.resp;

import com.biz.model.payment.enums.OrderRefundStateEnum;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 退款处理,回调消息.
 */
@Getter
@Setter
public class RefundResultMsgVo implements Serializable {

    /**
     * 退款状态
     */
    private OrderRefundStateEnum state;

    /**
     * 退款单号
     */
    private String refundNo;


}
