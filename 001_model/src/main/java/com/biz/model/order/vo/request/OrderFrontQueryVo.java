/*
 * Paged filter for order lists that takes its paging fields from PageableRequestVo, with separate
 * fields for member, admin and vendor callers as the Swagger notes mark them.
 */
package com.biz.model.order.vo.request;

import com.biz.base.enums.CommonChannelEnum;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.interfaces.IModelValidation;
import com.biz.base.vo.PageableRequestVo;
import com.biz.model.order.enums.OrderView;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("订单列表请求模型")
public class OrderFrontQueryVo extends PageableRequestVo implements IModelValidation {
    @ApiModelProperty("用户id,用户端调用专用")
    @Ref(GlobalValue.memberId)
    private Long memberId;

    @ApiModelProperty("开始时间")
    private Long createTimestampBegin;

    @ApiModelProperty("订单编号")
    private String orderCodeOrProductNameLike;

    @ApiModelProperty(value = "订单视图 <p>\nALL：全部、\nWAITING_COMMENTS：待评价、\nAFTER_SALE：售后</p>", required = true)
    private OrderView view = OrderView.ALL;

    @ApiModelProperty("店铺编码,管理后台专用")
    private String depotCode;

    @ApiModelProperty("商户编号,商户端调用专用")
    private String vendorId;

    @ApiModelProperty(value = "渠道", hidden = true)
    private CommonChannelEnum commonChannelEnum;

    @Override
    public void validate() {

    }
}
