/*
 * Mutable holder for one order record, with nested consignee, item and coupon value objects;
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over every field.
 * Amounts are nullable Double, times and most flags are plain strings, and a few parts stay
 * untyped JSONObject.
 */
package com.biz.model.oms.vo;

import java.util.List;

import lombok.Data;
import net.sf.json.JSONObject;

@Data
public class JDOrderVo {
    private String orderId;
    private String venderId;
    private String orderType;
    private String payType;
    /**
     * Price fields are boxed Double, so each may be null and sums over them use binary floating
     * point.
     */
    private Double orderTotalPrice;
    private Double orderSellerPrice;
    private Double orderPayment;
    private Double freightPrice;
    private Double sellerDiscount;
    private String orderState;
    private String deliveryType;
    /**
     * Kept as a json-lib JSONObject rather than a typed class, so callers read its keys by name.
     */
    private JSONObject invoiceEasyInfo;
    private String invoiceInfo;//发票明细
    private String invoiceCode;
    private String orderRemark;
    /**
     * Times are stored as given; no format is parsed or checked here.
     */
    private String orderStartTime;
    private String orderEndTime;
    private JDConsigneeVo consigneeInfo;
    /**
     * No default is set, so this list stays null until a setter fills it.
     */
    private List<JDItemVo> itemInfoList;
    private List<JDCouponDetailVo> couponDetailList;
    private String venderRemark;
    private String balanceUsed;
    private String pin;//用户账号。用户在购买商品时，京东给用户分配的账号（JD的账号），就是PIN
    private String returnOrder;
    private String paymentConfirmTime;
    private String directParentOrderId;
    private String parentOrderId;
    private String waybill;
    private String modified;
    private String orderSource;
    private String storeOrder;
    private String taxFee;
    private Long storeId;
    private Long menDianId;
    private String orderSign;
    private String tuiHuoWuYou;
    private String serviceFee;
    private String scDT;
    private Integer idSopShipmenttype;
    private String customsModel;
    private String customs;
    private JSONObject vatInfo;
    private String logisticsId;
    private String orderStateRemark;
    private JSONObject pauseBizInfo;
}
