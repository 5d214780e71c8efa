/*
 * Holds everything needed to create or edit a coupon-give activity. That covers its name, code,
 * description, start time, give type, member restriction and enabled state, plus the chosen
 * coupons and the targeted members. Lombok @Data generates the accessors, and the bean is
 * serializable.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.CouponGiveType;
import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.State;
import com.biz.model.promotion.vo.mall.CouponGiveTimeVo;
import com.biz.model.promotion.vo.mall.CouponGiveUserVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@Data
@ApiModel("优惠券活动新增修改请求Vo")
public class CouponGiveSaveReqVO implements Serializable {
    @ApiModelProperty("赠券活动名称")
    private String activityName;
    @ApiModelProperty("赠券活动编码")
    private String couponGiveCode;
    @ApiModelProperty("赠券活动说明")
    private String description;
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;
    @ApiModelProperty("赠券活动类型")
    private CouponGiveType giveType;
    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;
    /**
     * The list query filters by a single level code, but saving accepts several level codes.
     */
    @ApiModelProperty("会员等级编码")
    private List<String> levelCodes;
    @ApiModelProperty("状态")
    private State state;
    @ApiModelProperty("选择优惠卷")
    private List<CouponGiveTimeVo> couponGiveTimeVos;
    @ApiModelProperty("后台会员")
    private List<CouponGiveUserVo> couponGiveUserVos;
}
