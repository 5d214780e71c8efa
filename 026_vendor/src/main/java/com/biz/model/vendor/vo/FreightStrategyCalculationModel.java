package com.biz.model.vendor.vo;

/**
 * 运费策略: the model a shipping method's freight is calculated from (ShippingMethodVo); implemented
 * by VendorFreightStrategyVo.
 */
public interface FreightStrategyCalculationModel {
}
