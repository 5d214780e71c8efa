/*
 * Record for a shop's link between an express company and a freight strategy. It holds the id of
 * each side plus the vendor id, a copy of the company name, an optional nested
 * VendorFreightStrategyVo and a creation time. Unlike the other records in this package it does
 * not implement Serializable.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

@ApiModel("快递公司和运费策略中间表vo")
public class VendorExpressVo {

    @ApiModelProperty("id")
    private String id;

    /**
     * Set independently of freightStrategyVo; nothing here checks that this id matches the nested
     * strategy.
     */
    @ApiModelProperty("运费策略id")
    private String freightStrategyId;

    /**
     * Links to a SupportExpressVo by its String id.
     */
    @ApiModelProperty("快递公司id")
    private String supportExpressId;

    /**
     * A String here, while VendorExpressQueryRequestVo takes the vendor id as a Long, so callers
     * convert between the two.
     */
    @ApiModelProperty("店铺id")
    private String vendorId;

    /**
     * A separate copy of the company name; changing SupportExpressVo's name does not update it.
     */
    @ApiModelProperty("快递公司名称")
    private String supportExpressName;

    /**
     * Null unless a caller fills it; freightStrategyId alone may be set.
     */
    @ApiModelProperty("运费策略")
    private VendorFreightStrategyVo freightStrategyVo;

    @ApiModelProperty("创建时间")
    private Timestamp createTime;

    /**
     * Every field starts null.
     */
    public VendorExpressVo() {

    }

    public String getId() {
        return id;
    }

    public String getFreightStrategyId() {
        return freightStrategyId;
    }

    public String getSupportExpressId() {
        return supportExpressId;
    }

    public String getVendorId() {
        return vendorId;
    }

    public String getSupportExpressName() {
        return supportExpressName;
    }

    public VendorFreightStrategyVo getFreightStrategyVo() {
        return freightStrategyVo;
    }

    public Timestamp getCreateTime() {
        return createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFreightStrategyId(String freightStrategyId) {
        this.freightStrategyId = freightStrategyId;
    }

    public void setSupportExpressId(String supportExpressId) {
        this.supportExpressId = supportExpressId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setSupportExpressName(String supportExpressName) {
        this.supportExpressName = supportExpressName;
    }

    public void setFreightStrategyVo(VendorFreightStrategyVo freightStrategyVo) {
        this.freightStrategyVo = freightStrategyVo;
    }

    public void setCreateTime(Timestamp createTime) {
        this.createTime = createTime;
    }
}
