/*
 * Carries the result of a member SMS send back to an Ajax caller, adding send, success and failure
 * counts, the template id, the send type and the failed mobiles to the base response fields.
 */
package com.biz.model.member.vo.response;

import com.biz.base.vo.AjaxBaseResponseVo;
import com.biz.model.member.enums.MemberSMSSendTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 会员短信发送结果
 *
 */
@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class SendMemberSMSResponseVo extends AjaxBaseResponseVo {

    /**
     * The counts start at 0 rather than null, so a response that is never filled in reports zero
     * sends.
     */
    @ApiModelProperty(value = "发送数量")
    private Integer sendNumber = 0;

    @ApiModelProperty(value = "短信模板Id")
    private String templateId;

    @ApiModelProperty(value = "发送成功数量")
    private Integer successNumber = 0;

    @ApiModelProperty(value = "发送失败数量")
    private Integer failureNumber = 0;

    @ApiModelProperty(value = "发送失败手机号")
    private List<String> failureMobiles;

    @ApiModelProperty(value = "发送类型")
    private MemberSMSSendTypes sendType;


}
