/*
 * Lists the order-domain error kinds as enum constants, each pairing a numeric code from 8600 to
 * 8671 with a Chinese description, and exposes both through the ExceptionType contract. The
 * private constructor stores the pair once per constant and the two getters only read it back.
 */
package com.biz.model.order.exception;

import com.biz.base.exception.ExceptionType;

import java.beans.ConstructorProperties;

public enum  OrderException implements ExceptionType{
    /**
     * Codes mostly rise by one per constant, starting here at 8600 and ending at 8671 with the
     * last constant.
     */
    ORDER_EXCEPTION(8600,"订单异常"),
    ORDER_CODE_CANNOT_NULL(8601,"订单编号不能为空"),
    /**
     * Shares code 8601 with ORDER_CODE_CANNOT_NULL, so the number alone does not say which of the
     * two was raised; only the constant or its description tells them apart.
     */
    ORDER_NOT_EXIST(8601,"订单不存在"),
    PLEASE_PAY(8602,"请先支付"),
    CANNOT_EVALUATION(8603,"商品已评价,无需再次评价"),
    PAID_AMOUNT_INCONFORMITY(8604,"订单实际支付与订单金额不一致"),
    PRODUCT_INFO_NOT_FOUND(8605,"商品信息没有找到"),
    PRODUCT_OFF_SALE_APP(8606, "商品未在APP上架"),
    PRODUCT_OFF_SALE_WACHAT(8607,"商品未在微商城上架"),
    PRODUCT_QUANTITY_ILLEGAL(8608,"商品数量不合法"),
    COVERTOR_EXCEPTION(8609,"转换异常"),
    PROMOTION_HANDLE_EXCEPTION(8610,"促销计算异常"),
    ORDER_NOT_NULL(8611,"订单不能为空"),
    ORDER_ITEM_NOT_NULL(8612,"订单明细不能为空"),
    ORDER_TYPE_ERROR(8613,"不支持的订单类型"),
    USER_SELECTED_PROMOTION_IS_EXIST(8614, "选择的促销不存在"),
    NOT_SUPPORT_DELIVEY_TYPE(8615,"不支持的配送方式"),
    PRODUCT_STOCK_NOT_ENOUGH(8616,"商品库存不足"),
    ORDER_ID_CANNOT_NULL(8617,"订单ID不能为空"),
    CANNOT_CANCEL_FINISHED_ORDER(8618,"不能取消已完成订单"),
    CANNOT_CANCEL_EX_STOCK_ORDER(8619,"不能取消已出库订单"),
    CANNOT_CANCEL_PAID_ORDER(8620,"不能取消已出库订单，请申请售后服务"),
    ILLEGAL_OPERATION(8621,"非法操作"),
    NO_SUPPORT_PAYMENT_STATE(8622,"不受支持的支付状态"),
    ORDER_HELPER_CAN_NOT_NULL(8623,"订单助理不能为空"),
    CANNOT_CREATE_RETURN_FOR_WAIT_PAY(8624,"不能对未支付的订单申请售后服务"),
    CANNOT_CREATE_RETURN_FOR_CANCEL(8625,"不能对已取消的订单申请售后服务"),
    CANNOT_CREATE_RETURN_FOR_AFTER_SALE(8626,"订单已处于售后中，无需再次申请"),
    CANNOT_CREATE_RETURN_FOR_FINISHED_AFTER(8627,"不能对售后完成的订单申请售后服务"),
    CANNOT_CREATE_RETURN_FOR_NOT_CONFIRM(8628,"确认收货后才能申请售后服务"),
    STATE_ERROR(8629,"订单状态异常"),
    RETURN_ORDER_IS_NULL(8630,"退货单不存在"),
    RETURN_ORDER_ITEM_IS_NULL(8631,"退货单商品项为空"),
    RETURN_ORDER_SAVE_FAILED(8632,"退货单保存失败"),
    NOT_SUPPORT_RETURN_STATE(8633,"不受支持的退货单状态"),
    RETURN_STATE_ERROR(8634, "退货单状态错误"),
    DELIVERY_STATE_ERROR(8635,"物流状态错误"),
    CANNOT_CANCEL_REFUNDED(8636,"不能取消已退款的退货单"),
    CANCEL_PAY_ON_DELIVERY_FAILED(8637,"取消货到付款订单失败"),
    PARAM_NOT_EXSIT(8638,"传递参数不存在"),
    MEMBER_NOT_EXSIT(8639,"用户不存在"),
    STATE_NOT_EVALUATE(8640,"订单状态不是待评价"),
    EVALUATE_ORDER_NOTEXSIT(8641,"评价订单不存在"),
    STATE_NOT_DELETE(8642,"订单状态不能执行删除操作"),
    DELIVERY_ALREADY_EVALUATION(8643,"物流配送已评价"),
    NOTFOUND_PRODUCT_PACKAGENUM(8644, "商品箱装未找到"),
    CONFIRM_FAIL(8645,"确认收货失败"),
    PAYMENT_NOT_EXSIT(8646,"未获取到支付信息"),
    NOT_PAY_COD(8647,"不能支付货到付款订单"),
    NOT_PAY_NOTWAITTING(8648,"不能发起订单状态不是待支付的订单"),
    NOT_HAVA_CONSIGNEE(8649,"收货地址不能为空"),
    ORDER_PAID(8650,"订单已支付"),
    /**
     * Reuses 8650 from ORDER_PAID, so paid and paying give the same code and differ only in
     * description.
     */
    ORDER_PAYING(8650,"订单支付中"),
    PAYMENT_CODE_IS_NULL(8651,"支付单单号为空"),
    NOT_FOUND_FIRSTORDER(8652,"首单立减信息不存在"),
    CONSIGNEE_NOT_FOUND(8653,"收货地址未找到"),
    SYSTEM_NOT_ALLOW_DELIVERY(8654,"系统不支持的配送方式"),
    WALLET_NOT_OPEN(8655,"电子钱包未开通"),
    WALLET_BALANCE_OUT(8656,"电子钱包余额不足"),
    PAYMENT_PWD_IS_NULL(8657,"未获取到支付密码"),
    PAYMENT_ACCOUNT_IS_NULL(8658,"未获取到支付账号"),
    DEPOT_NOT_FOUND(8659,"门店没有找到"),
    PERIODSTIME_NOT_VILAD(8660,"门店订单不能包含24小时配送订单"),
    NOT_CHANGE_FETCHTIME(8661,"未选择自提/预约时间"),
    FETCHTIME_MUST_AFTERNOW(8662,"自提/预约时间必须大于当前时间"),
    NOTFOUND_DELIVERY_CODE(8663, "物流公司编号不能为空"),
    CANCEL_PAY_SUCCESS_FAIL(8664, "取消订单失败"),
    AMOUNT_NOT_ZERO(8665,"订单支付金额必须大于零"),
    PAYMENT_OUT_TIME(8666,"订单支付时间已超时"),
    ORDER_CREATE_FAIL(8667,"订单创建失败"),
    PAYMENT_TYPE_CHANGED(8668,"不能更换支付方式"),
    NOTFOUND_DELIVERY_NUMBER(8669,"物流单号不能为空"),
    NOTFOUND_DELIVERY_NAME(8670,"物流公司不能为空"),
    NOTFOUND_VALID_DELIVERYS(8671,"没有找到可用配送方式");

    /**
     * Set only in the constructor, and this enum has no setters, so each constant keeps the values
     * written in its declaration.
     */
    private  int code;
    private  String description;

    /**
     * Returns the number given at declaration; because 8601 and 8650 each appear twice, turning a
     * code back into a constant is not one-to-one.
     */
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Tells java.beans introspection that the constructor parameters are named code and
     * description; the constructor itself runs only from the constant declarations above.
     */
    @ConstructorProperties({"code", "description"})
    private OrderException(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
