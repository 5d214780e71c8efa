/*
 * Holds the filter criteria for a paged service-point stock list or its export: point and product
 * text, point status and type enums, brand and category ids, an update-time window, an export
 * type, the operator's identity and explicit selections of points and products. It extends PageVo
 * for paging and implements ExtendQueryVo. It has no chained accessors, so its setters return
 * void.
 */
package com.biz.model.stock.vo.query.servicePoint;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.stock.vo.stock.ExtendQueryVo;
import com.biz.site.enums.PosStatus;
import com.biz.site.enums.PosType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * @comment 查看服务点库存列表-查询条件
 **/
@Data
@ApiModel("服务点库存列表查询条件vo")
public class ServicePointStockLogQueryVO  extends PageVo implements Serializable, ExtendQueryVo {

    private static final long serialVersionUID = 5788753491046082864L;
    @ApiModelProperty("服务点编码")
    private String posCode;

    @ApiModelProperty("服务点名称")
    private String posName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("服务点状态")
    private PosStatus posStatus;

    @ApiModelProperty("商品名称")
    private String productName;
    @ApiModelProperty("品牌id")
    private Long brandId;
    @ApiModelProperty("品类id")
    private Long categoryId;
    @ApiModelProperty("商品主条码")
    private String barCode;
    @ApiModelProperty("服务点类型")
    private PosType posType;

    /**
     * As a Boolean wrapper, this field can be null, which is distinct from false.
     */
    @ApiModelProperty("供应商查询")
    private Boolean supplierQuery;

    /**
     * The JSON keys follow the field names as spelled, upDateBeginTime and upDatedEndTime, and
     * both values are parsed as GMT+8 text with second precision.
     */
    @ApiModelProperty("更新开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp upDateBeginTime;

    @ApiModelProperty("更新结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Timestamp upDatedEndTime;

    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;

    //选择的项对应的服务点
    private List<String> posCodes;
    //选择的项对应的商品
    private List<String> productCodes;
}
