/*
 * Request value naming one shop and one freight template; validate requires both ids, and the
 * setters do no checking of their own.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.vendor.exception.distribution.DistributionException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("店铺id和运费模板id")
public class FreightTemplateInfoQueryVo implements IModelValidation, Serializable {

    @ApiModelProperty("店铺id")
    private Long vendorId;
    @ApiModelProperty("运费模板id")
    private Long freightId;

    /**
     * vendorId is asserted before freightId, so when both are missing the VENDOR_ID_IS_NULL check
     * comes first; each id has its own error code.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(this.vendorId,DistributionException.VENDOR_ID_IS_NULL);
        AssertUtils.notNull(this.freightId,DistributionException.FREIGHT_ID_IS_NULL);
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getFreightId() {
        return freightId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setFreightId(Long freightId) {
        this.freightId = freightId;
    }
}
