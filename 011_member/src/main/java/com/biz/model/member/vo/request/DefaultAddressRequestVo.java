/*
 * Request body with a member id, a coordinate pair and a store code, all marked required in the
 * API docs. Lombok generates getters, setters and toString, but not equals or hashCode.
 */
package com.biz.model.member.vo.request;

import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@ApiModel(description = "vo")
public class DefaultAddressRequestVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the Java serialization compatibility check from changing when
     * the class is recompiled.
     */
    private static final long serialVersionUID = -5614006436939958556L;

    @ApiModelProperty(value = "用户ID", required = true)
    @Ref(GlobalValue.memberId)
    private Long memberId;
    /**
     * BigDecimal keeps the longitude and latitude digits exactly as sent.
     */
    @ApiModelProperty(value = "经度", required = true)
    private BigDecimal lon;
    @ApiModelProperty(value = "纬度", required = true)
    private BigDecimal lat;
    @ApiModelProperty(value = "门店编码", required = true)
    @Ref(GlobalValue.depotCode)
    private String depotCode;


}
