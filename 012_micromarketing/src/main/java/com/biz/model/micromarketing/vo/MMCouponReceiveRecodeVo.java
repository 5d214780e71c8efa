package com.biz.model.micromarketing.vo;

import com.biz.model.member.vo.BaseVo;
import com.biz.model.micromarketing.enums.MMCouponActivityEnum;
import com.biz.model.micromarketing.enums.MMCouponsReceiveStatus;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 领取优惠券记录对象
 */
@Data
public class MMCouponReceiveRecodeVo extends BaseVo {
    /**
     * 领券活动
     */
    @ApiModelProperty("\u9886\u5238\u6d3b\u52a8")
    private MMCouponActivityEnum couponActivity;
    /**
     * 会员Id
     */
    @ApiModelProperty("\u4f1a\u5458Id")
    private Long memberId;
    /**
     * 领取状态
     */
    @ApiModelProperty("\u9886\u53d6\u72b6\u6001")
    private MMCouponsReceiveStatus status = MMCouponsReceiveStatus.WAITING;
    /**
     * 应领数量
     */
    @ApiModelProperty("\u5e94\u9886\u6570\u91cf")
    private Integer num = 0;
    /**
     * 成功领取数量
     */
    @ApiModelProperty("\u6210\u529f\u9886\u53d6\u6570\u91cf")
    private Integer successedNum = 0;
    /**
     * 领取失败数量
     */
    @ApiModelProperty("\u9886\u53d6\u5931\u8d25\u6570\u91cf")
    private Integer failedNum = 0;
    /**
     * 领取成功的活动id
     */
    @ApiModelProperty("\u9886\u53d6\u6210\u529f\u7684\u6d3b\u52a8ids")
    private List<String> successedEventIds;
    /**
     * 领取失败的活动id
     */
    @ApiModelProperty("\u9886\u53d6\u5931\u8d25\u7684\u6d3b\u52a8ids")
    private List<String> failedEventIds;
    /**
     * 领取成功的优惠券券码
     */
    @ApiModelProperty("\u5238\u7801")
    private List<String> successedCouponNos;
    /**
     * 尝试领取次数
     */
    @ApiModelProperty("\u9886\u53d6\u6b21\u6570")
    private Integer tryNum = 0;
    /**
     * 出错消息
     */
    @ApiModelProperty("errorMsg")
    private String errorMsg;
}
