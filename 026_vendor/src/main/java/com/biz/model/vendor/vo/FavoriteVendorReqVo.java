/*
 * Request body naming which user favourites which shop. Both ids are strings marked @NotNull, so
 * bean validation rejects a missing id. An empty string still passes.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel("用户商铺收藏请求对象VO")
public class FavoriteVendorReqVo implements Serializable {

    private static final long serialVersionUID = -1590574488388763913L;

    @ApiModelProperty("用户ID")
    @NotNull
    private String userId;

    /**
     * Shop ids are strings here, while ShippingMethodQueryRequestVo carries them as Long values.
     */
    @ApiModelProperty("商铺ID")
    @NotNull
    private String vendorId;

    public String getUserId() { return userId;}

    public String getVendorId() { return vendorId;}

    public void setUserId(String userId) { this.userId = userId;}

    public void setVendorId(String vendorId) { this.vendorId = vendorId;}
}
