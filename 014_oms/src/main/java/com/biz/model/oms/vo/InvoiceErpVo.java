/*
 * Carries one order's invoice request to the ERP as plain strings. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. The Swagger annotations only document each field for
 * the API description.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InvoiceErpVo {

    @ApiModelProperty(value = "门店")
    private String depot;

    @ApiModelProperty(value = "订单编号")
    private String code;

    /**
     * Held as text, so this code and einvtype's are compared as the strings "1" and "0", not as
     * integers.
     */
    @ApiModelProperty(value = "开票类型 1：正常发票 0：红冲票")
    private String einvoper;

    @ApiModelProperty(value = "发票类型，0-单位  1-个人")
    private String einvtype;

    @ApiModelProperty(value = "开票单位名称/个人名称")
    private String username;

    /**
     * May be empty when einvtype marks an individual, so consumers cannot rely on a tax number
     * being present.
     */
    @ApiModelProperty(value = "开票税号，个人为空")
    private String usertaxid;

    @ApiModelProperty(value = "开票地址电话")
    private String useraddr;

    @ApiModelProperty(value = "开票开户行和账号")
    private String userbankno;

    @ApiModelProperty(value = "开票人手机（用于短信交付）")
    private String usermobile;

    @ApiModelProperty(value = "开票人邮箱（用于邮箱交付）")
    private String useremail;

    @ApiModelProperty(value = "用户备注")
    private String usernote;

    @ApiModelProperty(value = "红冲原因。顾客退货订单，填写顾客退货，客户作废，填写作废重开")
    private String retreason;

}
