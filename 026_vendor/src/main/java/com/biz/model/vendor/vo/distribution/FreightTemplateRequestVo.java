/*
 * Input for creating or editing a freight template: a name, one express company id, an enabled
 * flag and the weight and price figures, tied to a shop. validate checks only vendorId, so every
 * other field may arrive null and whoever consumes the object must handle that.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.vendor.exception.distribution.DistributionException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("运费模板Vo")
public class FreightTemplateRequestVo implements IModelValidation, Serializable {

        @ApiModelProperty("模板名称")
        private String template;
        @ApiModelProperty("快递公司的id")
        private Long supportExpressId;
        /**
         * Primitive and initialised to true, so a template stays enabled unless setEnable(false)
         * is called or the incoming data sets it false.
         */
        @ApiModelProperty("启用")
        private boolean enable = true;
        /**
         * Weights and prices are Integer wrappers, so null means not supplied and is distinct from
         * 0; for example, firstPrice 1000 in fen is 10.00 yuan.
         */
        @ApiModelProperty("首重,单位克")
        private Integer firstWeight;
        @ApiModelProperty("续重,单位克")
        private Integer nextWeight;
        @ApiModelProperty("首费,单位分")
        private Integer firstPrice;
        @ApiModelProperty("续费,单位分")
        private Integer nextPrice;
        /**
         * Both 0 and negative values carry a meaning here, so a readers must test the sign and not
         * only presence; a positive value such as 9900 is a threshold in fen.
         */
        @ApiModelProperty("满 xxx 包邮,如果设置为0,则无条件包邮,如果设置为负数,则不包邮;单位分")
        private Integer freeIfExceedPrice;
        @ApiModelProperty("商铺ID")
        private Long vendorId;

    @Override
    public void validate() {
        AssertUtils.notNull(this.vendorId,DistributionException.VENDOR_ID_IS_NULL);
    }

    public String getTemplate() {
        return template;
    }

    public Long getSupportExpressId() {
        return supportExpressId;
    }

    public boolean isEnable() {
        return enable;
    }

    public Integer getFirstWeight() {
        return firstWeight;
    }

    public Integer getNextWeight() {
        return nextWeight;
    }

    public Integer getFirstPrice() {
        return firstPrice;
    }

    public Integer getNextPrice() {
        return nextPrice;
    }

    public Integer getFreeIfExceedPrice() {
        return freeIfExceedPrice;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    public void setSupportExpressId(Long supportExpressId) {
        this.supportExpressId = supportExpressId;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setFirstWeight(Integer firstWeight) {
        this.firstWeight = firstWeight;
    }

    public void setNextWeight(Integer nextWeight) {
        this.nextWeight = nextWeight;
    }

    public void setFirstPrice(Integer firstPrice) {
        this.firstPrice = firstPrice;
    }

    public void setNextPrice(Integer nextPrice) {
        this.nextPrice = nextPrice;
    }

    public void setFreeIfExceedPrice(Integer freeIfExceedPrice) {
        this.freeIfExceedPrice = freeIfExceedPrice;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }
}
