/*
 * Declares two channel-name string constants, implicitly public, static and final as interface
 * fields.
 */
package com.biz.model.evaluation.stream;

public interface EvaluationStateChannel {

    /**
     * 订单评价信息变更消息发送
     */
    String EVALUATION_STATE      = "tms-order-evaluate";

    String MEMBER_COMMENTS      = "member-comments";

}
