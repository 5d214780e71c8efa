/*
 * Collects the optional filters for a back-office listing of coupon-give activities: name, start
 * time, give type, release status, member level, member limit and enabled state. Paging settings
 * come from PageRequestVO, which this class extends.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.CouponGiveType;
import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.biz.model.promotion.enums.mall.State;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.sql.Timestamp;

@Data
@ApiModel("[后台]请求优惠券活动列表vo")
public class CouponGiveQueryReqVO extends PageRequestVO {


    @ApiModelProperty("赠券活动名称")
    private String activityName;

    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;

    @ApiModelProperty("赠券活动类型")
    private CouponGiveType giveType;

    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;

    @ApiModelProperty("启禁用")
    private State state;

}
