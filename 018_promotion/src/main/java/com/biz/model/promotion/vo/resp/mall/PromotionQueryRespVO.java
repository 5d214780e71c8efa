/*
 * Carries one row of a promotion activity list back to API callers: the activity's identity, type,
 * time window, release and enable states, member restriction and last update time, as fields
 * Jackson can serialize.
 */
package com.biz.model.promotion.vo.resp.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.PromotionType;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.biz.model.promotion.enums.mall.State;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("促销活动列表返回vo")
@Data
public class PromotionQueryRespVO implements Serializable {

    /**
     * Written to JSON as a string, so JavaScript clients keep full precision for ids above 2^53.
     */
    @ApiModelProperty("活动ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long activityId;

    @ApiModelProperty("促销编码")
    private String promotionCode;

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("促销类型")
    private PromotionType promotionType;

    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;

    @ApiModelProperty("活动结束时间")
    private Timestamp endTime;

    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    @ApiModelProperty("会员等级ID")
    private List<String> levelCodes;

    @ApiModelProperty("更新时间")
    private Timestamp updateTime;

    @ApiModelProperty("启禁用")
    private State state;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;
}
