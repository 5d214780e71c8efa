package com.biz.model.member.vo.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 积分规则状态改变请求Vo
 */
@ApiModel("积分规则状态改变请求Vo")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ChangeMemberIntegralStatusRequestVo implements Serializable {

    /**
     * 序列化标志
     */
    private static final long serialVersionUID = 5629658399197338284L;

    /**
     * 规则Id
     */
    @ApiModelProperty("规则Id")
    private Long ruleId;
    
    /**
     * 是否启用
     */
    @ApiModelProperty(value ="启用(true) 禁用(false)")
    private Boolean isOpen;

}
