/*
 * Serializable record linking a shop to a brand and a category by String ids, with brand name text
 * alongside. Its accessors are plain and do no validation.
 */
package com.biz.model.vendor.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("商铺品牌对象VO")
public class VendorBrandVo implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserialization of data written under the old
     * value.
     */
    private static final long serialVersionUID = -9160215738232688538L;

    @ApiModelProperty("id")
    private String id;

    /**
     * A single String; nothing here checks it against brandId or categoryId.
     */
    @ApiModelProperty("品牌名称")
    private String brandNames;

    @ApiModelProperty("品牌ID")
    private String brandId;

    @ApiModelProperty("分类ID")
    private String categoryId;

    public String getId() {
        return id;
    }

    public String getBrandNames() {
        return brandNames;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBrandNames(String brandNames) {
        this.brandNames = brandNames;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
