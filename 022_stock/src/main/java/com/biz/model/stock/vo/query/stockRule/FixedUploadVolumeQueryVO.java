/*
 * Holds the filters for a stock-upload query by product code, name, code list and online shop,
 * with paging fields inherited from PageVo. Lombok @Data adds getters, equals, hashCode and
 * toString, and the hand-written setters replace Lombok's own.
 */
package com.biz.model.stock.vo.query.stockRule;

import com.biz.base.vo.PageVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "商品编码库存上传查询vo")
public class FixedUploadVolumeQueryVO extends PageVo implements Serializable {

    private static final long serialVersionUID = 8132467382063946524L;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码list")
    private List<String> ProductCodes;

    /**
     * This is a boxed Boolean, so it stays null when unset. Lombok names its getter getIsProduct,
     * which pairs with setIsProduct below.
     */
    @ApiModelProperty(value = "是否为查询")
    private Boolean isProduct;

    @ApiModelProperty(value = "网店编码")
    private String onlineShopCode;

    /**
     * Each setter returns this so that a query can be built in one chain, e.g. new
     * FixedUploadVolumeQueryVO().setProductCode(code).setOnlineShopCode(shop). Because these
     * methods exist, Lombok generates no void setters.
     */
    public FixedUploadVolumeQueryVO setProductCode(String productCode) {
        this.productCode = productCode;
        return this;
    }

    public FixedUploadVolumeQueryVO setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public FixedUploadVolumeQueryVO setProductCodes(List<String> productCodes) {
        this.ProductCodes = productCodes;
        return this;
    }

    public FixedUploadVolumeQueryVO setIsProduct(Boolean isProduct) {
        this.isProduct = isProduct;
        return this;
    }

    public FixedUploadVolumeQueryVO setOnlineShopCode(String onlineShopCode) {
        this.onlineShopCode = onlineShopCode;
        return this;
    }

}
