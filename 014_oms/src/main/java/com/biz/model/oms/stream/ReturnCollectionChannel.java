/*
 * Gathers return-order stream name constants and a ReturnData type.
 */
package com.biz.model.oms.stream;

import com.biz.model.oms.vo.OmsOrderReturnVo;

public interface ReturnCollectionChannel {
    String RETURN_DATA_PUSHER = "oms-returns-data-pusher";
    String RETURN_DATA_INPUT = "oms-returns-data-input";
    String OMS_RETURN_DATE_PUSHER = "oms-returns-data";

    String OMS_RETURN_DATE_TO_POS_PUSHER = "oms-returns-data-pos";


    /**
     * Adds no members to OmsOrderReturnVo and only gives the payload a distinct type name.
     */
    class ReturnData extends OmsOrderReturnVo {}
}
