/*
 * Holds one flat row for exporting returns, mixing return header fields (codes, status, type,
 * store, tracking numbers) with per-product quantity and three timestamps. Lombok @Data generates
 * the accessors, equals, hashCode and toString, and @FieldDefaults makes fields private. The class
 * has no logic of its own, so every value is whatever the caller sets.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.returns.ReturnStatus;
import com.biz.model.oms.enums.returns.ReturnType;

import java.sql.Timestamp;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * OmsReturn pojo类
 */
@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
public class OmsReturnExportVo {
    /**
     * 退单创建时间
     */
    private Timestamp returnCreateTime;
    /**
     * OMS订单编号
     */
    private String omsOrderCode;
    /**
     * 平台订单编号
     */
    private String platformOrderCode;
    /**
     * 平台退款单编号
     */
    private String platformRefundCode;
    /**
     * 实际退款单号
     */
    private String refundCode;
    /**
     * 退单编号
     */
    private String returnCode;

    /**
     * Typed as the ReturnStatus enum, while OmsReturnItemVo uses ReturnState for its status, so
     * the two views cannot share a status value without converting it.
     */
    private ReturnStatus returnStatus;

    /**
     * 退货门店code
     */
    private String returnPosCode;
    /**
     * 退货门店名称
     */
    private String returnPosName;
    /**
     * 退单类型
     */
    private ReturnType returnType;
    /**
     * 申请物流单号
     */
    private String expressNum;
    /**
     * 退货物流单号
     */
    private String trackingNum;
    /**
     * 手机号
     */
    private String userMobile;
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 发生数量
     */
    private Integer returnQuantity;
    /**
     * 备注
     */
    private String remark;
    /**
     * 平台订单创建时间
     */
    private Timestamp platformCreated;
    /**
     * 退货入库时间
     */
    private Timestamp inputStorageTime;
}
