/*
 * Carries the filter criteria for a paged back-office list of seckill activities. It has the
 * promotion query's fields except the promotion type. Paging comes from PageRequestVO and the
 * accessors come from @Data.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.MemberLimit;
import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

@Data
@ApiModel("[后台]请求秒杀活动列表vo")
public class SeckillNewQueryReqVO extends PageRequestVO {

    @ApiModelProperty("活动名称")
    private String activityName;

    @ApiModelProperty("秒杀开始时间")
    private Timestamp startTime;

    @ApiModelProperty("活动结束时间")
    private Timestamp endTime;

    @ApiModelProperty("发放状态")
    private ReceiverStatusType releaseStatus;

    /**
     * The level code is a plain string that is not validated here.
     */
    @ApiModelProperty("会员等级编码")
    private String levelCode;

    @ApiModelProperty("会员限制")
    private MemberLimit memberLimit;


}
