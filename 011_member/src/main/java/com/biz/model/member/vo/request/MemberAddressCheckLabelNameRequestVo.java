/*
 * Carries the fields for checking a member's address label name: an id not marked required, the
 * member id, the label text and its AddressTypes kind, on top of BaseRequestVo. Only accessors and
 * toString are defined here, so checks and equality are left to callers and the base class.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.model.member.enums.AddressTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "vo")
public class MemberAddressCheckLabelNameRequestVo extends BaseRequestVo {

    @ApiModelProperty("id")
    private Long id;

    /**
     * The required flag is Swagger documentation only, so this class accepts a null memberId.
     */
    @ApiModelProperty(value = "会员ID", required = true)
    @Ref(GlobalValue.memberId)
    private Long memberId;

    @ApiModelProperty(value = "标签（别名）名称", required = true)
    private String labelName;

    @ApiModelProperty(value = "标签（别名）类型", required = true)
    private AddressTypes labelType;

    public Long getId() {
        return id;
    }

    public Long getMemberId() {
        return memberId;
    }

    public String getLabelName() {
        return labelName;
    }

    public AddressTypes getLabelType() {
        return labelType;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLabelType(AddressTypes labelType) {
        this.labelType = labelType;
    }

    @Override
    public String toString() {
        // Prints only its own fields, without inherited BaseRequestVo state.
        return "MemberAddressCheckLabelNameRequestVo(id=" + getId() + ", memberId=" + getMemberId() + ", labelName=" + getLabelName() + ", labelType=" + getLabelType() + ")";
    }
}
