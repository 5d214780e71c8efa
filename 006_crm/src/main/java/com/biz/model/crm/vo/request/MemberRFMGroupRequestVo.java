/*
 * Names one member and one member group by id, and both fields are marked required in the API
 * docs. Lombok generates the getters and toString, and the setters are written out by hand.
 */
package com.biz.model.crm.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel(description = "vo")
@ToString
public class MemberRFMGroupRequestVo implements Serializable {

    @Getter
    @ApiModelProperty(value = "ID", required = true)
    private Long memberId;

    @Getter
    @ApiModelProperty(value = "组ID", required = true)
    private Long memberGroupId;

    /**
     * Plain assignment with no check, so null is stored as given.
     */
    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setMemberGroupId(Long memberGroupId) {
        this.memberGroupId = memberGroupId;
    }
}
