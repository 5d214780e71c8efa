/*
 * Extends the return-operation request with the edits made to one return: a new refund amount,
 * per-line quantity and price changes, new refund ways and an operation reason type. toLogDesc
 * turns the request into one readable log line. It takes the return code from the parent type and
 * appends only the parts that were supplied. equals, hashCode and toString look only at the four
 * fields declared here, not at inherited state.
 */
package com.biz.model.oms.vo.returns;

import com.biz.model.oms.enums.OrderReasonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

@ApiModel("客服修改退货单请求")
public class ModifyReturnRequestVo extends OmsReturnOperationRequest {

    @ApiModelProperty(value = "修改后的退款金额,可以为空,如果为空则使用items计算后的总额,如果不为空则强制使用这个金额")
    private Long newRefundAmount;

    /**
     * toLogDesc treats a null list and an empty list alike: neither adds anything to the log line.
     */
    @ApiModelProperty(value = "详细数量/单价调整,如果为null或为空则不调整")
    private List<ModifyReturnItemRequestVo> items;

    @ApiModelProperty(value="退款方式调整,如果为null则不调整")
    private String newRefundWays;

    /**
     * 操作原因类型
     */
    private OrderReasonType orderReasonType;

    /**
     * The fixed prefix holds the return code from the parent getter, and each optional part is
     * then tested in its own way. The amount is only null-checked, so 0 is still logged. The
     * refund ways text is skipped when it is null, empty or whitespace. Items are skipped when the
     * list is null or empty. For amount 1000, blank ways and one item A1 of 2 at 1500, the result
     * is the prefix, then the amount part ending in a comma, then item[A1]->2*1500(分).
     */
    public String toLogDesc() {
        StringBuilder sb = new StringBuilder("修改退货[");
        sb.append(this.getReturnCode()).append("]信息:");
        if (this.newRefundAmount != null) {
            sb.append("最终退款金额修改为:").append(newRefundAmount).append(",");
        }
        if (StringUtils.isNotBlank(this.newRefundWays)) {
            sb.append("退款方式修改为:").append(this.newRefundWays).append(",");
        }
        if (CollectionUtils.isNotEmpty(items)) {
            // Collectors.joining() with no delimiter concatenates the item strings in list order.
            // Each item's closing unit suffix is the only visible boundary between items.
            String details = items.stream().map(ModifyReturnItemRequestVo::toString).collect(Collectors.joining());
            sb.append(details);
        }
        return sb.toString();
    }

    public Long getNewRefundAmount() {
        return this.newRefundAmount;
    }

    public List<ModifyReturnItemRequestVo> getItems() {
        return this.items;
    }

    public String getNewRefundWays() {
        return this.newRefundWays;
    }

    public OrderReasonType getOrderReasonType() {
        return orderReasonType;
    }

    public void setNewRefundAmount(final Long newRefundAmount) {
        this.newRefundAmount = newRefundAmount;
    }

    public void setItems(final List<ModifyReturnItemRequestVo> items) {
        this.items = items;
    }

    public void setNewRefundWays(final String newRefundWays) {
        this.newRefundWays = newRefundWays;
    }

    /**
     * 设置操作原因类型
     * @param orderReasonType
     */
    public void setOrderReasonType(OrderReasonType orderReasonType) {
        this.orderReasonType = orderReasonType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifyReturnRequestVo)) return false;
        final ModifyReturnRequestVo other = (ModifyReturnRequestVo) o;
        // This overrides the parent type's canEqual, so an instance of the parent type alone never
        // equals this class, and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$newRefundAmount = this.getNewRefundAmount();
        final Object other$newRefundAmount = other.getNewRefundAmount();
        if (this$newRefundAmount == null ? other$newRefundAmount != null : !this$newRefundAmount.equals(other$newRefundAmount))
            return false;
        final Object this$items = this.getItems();
        final Object other$items = other.getItems();
        // List equality is ordered and element-wise, using ModifyReturnItemRequestVo.equals. The
        // same edits in a different order therefore compare unequal.
        if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
        final Object this$newRefundWays = this.getNewRefundWays();
        final Object other$newRefundWays = other.getNewRefundWays();
        if (this$newRefundWays == null ? other$newRefundWays != null : !this$newRefundWays.equals(other$newRefundWays))
            return false;
        final Object this$orderReasonType = this.getOrderReasonType();
        final Object other$orderReasonType = other.getOrderReasonType();
        if (this$orderReasonType == null ? other$orderReasonType != null : !this$orderReasonType.equals(other$orderReasonType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModifyReturnRequestVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $newRefundAmount = this.getNewRefundAmount();
        // The same 59-and-43 scheme is used over four fields, so hash collisions with inherited
        // fields are not considered.
        result = result * PRIME + ($newRefundAmount == null ? 43 : $newRefundAmount.hashCode());
        final Object $items = this.getItems();
        result = result * PRIME + ($items == null ? 43 : $items.hashCode());
        final Object $newRefundWays = this.getNewRefundWays();
        result = result * PRIME + ($newRefundWays == null ? 43 : $newRefundWays.hashCode());
        final Object $orderReasonType = this.getOrderReasonType();
        result = result * PRIME + ($orderReasonType == null ? 43 : $orderReasonType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The items list prints through List.toString, so each element appears in its compact item
        // form inside brackets.
        return "ModifyReturnRequestVo(newRefundAmount=" + this.getNewRefundAmount() + ", items=" + this.getItems() + ", newRefundWays=" + this.getNewRefundWays() + ", orderReasonType=" + this.getOrderReasonType() + ")";
    }

}
