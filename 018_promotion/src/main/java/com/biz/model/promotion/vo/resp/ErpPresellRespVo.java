/*
 * Carries a presale promotion returned to an ERP caller: its id, name and description, start and
 * end times as strings, a Long countdown to the end, and its presale goods. Lombok supplies the
 * getters, setters and both constructors, and with no equals declared, instances compare by
 * identity.
 */
package com.biz.model.promotion.vo.resp;

import com.biz.model.promotion.vo.PresellGoodVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("erp获取预售返回Vo")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ErpPresellRespVo implements Serializable {
    private static final long serialVersionUID = -2281115912785664265L;

    @ApiModelProperty("促销ID")
    private String id;

    @ApiModelProperty("促销名称")
    private String name;

    @ApiModelProperty("促销描述信息")
    private String description;

    @ApiModelProperty("活动开始时间")
    private String promotionStartTime;

    @ApiModelProperty("活动结束时间")
    private String promotionEndTime;

    @ApiModelProperty("距离结束时间的毫秒数")
    private Long leftEndTimeMillisecond;

    @ApiModelProperty("活动商品Code集合")
    private List<PresellGoodVo> promotionProducts = Collections.emptyList();


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
