/*
 * Holds one row of a paged listing of global stock upload rules, one per online shop, with its
 * platform type, upload ratio, safety stock and last update time. Lombok generates chainable
 * setters, and Jackson writes the id as a string so values above 2^53 keep full precision in
 * JavaScript.
 */
package com.biz.model.stock.vo.resp.stockRule.global;

import com.biz.site.enums.PlatformShopType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@Data
@Accessors(chain = true)
@ApiModel("全局库存上列表传展示vo")
public class GlobalStockUploadPageVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after recompiling, as long
     * as the field changes stay compatible.
     */
    private static final long serialVersionUID = -3806344289620395383L;
    /**
     * 库存上传id
     */
    @ApiModelProperty("库存上传id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long stockRuleId;

    /**
     * 店铺编码
     */
    @ApiModelProperty("网店编码")
    private String onlineShopCode;

    /**
     * 网店名称
     */
    @ApiModelProperty("网店名称")
    private String onlineShopName;

    /**
     * 电子商务平台
     */
    @ApiModelProperty("电商平台类型")
    private PlatformShopType platformShopType;

    /**
     * 网店上传比例
     */
    @ApiModelProperty("网店上传比例")
    private BigDecimal uploadRatio;

    /**
     * 安全库存数量
     */
    @ApiModelProperty("安全库存数")
    private Long safetyStock;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty("更新时间")
    private Timestamp updateTimestamp;

}
