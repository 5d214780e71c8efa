/*
 * Address label holding a label name, the owning member id and a label type. compareTo sorts
 * labels by the getValue() of their types: home first, then company, then school, then other last.
 * It returns 0 when either type is null or both values match. equals accepts only the same
 * instance, and hashCode defers to the superclass.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.AddressTypes;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 会员收货地址标签vo
 */
@ApiModel(description = " vo")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class MemberAddressLabelVo extends BaseVo implements Comparable<MemberAddressLabelVo> {
    @ApiModelProperty(value = "标签名称")
    private String labelName;
    @ApiModelProperty(value = "关联会员详情Member对象")
    private Long memberId;
    @ApiModelProperty(value = "标签类型")
    private AddressTypes labelType;

    @Override
    public int compareTo(MemberAddressLabelVo vo) {
        // 任一标签类型为空时视为相等
        if (this.getLabelType() == null || vo.getLabelType() == null) {
            return 0;
        }

        // 同类标签视为相等
        if (this.getLabelType().getValue() == vo.getLabelType().getValue()) {
            return 0;
        }

        // home 排在最前
        if (this.getLabelType().getValue() == AddressTypes.home.getValue()) {
            return -1;
        }

        // This check runs only when this is not home, so with this=school and vo=home it returns 1
        // and the school label sorts after home.
        if (vo.getLabelType().getValue() == AddressTypes.home.getValue()) {
            return 1;
        }

        // company 其次
        if (this.getLabelType().getValue() == AddressTypes.company.getValue() &&
                vo.getLabelType().getValue() != AddressTypes.company.getValue()) {
            return -1;
        }

        if (vo.getLabelType().getValue() == AddressTypes.company.getValue() &&
                this.getLabelType().getValue() != AddressTypes.company.getValue()) {
            return 1;
        }

        // school 再次
        if (this.getLabelType().getValue() == AddressTypes.school.getValue() &&
                vo.getLabelType().getValue() != AddressTypes.school.getValue()) {
            return -1;
        }

        if (vo.getLabelType().getValue() == AddressTypes.school.getValue() &&
                this.getLabelType().getValue() != AddressTypes.school.getValue()) {
            return 1;
        }

        // other 排在最后
        if (this.getLabelType().getValue() == AddressTypes.other.getValue()) {
            // Equal values already returned 0, so vo is some fifth type here, and that type sorts
            // ahead of other; two such fifth types reach the final return 0.
            return 1;
        }

        if (vo.getLabelType().getValue() == AddressTypes.other.getValue()) {
            return -1;
        }

        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MemberAddressLabelVo) {
            MemberAddressLabelVo vo = (MemberAddressLabelVo) obj;
            // Identity only: two separate instances with identical name, member and type are not
            // equal.
            return this == vo;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
