/*
 * Serializable request body for adding or editing a groupon activity. It carries the product
 * details, the groupon and sale prices, the stock, the group size, the time window, shipping, the
 * enabled state and the delete markers, with Lombok @Data generating the accessors.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.State;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * 拼团活动新增修改请求Vo
 * </p >
 *
 * @Description 拼团活动新增修改请求Vo
 */
@Data
@ApiModel("拼团活动新增修改请求Vo")
public class GrouponSaveReqVO implements Serializable {

    @ApiModelProperty(value = "活动编码")
    private String code;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品编码")
    private String productCode;

    /**
     * Both prices here and at salePrice are held as text, so any numeric parsing or checking
     * happens outside this class.
     */
    @ApiModelProperty(value = "拼团价格")
    private String grouponPrice;

    @ApiModelProperty(value = "规格 ")
    private String goodsSpec;

    @ApiModelProperty(value = "销售价")
    private String salePrice;

    @ApiModelProperty(value = "库存数量")
    private Integer quantity;

    @ApiModelProperty(value = "成团人数")
    private Long groupPeople;

    @ApiModelProperty(value = "拼团开始时间")
    private Timestamp grouponStartTime;

    @ApiModelProperty(value = "拼团结束时间")
    private Timestamp grouponEndTime;


    @ApiModelProperty(value = "是否包邮")
    private Boolean freeShipping;

    @ApiModelProperty(value = "启禁用")
    private State state;

    /**
     * Defaults to FALSE, so a request that omits the flag is treated as not deleted rather than
     * null.
     */
    @ApiModelProperty(value = "删除标识")
    private Boolean deleteStatus = Boolean.FALSE;

    @ApiModelProperty(value = "删除时间")
    private Timestamp deletedAt;
}
