/*
 * Request body for summarizing arrival-note items by product. It carries shipment- and
 * arrival-time ranges, category and brand code lists, single-value product, supplier, status and
 * origin-region filters, sort orders and an export type. Paging fields come from PageVo, and
 * Jackson reads the four timestamps as "yyyy-MM-dd HH:mm:ss" text in GMT+8.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.ArrivalStatus;
import com.biz.purchase.enums.purchase.ArrivalType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("到货单商品汇总请求vo")
public class ArrivalDetailSummaryReqVo extends PageVo implements Serializable {

    @ApiModelProperty("发货时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp shipmentTimeStart;
    /**
     * Upper bound of the shipment-time range, paired with shipmentTimeStart.
     */
    @ApiModelProperty("发货时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp shipmentTimeEnd;
    @ApiModelProperty("到货时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp arrivalTimeStart;
    /**
     * Upper bound of the arrival-time range, paired with arrivalTimeStart.
     */
    @ApiModelProperty("到货时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp arrivalTimeEnd;
    /**
     * These two lists each hold several codes, unlike the single-code filters below them.
     */
    @ApiModelProperty("分类编码编码集合")
    private List<String> categories;
    @ApiModelProperty("品牌编码集合")
    private List<String> brands;
    @ApiModelProperty("商品编码")
    private String productCode;
    @ApiModelProperty("商品条码")
    private String barcode;
    @ApiModelProperty("供应商")
    private String supplierCode;
    @ApiModelProperty("到货方式")
    private ArrivalType arrivalType;
    @ApiModelProperty("到货单状态")
    private ArrivalStatus arrivalStatus;
    @ApiModelProperty("服务点编码")
    private String posCode;
    @ApiModelProperty("产地省份ID")
    private Long provinceId;
    @ApiModelProperty("产地城市ID")
    private Long cityId;
    @ApiModelProperty("产地区县ID")
    private Long districtId;
    @ApiModelProperty("来源单据编号")
    private String sourceCode;
    /**
     * SQLOrderVo has no import, so it resolves to a class in this same package.
     */
    @ApiModelProperty("Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;
    @ApiModelProperty("导出类型")
    private ExportType exportType;

    @ApiModelProperty("用户操作id")
    private String operateId;
    @ApiModelProperty("用户操作名称")
    private String operateName;

}
