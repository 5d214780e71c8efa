/*
 * Carries one step of a refund's progress for display: a sequence number, its display text, a time
 * value and a state. Lombok generates the accessors, equals/hashCode, toString, an empty
 * constructor and a constructor that takes the four fields in the order they are declared.
 */
package com.biz.model.order.vo.aftersale;

import com.biz.model.order.enums.ProgressStateEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("退款进度Vo")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReturnOrderProgressVo implements Serializable {

    private static final long serialVersionUID = -333962932134377217L;

    /**
     * The all-args constructor takes this as its first argument, so reordering these fields
     * changes what every positional constructor call means.
     */
    @ApiModelProperty(value = "进度编号")
    private Integer progressNo;

    @ApiModelProperty(value = "进度显示文字")
    private String progressText;

    @ApiModelProperty(value = "进度时间节点")
    private Long dealTime;

    @ApiModelProperty(value = "进度状态")
    private ProgressStateEnum state;
}
