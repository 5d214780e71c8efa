/*
 * Carries the filters for an order export query, the columns to export and a preview flag, with
 * accessors, equals, hashCode and toString generated by Lombok. A caller asks for the chosen
 * columns through getExportedFields, which wraps each OmsExportField in an ExportFieldVo.
 * extractColumnNames builds the header list from that same result, so headers and columns stay in
 * the same order and count.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OmsExportField;
import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.model.oms.enums.OrderState;
import com.biz.primus.common.utils.ValueUtils;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ExportOrderRequest {

    @ApiModelProperty("查询指定配送方式")
    private OrderDeliveryType deliveryTypeEq;

    @ApiModelProperty("查询指定商品编号的订单")
    private String productCodeEq;

    @ApiModelProperty("查询指定用户手机号的订单")
    private String userMobileEq;

    @ApiModelProperty("模糊匹配供快递公司的订单")
    private String expressProviderLike;

    @ApiModelProperty("查询指定收货电话的订单")
    private String consigneeMobileEq;

    @ApiModelProperty("查询指定门店的订单")
    private String depotCodeEq;

    /**
     * Both the JSON body and request parameters must use this exact pattern; JSON values are read
     * and written in GMT+8.
     */
    @ApiModelProperty("订单创建时间起始")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTimeBegin;

    @ApiModelProperty("订单创建时间结束")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTimeEnd;

    @ApiModelProperty("查询指定订单状态")
    private OrderState stateEq;

    @ApiModelProperty("查询指定下单人创建的订单")
    private String operatorEq;

    @ApiModelProperty("查询指定收货省的订单")
    private Long provinceIdEq;

    @ApiModelProperty("查询指定收货城市的订单")
    private Long cityIdEq;

    @ApiModelProperty("查询指定渠道的订单")
    private String channelEq;

    @ApiModelProperty("查询指定订单编号的订单")
    private String orderCodeEq;

    /**
     * The amount bounds are kept as plain text; nothing in this class parses or checks them.
     */
    @ApiModelProperty("查询订单金额起始")
    private String orderAmountBegin;

    @ApiModelProperty("查询订单金额结束")
    private String orderAmountEnd;

    @ApiModelProperty("需要导出的字段")
    private List<OmsExportField> exportFields;

    @ApiModelProperty("是否预览,如果为true,只展示前50条订单抽取出的数据")
    private boolean preview;

    /**
     * ValueUtils is given an empty list as the default for exportFields, and a new list is built
     * on each call. For example, two selected fields give two ExportFieldVo entries in the same
     * order. Because this is a public getter, Jackson also writes an exportedFields property when
     * serializing.
     */
    public List<ExportFieldVo> getExportedFields() {
        return ValueUtils.getValueOrDefault(exportFields, Collections.<OmsExportField>emptyList()).stream().map(ExportFieldVo::new).collect(Collectors.toList());
    }

    /**
     * Gives one name per selected field, in selection order, and keeps duplicates.
     */
    public List<String> extractColumnNames() {
        return getExportedFields().stream().map(ExportFieldVo::getFieldName).collect(Collectors.toList());
    }

}
