/*
 * Carries the parameters of one red-packet send request as a mutable bean. Lombok generates the
 * accessors, toString and both constructors. The fields keep their underscored names, so the
 * accessors read like getMch_billno. Nothing here computes sign or nonce_str; they are set from
 * outside like any other field.
 */
package com.biz.model.micromarketing.vo;

import com.biz.model.member.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "发送红包对象vo")
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SendRedPackVo extends BaseVo {

    @ApiModelProperty(value = "随机字符串")
    private String nonce_str;

    @ApiModelProperty(value = "签名")
    private String sign;

    @ApiModelProperty(value = "商户订单号")
    private String mch_billno;

    @ApiModelProperty(value = "微信支付分配的商户号")
    private String mch_id;

    @ApiModelProperty(value = "公众账号appid")
    private String wxappid;

    @ApiModelProperty(value = "商户名称")
    private String send_name;

    @ApiModelProperty(value = "用户openid")
    private String re_openid;

    /**
     * Integer rather than int, so an unset amount is null, not zero.
     */
    @ApiModelProperty(value = "付款金额")
    private Integer total_amount;

    @ApiModelProperty(value = "红包发放总人数")
    private Integer total_num;

    @ApiModelProperty(value = "红包祝福语")
    private String wishing;

    @ApiModelProperty(value = "调用接口的机器Ip地址")
    private String client_ip;

    @ApiModelProperty(value = "活动名称")
    private String act_name;

    @ApiModelProperty(value = "备注信息")
    private String remark;

    @ApiModelProperty(value = "发放红包使用场景", notes = "红包金额大于200时必传")
    private String scene_id;

    @ApiModelProperty(value = "活动信息")
    private String risk_info;

    @ApiModelProperty(value = "资金授权商户号")
    private String consume_mch_id;

}
