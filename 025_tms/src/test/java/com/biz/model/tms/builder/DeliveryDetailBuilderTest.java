package com.biz.model.tms.builder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.biz.model.tms.vo.ConsigneeInfoVo;
import com.biz.model.tms.vo.DeliveryDetailRespVo;
import com.biz.model.tms.vo.DeliveryStatusInfo;
import com.biz.model.tms.vo.MemberInfoVo;
import com.biz.model.tms.vo.OrderInfoItemRespVo;
import com.biz.model.tms.vo.OrderInfoVo;
import com.biz.model.tms.vo.OrderSignInfoRespVo;
import com.biz.model.tms.vo.PayInfoVo;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class DeliveryDetailBuilderTest {

    @Test
    public void fillsEachSectionOfOneResponse() {
        OrderInfoVo orderInfo = new OrderInfoVo();
        List<OrderInfoItemRespVo> items = Collections.singletonList(new OrderInfoItemRespVo());
        ConsigneeInfoVo consignee = new ConsigneeInfoVo();
        MemberInfoVo member = new MemberInfoVo();
        PayInfoVo pay = new PayInfoVo();
        List<DeliveryStatusInfo> statuses = Collections.singletonList(new DeliveryStatusInfo());
        OrderSignInfoRespVo sign = new OrderSignInfoRespVo();

        DeliveryDetailBuilder builder = new DeliveryDetailBuilder();
        DeliveryDetailRespVo vo = builder.signInfo(sign).orderInfo(orderInfo).orderItems(items)
                .consigneeInfo(consignee).memberInfo(member).payInfo(pay).deliverStatusInfo(statuses).build();

        assertSame(orderInfo, vo.getOrderInfo());
        assertSame(items, vo.getOrderItems());
        assertSame(consignee, vo.getConsigneeInfo());
        assertSame(member, vo.getMemberInfo());
        assertSame(pay, vo.getPayInfo());
        assertSame(statuses, vo.getDeliveryStatusInfo());
        assertSame(sign, vo.getSignInfo());
        assertNull(vo.getSplitItems());
        assertSame(vo, builder.build());
    }
}
