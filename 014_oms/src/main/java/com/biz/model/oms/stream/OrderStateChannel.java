/*
 * Shared string names for order events, together with nested Lombok data classes used as event
 * payloads. The constants in an interface are implicitly public static final, so they are
 * compile-time constants that can be used in annotation attributes. Classes nested in an interface
 * are implicitly public and static, so they can be created without any outer instance.
 */
package com.biz.model.oms.stream;

import com.biz.model.oms.enums.OrderDeliveryType;
import com.biz.model.oms.vo.OmsConsigneeVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

public interface OrderStateChannel {

    String ORDER_CANCEL = "oms-order-cancel";

    String ORDER_DELIVERY_BEGIN = "oms-order-delivery-begin";

    String ORDER_DELIVERY_CANCEL = "oms-order-delivery-cancel";

    String ORDER_BEGIN = "oms-order-begin";

    String ORDER_ALLOCATED = "oms-order-allocated";

    String ORDER_PRINTED = "oms-order-printed";

    String ORDER_OUTBOUND = "oms-order-outbound";

    String ORDER_FINISHED = "oms-order-finished";

    /**
     * 订单拣货状态变化时对外的mq消息
     * */
    String ORDER_STATE_CHANGE = "oms-order-state-change";

    /**
     * 订单分仓
     * */
    String ORDER_ALLOCATION_DEPOT = "oms-order-allocation-depot";

    /**
     * 补充物流信息
     */
    String ORDER_FILL_EXPRESS = "oms-order-fill-express";

    /**
     * 订单修改收件信息
     * */
    String ORDER_CONSIGNEE_CHANGE = "oms-order-consignee-change";

    /**
     * 订单拆分
     * */
    String ORDER_SPLIT_NOTICE = "oms-order-split";

    /**
     * 重新推送给erp-bridge
     * */
    String ORDER_REPUSH_ERP_BRIDGE = "order-repush-erp-bridge";

    String ORDER_PUSH_WMS_FOR_OUTPUT = "order-push-wms-for-output";

    String ORDER_PUSH_POS_FOR_OUTPUT = "order-push-pos-for-output";

    /**
     * Lombok generates getters, setters, equals, hashCode and toString over all seven fields, plus
     * a builder and both constructors. The no-argument constructor with setters allows
     * field-by-field population.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    class OrderStateNoticeData {

        private String orderCode;
        private String depotCode;
        private Long userId;
        private String channel;
        /**
         * Because the field is an enum type, it can hold only the constants of OrderDeliveryType,
         * or null.
         */
        private OrderDeliveryType deliveryType;
        private String expectedDepotCode;
        // 原始销售单编码
        private String sourceOrderCode;

    }

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    class FillExpressInfoData{

        private String orderCode;
        private String expressProvider;
        private String expressNumber;
        private String operator;
    }

    @ApiModel("订单门店改派请求")
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    class OrderAllocationDepotRequest{
        /**
         * These fields have no modifier, so they are package-private, but the getters and setters
         * Lombok generates are public.
         */
        @ApiModelProperty("订单编码")
        String orderCode;
        @ApiModelProperty("分配的目标门店")
        String targetDepotCode;
        @ApiModelProperty("分配的目标门店名称")
        String targetDepotName;
    }

    @ApiModel("订单收货人信息变更时, 推送的通知")
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    class ConsigneeChangeNotice {
        /**
         * The generated equals and hashCode compare this nested value through OmsConsigneeVo's own
         * equals and hashCode.
         */
        @ApiModelProperty("新的收货人信息")
        OmsConsigneeVo consignee;

        @ApiModelProperty("订单编号")
        String orderCode;

        @ApiModelProperty("用户id")
        Long userId;

        @ApiModelProperty("门店编号")
        String depotCode;
    }

    /**
     * The builder and all-arguments constructor take orderCode, sourceOrderCode and depotCode, in
     * that order.
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    class OrderSplitNotice {

        // 订单编码
        String orderCode;

        // 原始销售单编码
        String sourceOrderCode;

        // 门店编码
        String depotCode;
    }

}
