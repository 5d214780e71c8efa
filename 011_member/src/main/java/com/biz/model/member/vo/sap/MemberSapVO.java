/*
 * Holds a business partner record (code, name, type, contact phone and delivery address) that
 * callers can check through IModelValidation before use. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.biz.model.member.vo.sap;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.interfaces.IModelValidation;
import com.biz.model.member.exception.MemberExceptionType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(description = "会员authToken vo")
@Data
public class MemberSapVO implements IModelValidation{

    @ApiModelProperty("业务伙伴代码")
    private String cardCode;

    @ApiModelProperty("业务伙伴名称")
    private String cardName;

    /**
     * validate only requires a non-null value here, so values other than 0 or 1 are not rejected.
     */
    @ApiModelProperty("业务伙伴类型：0：客户,1：供应商")
    private Integer cardType;

    @ApiModelProperty("联系人电话")
    private String telPhone;

    @ApiModelProperty("收货地址")
    private String streetNo;


    @Override
    public void validate() {
        // Each field gets its own PARAMS_ERROR message, which names the missing value.
        AssertUtils.notNull(cardCode, MemberExceptionType.PARAMS_ERROR, "业务伙伴代码不能为空");
        AssertUtils.notNull(cardName, MemberExceptionType.PARAMS_ERROR, "业务伙伴名称不能为空");
        AssertUtils.notNull(cardType, MemberExceptionType.PARAMS_ERROR, "业务伙伴类型不能为空");
        AssertUtils.notNull(telPhone, MemberExceptionType.PARAMS_ERROR, "联系人电话不能为空");
        AssertUtils.notNull(streetNo, MemberExceptionType.PARAMS_ERROR, "收货地址不能为空");
    }
}
