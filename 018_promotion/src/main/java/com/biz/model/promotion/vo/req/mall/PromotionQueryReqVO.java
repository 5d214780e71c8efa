/*
 * Carries the filter criteria for a paged back-office list query of promotion activities. Paging
 * parameters are inherited from PageRequestVO, and Lombok's @Data generates the accessors that
 * request binding and callers use.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.PromotionType;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

@Data
@ApiModel("[后台]请求促销活动列表vo")
public class PromotionQueryReqVO extends PageRequestVO {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("促销类型")
    private PromotionType promotionType;

    /**
     * Start and end are independent nullable Timestamps, and this class does not check that start
     * precedes end.
     */
    @ApiModelProperty("活动开始时间")
    private Timestamp startTime;

    @ApiModelProperty("活动结束时间")
    private Timestamp endTime;

    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;


}
