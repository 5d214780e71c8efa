/*
 * General merchant request carrying a merchant id, code and name; a caller may leave any of them
 * null.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The builder and both constructors let callers set fields by name or position; with no
 * serialVersionUID declared, the runtime computes one from the class shape.
 */
@ApiModel("商家通用请求vo")
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BusinessesNormalReqVo  implements Serializable {

    /**
     * 商家id
     */
    @ApiModelProperty("商家id")
    private Long businessesId;

    /**
     * 商家code
     */
    @ApiModelProperty("商家code")
    private String businessesCode;

    /**
     * 商家名称
     */
    @ApiModelProperty("商家名称")
    private String businessesName;

}
