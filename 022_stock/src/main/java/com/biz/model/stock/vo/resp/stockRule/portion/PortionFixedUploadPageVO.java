package com.biz.model.stock.vo.resp.stockRule.portion;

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

/**
 * One row per shop and product, with a daily fixed upload volume plus brand and category names.
 * The id is serialized as a string to keep its full precision in JavaScript. The updateTimestamp
 * format is written in GMT+8, like the global VO.
 */
@Data
@Accessors(chain = true)
@ApiModel("特殊商品库存接口查询")
public class PortionFixedUploadPageVO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working when fields are added.
     */
    private static final long serialVersionUID = -8615991671142992440L;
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
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String productCode;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String productName;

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
     * 日固定上传量
     */
    @ApiModelProperty("日固定上传量")
    private Long fixedUploadVolume;

    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Timestamp updateTimestamp;

    /**
     * 品牌名称
     */
    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * 分类名称
     */
    @ApiModelProperty("分类名称")
    private String categoryName;

}
