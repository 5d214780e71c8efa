/*
 * Request parameters for a paged list of one employee's delivery orders with a given delivery
 * status, taking paging fields from PageVo.
 */
package com.biz.model.tms.vo;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;
import com.biz.base.vo.PageVo;
import com.biz.model.tms.enums.DeliveryOrderStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel("员工配送列表查询请求VO")
@Getter
@Setter
@ToString
public class DeliverOrderListReqVo extends PageVo {

    private static final long serialVersionUID = -7616290728558527463L;
    @Ref(value = GlobalValue.memberId)
    @ApiModelProperty("员工Id")
    @NotNull
    private Long empId;

    /**
     * Required and non-null under validation.
     */
    @ApiModelProperty(value = "配送状态",
            notes = "当前支持WAIT_BE_SINGLE;DELIVERING;FINISH;EVALUATE",
            required = true)
    @NotNull
    private DeliveryOrderStatus deliveryStatus;

}
