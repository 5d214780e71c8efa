/*
 * Freight template as handed back for display or editing: the request fields plus the template id
 * and the express company's name. Unlike FreightTemplateRequestVo, the template id and express
 * company id are Strings here while vendorId stays a Long, so copying between the two needs a
 * conversion of the express id.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.vendor.exception.distribution.DistributionException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("运费模板Vo")
public class FreightTemplateVo implements IModelValidation, Serializable {

        @ApiModelProperty("模板名称")
        private String template;
        /**
         * Held as text with no format check, and validate accepts it as null.
         */
        @ApiModelProperty("运费模板id")
        private String freightId;
        @ApiModelProperty("快递公司id")
        private String supportExpressId;
        /**
         * A single id and name pair, so a template in this form names at most one express company.
         */
        @ApiModelProperty("快递公司名称")
        private String supportExpressName;
        /**
         * Defaults to true, so an object built without setting it reports itself enabled.
         */
        @ApiModelProperty("启用")
        private boolean enable = true;
        /**
         * Null in these Integer fields means the value was not set, which is distinct from 0 grams
         * or 0 fen.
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
         * A null check cannot tell the cases apart: 0 and negative values each carry their own
         * meaning, so readers must test the sign and not just presence.
         */
        @ApiModelProperty("满 xxx 包邮,如果设置为0,则无条件包邮,如果设置为负数,则不包邮;单位分")
        private Integer freeIfExceedPrice;
        @ApiModelProperty("商铺ID")
        private Long vendorId;

    /**
     * Only vendorId is required, even though this class also carries freightId.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(this.vendorId,DistributionException.VENDOR_ID_IS_NULL);
    }

    public String getTemplate() {
        return template;
    }

    public String getFreightId() {
        return freightId;
    }

    public String getSupportExpressId() {
        return supportExpressId;
    }

    public String getSupportExpressName() {
        return supportExpressName;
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

    public void setFreightId(String freightId) {
        this.freightId = freightId;
    }

    public void setSupportExpressId(String supportExpressId) {
        this.supportExpressId = supportExpressId;
    }

    public void setSupportExpressName(String supportExpressName) {
        this.supportExpressName = supportExpressName;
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
