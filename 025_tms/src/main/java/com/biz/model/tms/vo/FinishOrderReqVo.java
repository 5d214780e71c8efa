/*
 * Request body for signing off a delivery order. It takes the base fields from
 * TmsLogisticsBaseReqVo and adds a sign type, a remark, an optional delayed sign time and a list
 * of per-item sign lines.
 */
package com.biz.model.tms.vo;

import com.biz.model.tms.enums.SignType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel("配送单签收对象")
public class FinishOrderReqVo extends TmsLogisticsBaseReqVo {

    private static final long serialVersionUID = 8528993964130905919L;

    /**
     * NotNull takes effect only when the object goes through Bean Validation, for example a
     * Valid-marked controller argument. Calling setSignType(null) directly is still accepted.
     */
    @ApiModelProperty("签收类型")
    @NotNull(message = "签收类型不能为空")
    private SignType signType;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("延迟签收时间")
    private Timestamp delayTime;

    /**
     * No constraint is declared, so both null and an empty list pass. Code reading signItem must
     * handle both.
     */
    @ApiModelProperty("签收的商品信息")
    private List<OrderSignItemReqVo> signItem;

    public SignType getSignType() {
        return signType;
    }

    public String getRemark() {
        return remark;
    }

    public Timestamp getDelayTime() {
        return delayTime;
    }

    public List<OrderSignItemReqVo> getSignItem() {
        return signItem;
    }

    public void setSignType(SignType signType) {
        this.signType = signType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setDelayTime(Timestamp delayTime) {
        this.delayTime = delayTime;
    }

    public void setSignItem(List<OrderSignItemReqVo> signItem) {
        this.signItem = signItem;
    }

    /**
     * Only this class's four fields are listed, and super.toString is never called. Inherited base
     * fields are therefore left out of the text.
     */
    @Override
    public String toString() {
        return "FinishOrderReqVo(signType=" + this.getSignType() + ", remark=" + this.getRemark() + ", delayTime=" + this.getDelayTime() + ", signItem=" + this.getSignItem() + ")";
    }
}
