/*
 * Holds the filter criteria for a purchase order product summary report: creation and approval
 * time ranges, category and brand code lists, product, barcode, supplier, posCode and source
 * codes, order type and status, SQL sort order, export type and the operating user. It extends
 * PageVo, so paging state travels with the filters, and it is Serializable. Jackson reads and
 * writes the four Timestamp fields as "yyyy-MM-dd HH:mm:ss" text in GMT+8. The accessors do no
 * validation, so a null field means that criterion was not supplied. equals and hashCode read
 * every field through its getter and also fold in PageVo state through super.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.PurchaseStatus;
import com.biz.purchase.enums.purchase.PurchaseType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

@ApiModel("采购订单商品汇总请求Vo")
public class PurchaseDetailSummaryReqVo extends PageVo implements Serializable {

	/**
	 * The GMT+8 zone fixes how the text is mapped to an instant. The same text read in another
	 * zone would mark a different moment, so a change here shifts every time filter.
	 */
	@ApiModelProperty("创建时间起")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp createTimeStart;

	/**
	 * Nothing checks that the start precedes the end. Either bound may be null, and an inverted
	 * range is stored as given.
	 */
	@ApiModelProperty("创建时间止")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp createTimeEnd;

	@ApiModelProperty("审核时间起")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp approvalTimeStart;

	@ApiModelProperty("审核时间止")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp approvalTimeEnd;

	/**
	 * The setter stores the caller's list reference, so later changes to that list show up here
	 * and in equals and hashCode. An empty list and null are not equal under equals.
	 */
	@ApiModelProperty("分类编码编码集合")
	private List<String> categories;

	@ApiModelProperty("品牌编码集合")
	private List<String> brands;

	@ApiModelProperty("商品编码")
	private String productCode;

	@ApiModelProperty("商品条码")
	private String barcode;

	@ApiModelProperty("供应商")
	private String supplierCode;

	@ApiModelProperty("采购订单类型")
	private PurchaseType purchaseType;

	@ApiModelProperty("采购订单状态")
	private PurchaseStatus purchaseStatus;

	@ApiModelProperty("服务点名称")
	private String posCode;

	@ApiModelProperty("来源编码")
	private String sourceCode;

	/**
	 * List equality depends on order, so two requests holding the same sort entries in a different
	 * sequence compare unequal. Element comparison is left to SQLOrderVo's own equals.
	 */
	@ApiModelProperty("Sql排序顺序")
	private List<SQLOrderVo> sqlOrderVos;

	/**
	 * The export type takes part in equals and hashCode, so the same filters with a different
	 * export type give a different key.
	 */
	@ApiModelProperty("导出类型")
	private ExportType exportType;

	/**
	 * The operator fields take part in equality too. Two requests with identical filters but
	 * different operators are therefore never equal.
	 */
	@ApiModelProperty("用户操作id")
	private String operateId;

	@ApiModelProperty("用户操作名称")
	private String operateName;

	/**
	 * Getters return the stored reference itself, with no copy made. The mutable list fields can
	 * be changed through what they return.
	 */
	public Timestamp getCreateTimeStart() {
		return createTimeStart;
	}

	public Timestamp getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Timestamp getApprovalTimeStart() {
		return approvalTimeStart;
	}

	public Timestamp getApprovalTimeEnd() {
		return approvalTimeEnd;
	}

	public List<String> getCategories() {
		return categories;
	}

	public List<String> getBrands() {
		return brands;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getBarcode() {
		return barcode;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public PurchaseType getPurchaseType() {
		return purchaseType;
	}

	public PurchaseStatus getPurchaseStatus() {
		return purchaseStatus;
	}

	public String getPosCode() {
		return posCode;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public List<SQLOrderVo> getSqlOrderVos() {
		return sqlOrderVos;
	}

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
	 * Setters assign directly and accept null, which clears that criterion.
	 */
	public void setCreateTimeStart(Timestamp createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Timestamp createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setApprovalTimeStart(Timestamp approvalTimeStart) {
		this.approvalTimeStart = approvalTimeStart;
	}

	public void setApprovalTimeEnd(Timestamp approvalTimeEnd) {
		this.approvalTimeEnd = approvalTimeEnd;
	}

	public void setCategories(List<String> categories) {
		this.categories = categories;
	}

	public void setBrands(List<String> brands) {
		this.brands = brands;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setPurchaseType(PurchaseType purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setPurchaseStatus(PurchaseStatus purchaseStatus) {
		this.purchaseStatus = purchaseStatus;
	}

	public void setPosCode(String posCode) {
		this.posCode = posCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public void setSqlOrderVos(List<SQLOrderVo> sqlOrderVos) {
		this.sqlOrderVos = sqlOrderVos;
	}

	public void setExportType(ExportType exportType) {
		this.exportType = exportType;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	/**
	 * Checks run in this order: identity, type, canEqual from the other side, then the superclass,
	 * then each field in declaration order. The first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaseDetailSummaryReqVo)) return false;
		PurchaseDetailSummaryReqVo other = (PurchaseDetailSummaryReqVo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric. A subclass
		// that overrides canEqual to demand its own type rejects a plain instance from both
		// directions.
		if (!other.canEqual((Object) this)) return false;
		// Paging state is compared by PageVo, so two requests with equal filters on different
		// pages can still differ.
		if (!super.equals(o)) return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		// This null-aware pattern repeats for every field. Two nulls match, null against a value
		// fails, and otherwise the field's own equals decides.
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$approvalTimeStart = this.getApprovalTimeStart();
		Object other$approvalTimeStart = other.getApprovalTimeStart();
		if (this$approvalTimeStart == null ? other$approvalTimeStart != null : !this$approvalTimeStart.equals(other$approvalTimeStart))
			return false;
		Object this$approvalTimeEnd = this.getApprovalTimeEnd();
		Object other$approvalTimeEnd = other.getApprovalTimeEnd();
		if (this$approvalTimeEnd == null ? other$approvalTimeEnd != null : !this$approvalTimeEnd.equals(other$approvalTimeEnd))
			return false;
		Object this$categories = this.getCategories();
		Object other$categories = other.getCategories();
		if (this$categories == null ? other$categories != null : !this$categories.equals(other$categories)) return false;
		Object this$brands = this.getBrands();
		Object other$brands = other.getBrands();
		if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
		Object this$productCode = this.getProductCode();
		Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$barcode = this.getBarcode();
		Object other$barcode = other.getBarcode();
		if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
		Object this$supplierCode = this.getSupplierCode();
		Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		Object this$purchaseType = this.getPurchaseType();
		Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		Object this$purchaseStatus = this.getPurchaseStatus();
		Object other$purchaseStatus = other.getPurchaseStatus();
		if (this$purchaseStatus == null ? other$purchaseStatus != null : !this$purchaseStatus.equals(other$purchaseStatus))
			return false;
		Object this$posCode = this.getPosCode();
		Object other$posCode = other.getPosCode();
		if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
		Object this$sourceCode = this.getSourceCode();
		Object other$sourceCode = other.getSourceCode();
		if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
			return false;
		Object this$sqlOrderVos = this.getSqlOrderVos();
		Object other$sqlOrderVos = other.getSqlOrderVos();
		if (this$sqlOrderVos == null ? other$sqlOrderVos != null : !this$sqlOrderVos.equals(other$sqlOrderVos))
			return false;
		Object this$exportType = this.getExportType();
		Object other$exportType = other.getExportType();
		if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
			return false;
		Object this$operateId = this.getOperateId();
		Object other$operateId = other.getOperateId();
		if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId)) return false;
		Object this$operateName = this.getOperateName();
		Object other$operateName = other.getOperateName();
		if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
			return false;
		return true;
	}

	/**
	 * This hook works alongside equals. A subclass that adds fields should override it to test for
	 * its own type, or equality between parent and child instances stops being symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PurchaseDetailSummaryReqVo;
	}

	/**
	 * Hashing uses the same fields in the same order as equals, so objects that are equal produce
	 * equal hashes as long as PageVo is consistent too. Each step multiplies the running value by
	 * 59 and adds the next part, with 43 standing in for null. For example, if super.hashCode() is
	 * 0, the result is 1*59+0 = 59, and a null createTimeStart then gives 59*59+43 = 3524. Int
	 * overflow wraps silently, which hashing tolerates.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Mixing in the superclass hash first keeps paging state part of the key, matching the
		// super.equals call.
		result = result * PRIME + super.hashCode();
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $approvalTimeStart = this.getApprovalTimeStart();
		result = result * PRIME + ($approvalTimeStart == null ? 43 : $approvalTimeStart.hashCode());
		Object $approvalTimeEnd = this.getApprovalTimeEnd();
		result = result * PRIME + ($approvalTimeEnd == null ? 43 : $approvalTimeEnd.hashCode());
		Object $categories = this.getCategories();
		result = result * PRIME + ($categories == null ? 43 : $categories.hashCode());
		Object $brands = this.getBrands();
		result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
		Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $barcode = this.getBarcode();
		result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
		Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $purchaseStatus = this.getPurchaseStatus();
		result = result * PRIME + ($purchaseStatus == null ? 43 : $purchaseStatus.hashCode());
		Object $posCode = this.getPosCode();
		result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
		Object $sourceCode = this.getSourceCode();
		result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
		Object $sqlOrderVos = this.getSqlOrderVos();
		result = result * PRIME + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
		Object $exportType = this.getExportType();
		result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
		Object $operateId = this.getOperateId();
		result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
		Object $operateName = this.getOperateName();
		// This is the last field in the chain. A new field must be added both here and in equals,
		// or equal objects may hash differently.
		result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter, with a null shown as "null" and lists printed
		// through their own toString. PageVo state is left out, so two requests on different pages
		// can print the same text.
		return "PurchaseDetailSummaryReqVo(createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", approvalTimeStart=" + this.getApprovalTimeStart() + ", approvalTimeEnd=" + this.getApprovalTimeEnd() + ", categories=" + this.getCategories() + ", brands=" + this.getBrands() + ", productCode=" + this.getProductCode() + ", barcode=" + this.getBarcode() + ", supplierCode=" + this.getSupplierCode() + ", purchaseType=" + this.getPurchaseType() + ", purchaseStatus=" + this.getPurchaseStatus() + ", posCode=" + this.getPosCode() + ", sourceCode=" + this.getSourceCode() + ", sqlOrderVos=" + this.getSqlOrderVos() + ", exportType=" + this.getExportType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ")";
	}
}
