/*
 * Holds one invited member's code, name, gold value and gold in use; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.biz.model.member.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("邀请会员的记录信息")
@Data
public class MemberInviteRecordVo {

	@ApiModelProperty("会员编码")
	private String memberCode;
	@ApiModelProperty("会员名称")
	private String memberName;
	@ApiModelProperty("会员金币值")
	private Long growthValue;
	@ApiModelProperty("会员金币占用值")
	private Integer useGold;
}
