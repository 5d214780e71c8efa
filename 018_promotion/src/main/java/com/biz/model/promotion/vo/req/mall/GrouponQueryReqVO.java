/*
 * Paging request for the back-office groupon activity list. It inherits the paging fields of
 * PageRequestVO and adds optional filters for product name, release status and the groupon time
 * window.
 */
package com.biz.model.promotion.vo.req.mall;

import com.biz.model.promotion.enums.mall.ReceiverStatusType;
import com.ec.primus.commons.vo.PageRequestVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.sql.Timestamp;

/**
 * <p>
 * [后台]请求拼团活动列表vo
 * </p >
 *
 * @Description 请求拼团活动列表vo
 */
@Data
@ApiModel("[后台]请求拼团活动列表vo")
public class GrouponQueryReqVO extends PageRequestVO {

    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * The status binds to a ReceiverStatusType constant, so the incoming value must match one of
     * that enum's names.
     */
    @ApiModelProperty(value = "发放状态")
    private ReceiverStatusType releaseStatus;

    @ApiModelProperty(value = "拼团开始时间")
    private Timestamp grouponStartTime;

    @ApiModelProperty(value = "拼团结束时间")
    private Timestamp grouponEndTime;
}
