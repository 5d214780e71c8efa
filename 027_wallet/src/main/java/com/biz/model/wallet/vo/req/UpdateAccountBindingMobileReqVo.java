/*
 * Request body for changing the mobile number bound to an electronic wallet account, carrying the
 * old number, the new number and the wallet account. Callers fill it through the setters, then
 * call validate before use; toString renders every field as JSON for logging.
 */
package com.biz.model.wallet.vo.req;

import com.biz.base.exception.utils.AssertUtils;
import com.biz.base.exception.wallet.AccountExceptionType;
import com.biz.base.interfaces.IModelValidation;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("更新电子钱包绑定手机号请求Vo")
public class UpdateAccountBindingMobileReqVo implements Serializable, IModelValidation {
    private static final long serialVersionUID = 4882288179939847534L;
    /**
     * 用户绑定的老电话号码
     */
    @ApiModelProperty(value = "绑定的老手机号码", required = true)
    private String oldMobile;
    /**
     * 用户绑定的新电话号码
     */
    @ApiModelProperty(value = "绑定的新手机号码", required = true)
    private String newMobile;
    /**
     * 钱包账号
     */
    @ApiModelProperty(value = "电子钱包帐号", required = true)
    private String account;

    /**
     * Reflection picks up all three fields, so both mobile numbers and the account appear in the
     * output.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    /**
     * The checks run in order (old mobile, then new mobile, then account), so if several are blank
     * only the first failure is reported. For example, oldMobile "  " and newMobile null report
     * the old-mobile message. Null, empty and whitespace-only strings all count as blank. The two
     * mobile checks carry ACCOUNT_MOBILE_INVALID, and the account check carries
     * ACCOUNT_PARAMETER_ERROR.
     */
    public void validate(){
        AssertUtils.isTrue(StringUtils.isNotBlank(oldMobile), AccountExceptionType.ACCOUNT_MOBILE_INVALID,"用户绑定的老手机号码不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(newMobile), AccountExceptionType.ACCOUNT_MOBILE_INVALID,"用户绑定的新手机号码不能为空");
        AssertUtils.isTrue(StringUtils.isNotBlank(account), AccountExceptionType.ACCOUNT_PARAMETER_ERROR,"电子钱包帐号不能为空");
    }

    public String getOldMobile() {
        return oldMobile;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public String getAccount() {
        return account;
    }

    public void setOldMobile(String oldMobile) {
        this.oldMobile = oldMobile;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
