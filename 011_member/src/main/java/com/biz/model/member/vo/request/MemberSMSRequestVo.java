/*
 * Carries the filters for a paged list of member SMS records, adding them to the paging fields of
 * BasePageableRequestVo; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo.request;

import com.biz.model.member.enums.MemberSMSSendStateTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import lombok.Data;

/**
 * 会员短信列表VO
 */
@ApiModel(description = "vo")
@Data
public class MemberSMSRequestVo extends BasePageableRequestVo {

    @ApiModelProperty("地址别名")
    private Integer sendNum;

    @ApiModelProperty("短信内容")
    private String content;

    @ApiModelProperty("处理时间")
    private Timestamp disposeTime;

    @ApiModelProperty("发送状态")
    private MemberSMSSendStateTypes state;

    @ApiModelProperty("发送时间")
    private String sendTime;

    /**
     * The send-time range bounds are plain strings with no format annotation, so nothing in this
     * class parses or checks them as dates.
     */
    @ApiModelProperty("发送时间(起)")
    private String sendTimeStart;

    @ApiModelProperty("发送时间(止)")
    private String sendTimeEnd;

    @ApiModelProperty("发送会员手机号")
    private String mobile;
}
