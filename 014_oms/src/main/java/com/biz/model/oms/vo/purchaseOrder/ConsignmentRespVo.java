/*
 * Response record for one consignment, carrying its id and code, who created and audited it and
 * when, and the consignee's name, phone and address. It uses the same Lombok pattern and
 * string-serialized id as the request object.
 */
package com.biz.model.oms.vo.purchaseOrder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Generated equals and hashCode cover all nine fields, so two responses match only when every time
 * and contact value matches too.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@EqualsAndHashCode
@ToString
@ApiModel("采购订单请求返回VO - 配货单")
public class ConsignmentRespVo implements Serializable{


    /**
     *  配货单
     */
    @ApiModelProperty ( "配货单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long                                id                          	  ;
    @ApiModelProperty ("采购订单编码")
    private String                              consignmentCode              	 ;
    /**
     * Rendered as text in a fixed UTC+8 zone whatever the server zone; an instant at 16:30 UTC
     * prints with 00:30:00 of the next day.
     */
    @ApiModelProperty ("配货单创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp                           createTime					  ;
    @ApiModelProperty ( "创建人")
    private String                              createBy					  ;
    /**
     * Same pattern and zone as createTime, so both times read on one clock in the output.
     */
    @ApiModelProperty ( "配货单审核时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp                           auditTime                     ;
    @ApiModelProperty ( "审核人")
    private String                              auditBy                       ;
    @ApiModelProperty ( "收货人")
    private String 							    consigneeName				  ;
    @ApiModelProperty ( "收货人电话")
    private String 							    consigneeMobile				  ;
    @ApiModelProperty ( "收货地址")
    private String 								consigneeAddress			  ;

}
