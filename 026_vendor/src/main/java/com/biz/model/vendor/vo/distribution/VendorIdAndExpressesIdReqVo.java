/*
 * Request naming a shop and the express company ids selected for it; validate requires only the
 * shop id.
 */
package com.biz.model.vendor.vo.distribution;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.vendor.exception.distribution.DistributionException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("店铺id和选中的快递id")
public class VendorIdAndExpressesIdReqVo implements IModelValidation, Serializable {

    @ApiModelProperty("所有支持的快递信息")
    private Long vendorId;
    /**
     * Not checked: the list may be null, empty or hold duplicates, and the setter keeps the
     * caller's list reference.
     */
    @ApiModelProperty("已选中的快递id")
    private List<Long> ids;

    @Override
    public void validate() {
        AssertUtils.notNull(this.vendorId,DistributionException.VENDOR_ID_IS_NULL);
    }

    public Long getVendorId() {
        return vendorId;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }
}
