/*
 * Paged query filter for order intercept rules that narrows by intercept type, status and property
 * name on top of the paging fields from PageVo.
 */
package com.biz.model.oms.vo;

import com.biz.base.enums.commodity.IStatus;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.OrderInterceptPropertyName;
import com.biz.model.oms.enums.OrderInterceptType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "订单拦截查询")
@Data
public class OrderInterceptQueryVo extends PageVo {
    private OrderInterceptType orderInterceptType;
    private IStatus status;
    private OrderInterceptPropertyName propertyName;
}
