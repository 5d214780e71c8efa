/*
 * Carries a card top-up request: trade number, card number, amount, channel code, operator and
 * remark, each with a plain getter and setter. No setter checks its value, so nulls and
 * out-of-range codes pass through unchanged.
 */
package com.biz.model.payment.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("卡云充值请求")
public class AllInPayCardAddReqVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized instances readable after compatible field
     * changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -4963015868847027459L;

    @ApiModelProperty("交易单号")
    private String tradNo;

    @ApiModelProperty("卡号")
    private String cardNo;

    /**
     * The annotation gives the amount in fen, so 1000 stands for 10.00; it is an Integer and may
     * be null.
     */
    @ApiModelProperty("充值金额（分）")
    private Integer amount;

    /**
     * Only codes 1 to 5 are described, but the Integer field accepts any value or null.
     */
    @ApiModelProperty(" * 充值渠道\n" +
            "     * 1-现金\n" +
            "     * 2-刷卡\n" +
            "     * 3-支票\n" +
            "     * 4-转账\n" +
            "     * 5-其它")
    private Integer way;

    @ApiModelProperty(" 操作人员和机构号")
    private String operator;

    @ApiModelProperty("备注")
    private String remark;

    public String getTradNo() {
        return tradNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getWay() {
        return way;
    }

    public String getOperator() {
        return operator;
    }

    public String getRemark() {
        return remark;
    }

    public void setTradNo(String tradNo) {
        this.tradNo = tradNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public void setWay(Integer way) {
        this.way = way;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
