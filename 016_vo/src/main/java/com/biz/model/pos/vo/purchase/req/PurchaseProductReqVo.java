/*
 * Describes one product in a purchase request by its code and quantity. Its scanned QR codes are
 * held in a Set, so a repeated code counts once.
 */
package com.biz.model.pos.vo.purchase.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
@ApiModel("采购商品请求Vo")
public class PurchaseProductReqVo implements Serializable {

    private static final long serialVersionUID = -4234950437446117339L;

    //商品code
    @ApiModelProperty("商品code")
    private String productCode;

    //采购数量
    @ApiModelProperty("采购数量")
    private Integer quantity;

    //商品二维码
    @ApiModelProperty("商品二维码")
    private Set<String> qrCodes;
}
