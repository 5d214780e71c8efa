/*
 * Carries a card password change request: card number, old and new passwords and a trade number,
 * each with a plain getter and setter and no checks. Both passwords are held as String fields and
 * are part of the object's serialized state.
 */
package com.biz.model.payment.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("通联改密请求")
public class AllInPayCardChangeReqVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible field
     * changes.
     */
    private static final long serialVersionUID = 8682765999944098369L;

    @ApiModelProperty("卡号")
    private String cardNo;

    @ApiModelProperty("原密码")
    private String originPwd;

    @ApiModelProperty("新密码")
    private String newPwd;

    @ApiModelProperty("交易单号")
    private String tradNo;

    public String getCardNo() {
        return cardNo;
    }

    public String getOriginPwd() {
        return originPwd;
    }

    public String getNewPwd() {
        return newPwd;
    }

    public String getTradNo() {
        return tradNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setOriginPwd(String originPwd) {
        this.originPwd = originPwd;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setTradNo(String tradNo) {
        this.tradNo = tradNo;
    }
}
