/*
 * Carries the filter values for a back-office product search and inherits whatever PageVo
 * declares; Lombok's @Data supplies the getters and setters through which these values are bound
 * from a request and read by the query.
 */
package com.biz.model.bbc.vo.businesses.page.commodity;

import com.biz.base.vo.PageVo;
import com.biz.base.vo.commodity.SaleStatus;
import com.biz.model.bbc.enums.businesses.ApproveStatus;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@ApiModel("后台商品请求vo")
@Data
public class CommodityQueryVo extends PageVo {

    /**
     * Both category ids are written to JSON as strings so that long values stay exact for
     * JavaScript clients; the id field below is already a String and needs no such serializer.
     */
    @ApiModelProperty("分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long categoryId;

    @ApiModelProperty("顶级分类Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long topCategoryId;

    @ApiModelProperty("上下架状态")
    private SaleStatus saleStatus;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品id")
    private String id;

    @ApiModelProperty(("创建时间"))
    private Timestamp createTimestamp;

    @ApiModelProperty("更新时间")
    private Timestamp updateTimestamp;

    @ApiModelProperty(value = "销售规格")
    private String goodsSpec;

    @ApiModelProperty(value = "销售单位")
    private String unitName;

    @ApiModelProperty(value = "审核状态")
    private ApproveStatus auditStatus;

    @ApiModelProperty(value = "来源店铺")
    private Long sourceStoreId;

    @ApiModelProperty(value = "来源店铺")
    private String sourceStoreCode;

    /**
     * Starts as FALSE rather than null, so a request that leaves this field out still yields a
     * non-null flag and reads as not marked.
     */
    @ApiModelProperty("小程序来源标识")
    private Boolean XCXSign = Boolean.FALSE;
}
