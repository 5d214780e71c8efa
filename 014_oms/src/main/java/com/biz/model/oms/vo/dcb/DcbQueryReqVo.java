/*
 * Serializable request bean that pairs a request ID with a list of platform order codes for a
 * query; it only stores, compares and prints the two values.
 */
package com.biz.model.oms.vo.dcb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "多彩宝查询请求VO")
public class DcbQueryReqVo implements Serializable{

    @ApiModelProperty(value = "请求唯一ID")
    private String requestId;

    /**
     * Kept by the reference passed to the setter. A null list and an empty list count as different
     * values: they make two requests unequal, and they hash differently, since null adds 43 and an
     * empty list adds its own hash of 1.
     */
    @ApiModelProperty(value = "平台订单编码")
    private List<String> platformOrderCodes;

    public String getRequestId() {
        return requestId;
    }

    public List<String> getPlatformOrderCodes() {
        return platformOrderCodes;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setPlatformOrderCodes(List<String> platformOrderCodes) {
        this.platformOrderCodes = platformOrderCodes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcbQueryReqVo)) return false;
        final DcbQueryReqVo other = (DcbQueryReqVo) o;
        // The other side's canEqual is checked so that a subclass overriding it can refuse
        // equality with this class in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$requestId = this.getRequestId();
        final Object other$requestId = other.getRequestId();
        if (this$requestId == null ? other$requestId != null : !this$requestId.equals(other$requestId)) return false;
        final Object this$platformOrderCodes = this.getPlatformOrderCodes();
        final Object other$platformOrderCodes = other.getPlatformOrderCodes();
        if (this$platformOrderCodes == null ? other$platformOrderCodes != null : !this$platformOrderCodes.equals(other$platformOrderCodes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DcbQueryReqVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $requestId = this.getRequestId();
        result = result * PRIME + ($requestId == null ? 43 : $requestId.hashCode());
        final Object $platformOrderCodes = this.getPlatformOrderCodes();
        result = result * PRIME + ($platformOrderCodes == null ? 43 : $platformOrderCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DcbQueryReqVo(requestId=" + this.getRequestId() + ", platformOrderCodes=" + this.getPlatformOrderCodes() + ")";
    }
}
