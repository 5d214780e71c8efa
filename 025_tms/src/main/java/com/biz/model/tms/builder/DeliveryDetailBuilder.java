/*
 * Assembles one DeliveryDetailRespVo piece by piece. The constructor creates the empty response,
 * and each chainable method stores one section on that same object and returns the builder. build
 * hands back that object. Calls may come in any order, and any may be skipped; a skipped section
 * is simply never set.
 */
package com.biz.model.tms.builder;

import com.biz.model.tms.vo.ConsigneeInfoVo;
import com.biz.model.tms.vo.DeliveryDetailRespVo;
import com.biz.model.tms.vo.DeliveryInfoVo;
import com.biz.model.tms.vo.DeliveryStatusInfo;
import com.biz.model.tms.vo.MemberInfoVo;
import com.biz.model.tms.vo.OrderFreeInfo;
import com.biz.model.tms.vo.OrderInfoItemRespVo;
import com.biz.model.tms.vo.OrderInfoVo;
import com.biz.model.tms.vo.OrderSignInfoRespVo;
import com.biz.model.tms.vo.PayInfoVo;
import com.biz.model.tms.vo.SplitOrderItemVo;

import java.util.List;

public class DeliveryDetailBuilder {

    /**
     * The single response object behind every method; each builder instance owns exactly one,
     * created in the constructor and never replaced.
     */
    private DeliveryDetailRespVo deliveryDetailRespVo;

    public DeliveryDetailBuilder() {
        deliveryDetailRespVo = new DeliveryDetailRespVo();
    }

    /**
     * Every setter overwrites what was stored before, so calling the same method twice, or with
     * null, replaces the earlier section.
     */
    public DeliveryDetailBuilder orderInfo(OrderInfoVo orderInfo) {
        deliveryDetailRespVo.setOrderInfo(orderInfo);
        return this;
    }

    public DeliveryDetailBuilder orderItems(List<OrderInfoItemRespVo> orderItems) {
        deliveryDetailRespVo.setOrderItems(orderItems);
        return this;
    }

    public DeliveryDetailBuilder splitItems(List<SplitOrderItemVo> splitItems) {
        deliveryDetailRespVo.setSplitItems(splitItems);
        return this;
    }

    public DeliveryDetailBuilder freeInfo(List<OrderFreeInfo> freeInfo) {
        deliveryDetailRespVo.setFreeInfo(freeInfo);
        return this;
    }

    public DeliveryDetailBuilder payInfo(PayInfoVo payInfo) {
        deliveryDetailRespVo.setPayInfo(payInfo);
        return this;
    }

    public DeliveryDetailBuilder consigneeInfo(ConsigneeInfoVo consigneeInfo) {
        deliveryDetailRespVo.setConsigneeInfo(consigneeInfo);
        return this;
    }

    public DeliveryDetailBuilder memberInfo(MemberInfoVo memberInfo) {
        deliveryDetailRespVo.setMemberInfo(memberInfo);
        return this;
    }

    public DeliveryDetailBuilder deliveryInfo(DeliveryInfoVo deliveryInfo) {
        deliveryDetailRespVo.setDeliveryInfo(deliveryInfo);
        return this;
    }

    public DeliveryDetailBuilder deliverStatusInfo(List<DeliveryStatusInfo> deliverStatusInfo) {
        deliveryDetailRespVo.setDeliveryStatusInfo(deliverStatusInfo);
        return this;
    }

    public DeliveryDetailBuilder signInfo(OrderSignInfoRespVo signInfo) {
        deliveryDetailRespVo.setSignInfo(signInfo);
        return this;
    }

    /**
     * Returns the very object the setters filled, not a copy, so later setter calls still change a
     * response already returned, and repeated build calls yield the same instance.
     */
    public DeliveryDetailRespVo build() {
        return deliveryDetailRespVo;
    }

}
