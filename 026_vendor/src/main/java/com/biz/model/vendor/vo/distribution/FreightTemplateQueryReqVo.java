/*
 * Paged freight-template query for one shop: the paging fields come from PageableRequestVo, and
 * this class adds only the shop id.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.base.vo.PageableRequestVo;
import com.biz.model.vendor.exception.distribution.DistributionException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 运费模板查询对象请求VO
 */
@ApiModel("运费模板查询对象请求VO")
public class FreightTemplateQueryReqVo extends PageableRequestVo implements IModelValidation, Serializable {


    @ApiModelProperty("商铺ID")
    private Long vendorId;


    /**
     * Only vendorId is required here; this override does not look at the inherited paging fields.
     */
    @Override
    public void validate() {
        AssertUtils.notNull(this.vendorId,DistributionException.VENDOR_ID_IS_NULL);
    }


    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }


}
