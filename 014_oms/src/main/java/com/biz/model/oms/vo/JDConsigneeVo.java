package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * Consignee part of a JD order detail (consigneeInfo of JDOrderVo).
 */
@Data
@ApiModel("京东订单收货人信息")
public class JDConsigneeVo implements Serializable {
}
