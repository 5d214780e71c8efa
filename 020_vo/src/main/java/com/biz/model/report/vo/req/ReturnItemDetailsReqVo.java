/*
 * Carries the filters, sort order, paging and export settings for a report of returned item
 * details, as one mutable bean that a client fills in and a report service reads back. Paging
 * state comes from PageVo. Every field declared here starts as null and changes only through its
 * setter, so each criterion is absent until a caller sets it. Ten timestamps form five begin/end
 * pairs bound from JSON text. Codes, enums and two code lists narrow the rows, and a list of
 * SQLOrderVo carries ordering; no method checks, copies or links any two fields.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.model.oms.enums.order.OrderSource;
import com.biz.model.oms.enums.refund.RefundOperationStatus;
import com.biz.model.oms.enums.refund.RefundReason;
import com.biz.model.oms.enums.refund.RefundStatus;
import com.biz.model.oms.enums.refund.RefundType;
import com.biz.model.oms.enums.returns.ReturnStatus;
import com.biz.model.oms.enums.returns.ReturnType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("退货商品明细报表请求VO")
@Data
public class ReturnItemDetailsReqVo extends PageVo implements Serializable {

    /**
     * Jackson reads this field from text in the pattern yyyy-MM-dd HH:mm:ss as wall time in GMT+8,
     * and writes it back the same way. So 08:00:00 on a given day becomes the instant 00:00:00 UTC
     * of that day, and text in another shape fails to bind. Each of the nine timestamp fields
     * after this one uses the same rule.
     */
    @ApiModelProperty("平台退单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformRefundCreatedBeginTime;

    /**
     * Pairs with the begin time above. Nothing in this class requires the end to be later than the
     * begin, so a reversed pair passes through as given.
     */
    @ApiModelProperty("平台退单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformRefundCreatedEndTime;

    /**
     * Bounds when the refund record was created on the middle platform, as distinct from the
     * platform refund times above.
     */
    @ApiModelProperty("中台退单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp refundCreatedBeginTime;

    @ApiModelProperty("中台退单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp refundCreatedEndTime;

    @ApiModelProperty("平台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateBeginTime;

    @ApiModelProperty("平台订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp platformCreateEndTime;

    /**
     * Bounds the warehouse storage time of the returned goods, and like every other pair here
     * either end may be left null on its own.
     */
    @ApiModelProperty("入库开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp storageBeginTime;

    @ApiModelProperty("入库结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp storageEndTime;

    @ApiModelProperty("中台订单创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreatedBeginTime;

    @ApiModelProperty("中台订单创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp orderCreatedEndTime;

    /**
     * Each enum filter holds one constant, so a single request can name at most one refund status,
     * operation status, type, reason, return status or return type.
     */
    @ApiModelProperty("退款单状态")
    private RefundStatus refundStatus;

    @ApiModelProperty("退款单操作状态")
    private RefundOperationStatus refundOperationStatus;

    @ApiModelProperty("订单编码")
    private String orderCode;

    @ApiModelProperty("订单来源")
    private OrderSource source;

    @ApiModelProperty("退款单编码")
    private String refundCode;

    @ApiModelProperty("平台退款编码")
    private String platformCode;

    @ApiModelProperty("退款单类型")
    private RefundType refundType;

    @ApiModelProperty("退款原因")
    private RefundReason refundReason;

    @ApiModelProperty("退入服务点")
    private String posCode;

    @ApiModelProperty("物流单号")
    private String expressNum;

    @ApiModelProperty("用户手机号")
    private String userMobile;

    @ApiModelProperty("收货人名称")
    private String consigneeName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    /**
     * Category and brand filters are lists, unlike the single-valued codes around them, so one
     * request can carry several codes of each kind.
     */
    @ApiModelProperty("商品类别编码")
    private List<String> categoryCodes;

    @ApiModelProperty("商品品牌编码")
    private List<String> brandCodes;

    @ApiModelProperty("店铺编码")
    private String shopCode;

    @ApiModelProperty("退货状态")
    private ReturnStatus returnStatus;

    /**
     * SQLOrderVo resolves from this same package, as it is not imported. The list is kept in the
     * caller's order and no entry is checked here.
     */
    @ApiModelProperty("Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    @ApiModelProperty("退单类型")
    private ReturnType returnType;

    /**
     * Chooses the export form for the report alongside the paged query settings inherited from
     * PageVo.
     */
    @ApiModelProperty("导出类型")
    private ExportType exportType;

    /**
     * Identifies the user issuing the request as plain strings that are not tied to any other
     * field here.
     */
    @ApiModelProperty("用户操作id")
    private String operateId;

    @ApiModelProperty("用户操作名称")
    private String operateName;

    /**
     * The hand-written getters below return each field exactly as stored, with no defaulting or
     * copying. Because they exist, Lombok generates none of its own under these names.
     */
    public Timestamp getPlatformRefundCreatedBeginTime(){
        return platformRefundCreatedBeginTime;
    }

    public Timestamp  getPlatformRefundCreatedEndTime(){
        return platformRefundCreatedEndTime;
    }

    public Timestamp  getRefundCreatedBeginTime(){
        return refundCreatedBeginTime;
    }

    public Timestamp  getRefundCreatedEndTime(){
        return refundCreatedEndTime;
    }


    public Timestamp  getPlatformCreateBeginTime(){
        return platformCreateBeginTime;
    }

    public Timestamp  getPlatformCreateEndTime(){
        return platformCreateEndTime;
    }

    public Timestamp  getStorageBeginTime(){
        return storageBeginTime;
    }

    public Timestamp  getStorageEndTime(){
        return storageEndTime;
    }
    public Timestamp  getOrderCreatedBeginTime(){
        return orderCreatedBeginTime;
    }
    public Timestamp  getOrderCreatedEndTime(){
        return orderCreatedEndTime;
    }
    public RefundStatus  getRefundStatus(){
        return refundStatus;
    }
    public RefundOperationStatus  getRefundOperationStatus(){
        return refundOperationStatus;
    }
    public String  getOrderCode(){
        return orderCode;
    }
    public OrderSource  getSource(){
        return source;
    }
    public String  getRefundCode(){
        return refundCode;
    }
    public String  getPlatformCode(){
        return platformCode;
    }
    public RefundType  getRefundType(){
        return refundType;
    }
    public RefundReason  getRefundReason(){
        return refundReason;
    }public String  getPosCode(){
        return posCode;
    }
    public String  getExpressNum(){
        return expressNum;
    }
    public String  getUserMobile(){
        return userMobile;
    }
    public String  getConsigneeName(){
        return consigneeName;
    }
    public String  getProductCode(){
        return productCode;
    }
    public String  getProductName(){
        return productName;
    }
    public List<String>  getCategoryCodes(){
        return categoryCodes;
    }
    public List<String>  getBrandCodes(){
        return brandCodes;
    }
    public String  getShopCode(){
        return shopCode;
    }
    public ReturnStatus getReturnStatus(){
        return returnStatus;
    }
    /**
     * Returns the stored list itself, or null when no ordering was set, so changes to the result
     * reach this bean.
     */
    public List<SQLOrderVo>  getSqlOrderVos(){ return sqlOrderVos;}

    public ReturnType getReturnType() { return returnType;}

    public ExportType getExportType() {
        return exportType;
    }

    public String getOperateId() {
        return operateId;
    }

    public String getOperateName() {
        return operateName;
    }

    /**
     * Each setter assigns its argument straight to the field with no null check or validation. A
     * later call replaces an earlier value, and passing null empties that criterion.
     */
    public void setPlatformRefundCreatedBeginTime(Timestamp platformRefundCreatedBeginTime){
        this.platformRefundCreatedBeginTime=platformRefundCreatedBeginTime;
    }
    public void setPlatformRefundCreatedEndTime(Timestamp platformRefundCreatedEndTime){
        this.platformRefundCreatedEndTime=platformRefundCreatedEndTime;
    }

    public void setRefundCreatedBeginTime(Timestamp refundCreatedBeginTime){
        this.refundCreatedBeginTime=refundCreatedBeginTime;
    }

    public void setRefundCreatedEndTime(Timestamp refundCreatedEndTime){
        this.refundCreatedEndTime=refundCreatedEndTime;
    }

    public void setPlatformCreateBeginTime(Timestamp platformCreateBeginTime){
        this.platformCreateBeginTime=platformCreateBeginTime;
    }

    public void setPlatformCreateEndTime(Timestamp platformCreateEndTime){
        this.platformCreateEndTime=platformCreateEndTime;
    }

    public void setStorageBeginTime(Timestamp storageBeginTime){
        this.storageBeginTime=storageBeginTime;
    }

    public void setStorageEndTime(Timestamp storageEndTime){
        this.storageEndTime=storageEndTime;
    }

    public void setOrderCreatedBeginTime(Timestamp orderCreatedBeginTime){
        this.orderCreatedBeginTime=orderCreatedBeginTime;
    }

    public void setOrderCreatedEndTime(Timestamp orderCreatedEndTime){
        this.orderCreatedEndTime=orderCreatedEndTime;
    }

    public void setRefundStatus(RefundStatus refundStatus){
        this.refundStatus=refundStatus;
    }
    public void setRefundOperationStatus(RefundOperationStatus refundOperationStatus){
        this.refundOperationStatus=refundOperationStatus;
    }
    public void setOrderCode(String orderCode){
        this.orderCode=orderCode;
    }

    public void setSource(OrderSource source){
        this.source=source;
    }

    public void setRefundCode(String refundCode){
        this.refundCode=refundCode;
    }
    public void setPlatformCode(String platformCode){
        this.platformCode=platformCode;
    }
    public void setRefundType(RefundType refundType){
        this.refundType=refundType;
    }
    public void setRefundReason(RefundReason refundReason){
        this.refundReason=refundReason;
    }
    public void setPosCode(String posCode){
        this.posCode=posCode;
    }
    public void setExpressNum(String expressNum){
        this.expressNum=expressNum;
    }
    public void setUserMobile(String userMobile){
        this.userMobile=userMobile;
    }
    public void setConsigneeName(String consigneeName){
        this.consigneeName=consigneeName;
    }
    public void setProductCode(String productCode){
        this.productCode=productCode;
    }
    public void setProductName(String productName){
        this.productName=productName;
    }
    /**
     * Keeps the caller's list object rather than a copy, so codes added to that list afterwards
     * change what this request holds.
     */
    public void setCategoryCodes(List<String> categoryCodes){
        this.categoryCodes=categoryCodes;
    }
    public void setBrandCodes(List<String> brandCodes){
        this.brandCodes=brandCodes;
    }
    public void  setShopCode(String shopCode){
        this.shopCode=shopCode;
    }

    public void setReturnStatus(ReturnStatus returnStatus) { this.returnStatus = returnStatus;}
    /**
     * Like the code lists, stores the reference given, so reordering the caller's list later
     * reorders this request's sort entries too.
     */
    public void  setSqlOrderVos( List<SQLOrderVo>  sqlOrderVos){
        this.sqlOrderVos=sqlOrderVos;
    }
    public void setReturnType(ReturnType returnType){
        this.returnType=returnType;

    }

    public void setExportType(ExportType exportType) {
        this.exportType = exportType;
    }

    /**
     * The operator id and name are set separately, so nothing keeps them describing the same user.
     */
    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }
}
