/*
 * Holds the user id, application type and account type sent with a merchant logout request.
 */
package com.biz.model.bbc.vo.businesses.reqVo;

import com.biz.model.member.enums.AccountType;
import com.biz.model.member.enums.ApplicationType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * The single AccountType field is named accountTypes, so Lombok generates getAccountTypes and
 * setAccountTypes.
 */
@ApiModel("商家退出登录vo")
@Data
public class BusinessesLogoutReqVo {

    /**
     * 用户ID
     */
    @ApiModelProperty("用户ID")
    private String userId;

    /**
     * 应用类型
     */
    @ApiModelProperty("应用类型")
    private ApplicationType applicationType;

    /**
     * 账号类型
     */
    @ApiModelProperty("账号类型")
    private AccountType accountTypes;

}
