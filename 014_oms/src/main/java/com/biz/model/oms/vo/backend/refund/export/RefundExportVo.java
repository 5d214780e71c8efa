/*
 * Holds one row of refund export data as a plain serializable bean. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so adding or removing a field changes all of
 * them, and Swagger's @ApiModel describes it in API documentation.
 */
package com.biz.model.oms.vo.backend.refund.export;

import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @Description: 退款导出VO
 */
@Data
@ApiModel(value = "退款导出VO")
public class RefundExportVo implements Serializable {
    private String             orderCode;
    private OrderSource        orderSource;
    private String             refundCode;
    private String             platformCode;
    /**
     * Only refundTime and platformCreated are java.sql.Timestamp; createTimestamp below is a
     * String, so it must be formatted before it is set.
     */
    private Timestamp          refundTime;
    private RefundType         refundType;
    private RefundStatus       refundStatus;
    private RefundOperationStatus refundOperationStatus;
    private String             memberCode;
    private String             memberPhone;
    private Timestamp          platformCreated;
    private String             createTimestamp;
    /**
     * Amounts and quantity are held as Strings, so summing or comparing them needs parsing first,
     * and equals compares their text rather than numeric value.
     */
    private String             refundableAmount;
    private String             refundAmount;
    private RefundReason       refundReason;
    private String             remark;
    private String             productCode;
    private String             barcode;
    private String             productName;
    private String             refundQuantity;
    private String             entryRefundableAmount;
    private String             entryActualAmount;

}
