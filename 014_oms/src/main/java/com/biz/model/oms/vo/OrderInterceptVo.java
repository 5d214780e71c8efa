/*
 * View of one order intercept rule as returned to clients, giving the property and value it
 * matches, its intercept type, whether it is on, and when it was created.
 */
package com.biz.model.oms.vo;

import com.biz.model.oms.enums.OrderInterceptPropertyName;
import com.biz.model.oms.enums.OrderInterceptType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "订单拦截")
public class OrderInterceptVo {
    @ApiModelProperty(value = "ID")
    private String idStr;
    /**
     * The same pattern is used for request binding and JSON output, and JSON is rendered in the
     * GMT+8 zone.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createTimestamp;
    @ApiModelProperty(value = "拦截类型")
    private OrderInterceptType orderInterceptType;
    @ApiModelProperty(value = "状态")
    private boolean state;
    @ApiModelProperty(value = "属性名")
    private OrderInterceptPropertyName propertyName;
    @ApiModelProperty(value = "属性值")
    private String propertyValue;
}
