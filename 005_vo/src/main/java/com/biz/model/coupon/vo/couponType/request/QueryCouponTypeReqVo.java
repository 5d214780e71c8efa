/*
 * Holds the filters for a paged coupon-type query: a type name and a progress status, with paging
 * fields inherited from PageVo. Lombok generates only the getters and setters.
 */
package com.biz.model.coupon.vo.couponType.request;

import com.biz.base.vo.PageVo;
import com.biz.model.coupon.enums.CouponTypeStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @className QueryCouponTypeReqVo
 * 查询优惠券类型Vo
 */
@Getter
@Setter
@ApiModel(description = "查询优惠券类型Vo")
public class QueryCouponTypeReqVo extends PageVo {

    private static final long serialVersionUID = -8846602882276276097L;

    @Override
    public String toString() {
        // Builds the string by reflection at call time, so it covers every non-static,
        // non-transient field, including those inherited from PageVo, in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * required = true only marks the field in the Swagger docs; no code here rejects a null name.
     */
    @ApiModelProperty(value = "couponTypeName", notes = "优惠券类型名称", required = true)
    private String couponTypeName;

    @ApiModelProperty(value = "优惠券进行状态,NOT_STARTED(未开始),PROGRESSING(活动中),EXPIRED(已过期);")
    private CouponTypeStatus status;
}
