package com.biz.model.price.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;

/**
 * 同步多规格价格 vo
 */
@Data
@ApiModel(value = "同步多规格价格")
public class SyncSpecPriceVo implements Serializable{

    /** 门店编码 */
    @ApiModelProperty(value = "门店编码")
    private String depotCode;

    /** 商品编码 */
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /** 多条码 */
    @ApiModelProperty(value = "多条码")
    private String barCode;

    /** 包装序列号 */
    @ApiModelProperty(value = "包装序列号")
    private Integer packageId;

    /** 销售规格 */
    @ApiModelProperty(value = "销售规格")
    private String goodsSpec;

    /** 销售单位 */
    @ApiModelProperty(value = "销售单位")
    private String unitName;

    /** 件装数 */
    @ApiModelProperty(value = "件装数")
    private Integer packageNumber;

    /** 价格 */
    @ApiModelProperty(value = "价格")
    private Integer price;

    /** 上一次更新时间 */
    @ApiModelProperty(value = "上一次更新时间")
    private Timestamp lastModifyTime;

}
