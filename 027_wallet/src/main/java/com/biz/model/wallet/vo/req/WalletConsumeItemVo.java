/*
 * One wallet consumption record: when it happened, the amount and a remark. Instances fill the
 * items list of the consumption detail page.
 */
package com.biz.model.wallet.vo.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("电子钱包消费记录Vo")
public class WalletConsumeItemVo implements Serializable {
    private static final long serialVersionUID = -4557360500326938638L;

    /**
     * The value is a Long timestamp; its unit is not set here and follows whatever the producer
     * stores.
     */
    @ApiModelProperty("消费时间戳")
    private Long consumeTimestamp; //消费时间戳
    /**
     * The amount is held as a Long, and it is null until set.
     */
    @ApiModelProperty("消费金额")
    private Long consumeAmount; //消费金额
    @ApiModelProperty("消费备注")
    private String consumeRemark; //消费备注

    /**
     * The JSON output includes all three fields.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    public Long getConsumeTimestamp() {
        return consumeTimestamp;
    }

    public Long getConsumeAmount() {
        return consumeAmount;
    }

    public String getConsumeRemark() {
        return consumeRemark;
    }

    public void setConsumeTimestamp(Long consumeTimestamp) {
        this.consumeTimestamp = consumeTimestamp;
    }

    public void setConsumeAmount(Long consumeAmount) {
        this.consumeAmount = consumeAmount;
    }

    public void setConsumeRemark(String consumeRemark) {
        this.consumeRemark = consumeRemark;
    }
}
