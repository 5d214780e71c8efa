package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.PresellType;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

/**
 * <p>
 * [后台]请求预售活动列表vo
 * </p >
 *
 * @Description 请求预售活动列表vo
 */
@Data
@ApiModel("[后台]请求预售活动列表vo")
public class PresellQueryReqVO extends PageRequestVO {
    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;
    /**
     * 预售类型
     */
    @ApiModelProperty(value = "预售类型")
    private PresellType presellType;

    /**
     * 预售开始时间
     */
    @ApiModelProperty(value = "预售开始时间")
    private Timestamp presellStartTime;

    /**
     * 预售结束时间
     */
    @ApiModelProperty(value = "预售结束时间")
    private Timestamp presellEndTime;

    /**
     * 预计发货时间
     */
    @ApiModelProperty(value = "预计发货时间")
    private Timestamp estimatedDeliveryTime;

    /**
     * 发放状态
     */
    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;

    /**
     * 会员等级编码
     */
    @ApiModelProperty(value = "会员等级编码")
    private String levelCode;

    /**
     * 会员限制
     */
    @ApiModelProperty(value = "会员限制")
    private MemberLimit memberLimit;
}
