/*
 * Recharge response bean extending BaseCardRespVo, with five String fields documented for Swagger.
 * It has two constructors: an empty one and one that passes an error message to the superclass.
 */
package com.biz.model.payment.vo.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("充值相应对象")
public class AllInPayRechargeRespVo extends BaseCardRespVo
{
    private static final long serialVersionUID = 8181952239246584028L;

    @ApiModelProperty("交易流水号")
    private String transNo;

    @ApiModelProperty("卡号")
    private String cardNo;

    /**
     * The balances and the expiry date are Strings, so no number or date parsing happens here.
     */
    @ApiModelProperty("账户余额")
    private String accountBalance;

    @ApiModelProperty("可用余额")
    private String validBalance;

    @ApiModelProperty("过期时间")
    private String validityDate;

    /**
     * Only errMsg reaches the BaseCardRespVo constructor, and the five recharge fields stay null.
     */
    public AllInPayRechargeRespVo(String errMsg)
    {
        super(errMsg);
    }

    public String getTransNo()
    {
        return transNo;
    }

    public String getCardNo()
    {
        return cardNo;
    }

    public String getAccountBalance()
    {
        return accountBalance;
    }

    public String getValidBalance()
    {
        return validBalance;
    }

    public String getValidityDate()
    {
        return validityDate;
    }

    public void setTransNo(String transNo)
    {
        this.transNo = transNo;
    }

    public void setCardNo(String cardNo)
    {
        this.cardNo = cardNo;
    }

    public void setAccountBalance(String accountBalance)
    {
        this.accountBalance = accountBalance;
    }

    public void setValidBalance(String validBalance)
    {
        this.validBalance = validBalance;
    }

    public void setValidityDate(String validityDate)
    {
        this.validityDate = validityDate;
    }

    /**
     * Needed explicitly because declaring the String constructor removes Java's implicit default
     * one; it leaves every field null.
     */
    public AllInPayRechargeRespVo()
    {
    }
}
