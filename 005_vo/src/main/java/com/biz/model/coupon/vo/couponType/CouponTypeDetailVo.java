/*
 * Extends the coupon type definition with an id and a creation timestamp, and exposes the id
 * through IModelIdentifiable. Its validate adds a required-id rule ahead of every check the parent
 * performs.
 */
package com.biz.model.coupon.vo.couponType;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.model.coupon.exceptions.CouponTypeExceptionType;
import com.biz.model.coupon.interfaces.IModelIdentifiable;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.Objects;

@ApiModel(description = "优惠券类型详情")
public class CouponTypeDetailVo extends CouponTypeVo implements IModelIdentifiable<Long> {
    private static final long serialVersionUID = 6613031905932626637L;

    @ApiModelProperty(notes = "优惠券类型ID", value = "id")
    private Long id;

    @ApiModelProperty(notes = "创建时间", value = "createTimestamp")
    private Timestamp createTimestamp;

    @Override
    public void validate() {
        // The id is checked before super.validate runs, so a missing id is tested ahead of the
        // parent's fields. createTimestamp is never checked and may stay null.
        AssertUtils.isTrue(Objects.nonNull(id), CouponTypeExceptionType.PARAMETER_ILLEGAL, "ID不能为空");

        super.validate();
    }

    @Override
    public Long getId() {
        return id;
    }

    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateTimestamp(Timestamp createTimestamp) {
        this.createTimestamp = createTimestamp;
    }
}
