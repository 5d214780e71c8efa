/*
 * Holds a third-party courier's name and code for the mall front end, plus weight and cost
 * settings; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.biz.model.mall.vo.front;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("第三方物流配送信息Vo")
public class MallThirdDeliveryVo implements Serializable {
    /**
     * 物流公司名称(第三方)
     */
    @ApiModelProperty("快递公司名称(第三方)")
    private String expressName;
    
    /**
     * 物流公司代码(第三方)
     */
    @ApiModelProperty("物流公司代码(第三方)")
    private String expressCode;
    /**第三方物流信息**/
    
    
    /**
     * 首重(g)
     */
    @ApiModelProperty(value = "首重(g)", hidden = true)
    @JsonIgnore
    private Integer baseWeight;
    
    /**
     * 满XX免邮费
     */
    @ApiModelProperty(value="满XX免邮费", hidden = true)
    @JsonIgnore
    private Integer freeCost;
    
    /**
     * 续重(g)
     */
    @ApiModelProperty(value = "续重(g)", hidden = true)
    @JsonIgnore
    private Integer stepWeight;
    
    /**
     * 续费(g)
     */
    @ApiModelProperty(value = "续费(g)", hidden = true)
    @JsonIgnore
    private Integer baseCost;
    
    /**
     * 续费(分)
     */
    @ApiModelProperty(value = "续费(分)", hidden = true)
    @JsonIgnore
    private Integer stepCost;
}
