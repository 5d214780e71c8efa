/*
 * Describes one online shop's stock upload setting: its id, the shop code and name, the platform
 * shop code and type, the upload ratio, the safety stock and the daily fixed upload volume. Lombok
 * generates chained accessors. No serialVersionUID is declared, so Java serialization derives one
 * from the class structure.
 */
package com.biz.model.stock.vo.req.stockRule.portion;

import com.biz.model.stock.vo.mallStock.ParameterValidate;
import com.biz.site.enums.PlatformShopType;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("网店库存上传请求vo")
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class UploadStockPortionReqVO implements Serializable, ParameterValidate {

    /**
     * Serialized to JSON as a string rather than a number.
     */
    @ApiModelProperty(value = "库存上传id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "网店编码")
    private String onlineShopCode;

    @ApiModelProperty(value = "网店名称")
    private String onlineShopName;

    @ApiModelProperty(value = "平台店铺编码")
    private String platformShopCode;

    /**
     * Bound by Jackson from the enum constant's name.
     */
    @ApiModelProperty(value = "电商平台类型")
    private PlatformShopType platformShopType;

    @ApiModelProperty(value = "网店上传比例")
    private BigDecimal uploadRatio;

    @ApiModelProperty(value = "安全库存数")
    private Long safetyStock;

    /**
     * This field is a daily amount kept as a Long, separate from the ratio-based upload setting.
     */
    @ApiModelProperty(value = "日固定上传量")
    private Long fixedUploadVolume;


}
