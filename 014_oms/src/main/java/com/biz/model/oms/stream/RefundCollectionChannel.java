/*
 * Groups refund stream names for pushing and input with a RefundData payload type.
 */
package com.biz.model.oms.stream;

import com.biz.model.oms.vo.returns.RefundRequestVo;

public interface RefundCollectionChannel {
    String REFUND_DATA_PUSHER = "oms-refund-data-pusher";
    class RefundData extends RefundRequestVo{}
    String REFUND_DATA_INPUT = "oms-refund-data-input";
}
