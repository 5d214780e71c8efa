/*
 * Holds a consignment code, tracking number and carrier id for a delivery notice; Lombok adds
 * accessors and a builder, and @ConstructorProperties names the package-private constructor's
 * parameters for bean-aware deserializers.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * 供应商通知发货请求VO
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties({"consignmentCode","trackingNum","carrierId"})))
@Data
@Builder
@ApiModel("供应商通知发货请求VO")
public class SupplierNoticeDeliveryReqVo implements Serializable {

    private String consignmentCode;

    private String trackingNum;

    private Long carrierId;

}
