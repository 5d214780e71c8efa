/*
 * Holds one row of the arrival-order product summary: the order code, product and region texts,
 * the arrival status, price, tax and amount figures, and the notified and actual quantities. The
 * object is filled through setters and read back through getters, with no checks or derived values
 * in between. Its equals, hashCode and toString all read the same 18 fields in declaration order,
 * through the getters. Because equals and hashCode use the same fields, two rows equal by equals
 * always hash alike. Swagger annotations give each field its label in the generated API
 * documentation.
 */
package com.biz.model.report.vo.resp;

import com.biz.purchase.enums.purchase.ArrivalStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a nullable reference with no default, so a freshly built instance has all 18
 * values null until the setters run.
 */
@ApiModel("到货单商品汇总返回vo")
public class ArrivalDetailSummaryVo implements Serializable {
	@ApiModelProperty(value = "到货单编号")
	private String arrivalOrderCode;
	@ApiModelProperty(value = "商品分类")
	private String category;
	@ApiModelProperty(value = "商品品牌")
	private String brand;
	@ApiModelProperty(value = "商品编码")
	private String productCode;
	@ApiModelProperty(value = "商品名称")
	private String productName;
	@ApiModelProperty(value = "省")
	private String provinceText;
	@ApiModelProperty(value = "市")
	private String cityText;
	@ApiModelProperty(value = "区")
	private String districtText;
	@ApiModelProperty(value = "到货单状态")
	private ArrivalStatus arrivalStatus;
	@ApiModelProperty(value = "采购单价")
	private BigDecimal purchasePrice;
	@ApiModelProperty(value = "采购数量")
	private Long purchaseQuantity;
	@ApiModelProperty(value = "基本单位")
	private String unitName;
	@ApiModelProperty(value = "税率")
	private BigDecimal taxRate;
	@ApiModelProperty(value = "含税金额")
	private BigDecimal itemAmount;
	@ApiModelProperty(value = "税额")
	private BigDecimal taxAmount;
	@ApiModelProperty(value = "不含税金额")
	private BigDecimal itemAmountAfterTax;
	@ApiModelProperty(value = "通知到货数量")
	private Long noticeQuantity;
	@ApiModelProperty(value = "实际到货数量")
	private Long actualQuantity;
	
	
	/**
	 * Getters return the stored reference as is; equals, hashCode and toString read fields through
	 * them, so overriding a getter changes all three.
	 */
	public String getArrivalOrderCode() {
		return arrivalOrderCode;
	}
	public String getCategory() {
		return category;
	}
	public String getBrand() {
		return brand;
	}
	public String getProductCode() {
		return productCode;
	}
	public String getProductName() {
		return productName;
	}
	public String getProvinceText() {
		return provinceText;
	}
	public String getCityText() {
		return cityText;
	}
	public String getDistrictText() {
		return districtText;
	}
	public ArrivalStatus getArrivalStatus() {
		return arrivalStatus;
	}
	public BigDecimal getPurchasePrice() {
		return purchasePrice;
	}
	public Long getPurchaseQuantity() {
		return purchaseQuantity;
	}
	public String getUnitName() {
		return unitName;
	}
	public BigDecimal getTaxRate() {
		return taxRate;
	}
	public BigDecimal getItemAmount() {
		return itemAmount;
	}
	public BigDecimal getTaxAmount() {
		return taxAmount;
	}
	public BigDecimal getItemAmountAfterTax() {
		return itemAmountAfterTax;
	}
	public Long getNoticeQuantity() {
		return noticeQuantity;
	}
	public Long getActualQuantity() {
		return actualQuantity;
	}
	/**
	 * Setters accept any value, including null, and never validate or round. Changing a field
	 * after the object is placed in a hash-based collection changes its hash, so it can no longer
	 * be found there.
	 */
	public void setArrivalOrderCode(String arrivalOrderCode) {
		this.arrivalOrderCode = arrivalOrderCode;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setProvinceText(String provinceText) {
		this.provinceText = provinceText;
	}
	public void setCityText(String cityText) {
		this.cityText = cityText;
	}
	public void setDistrictText(String districtText) {
		this.districtText = districtText;
	}
	public void setArrivalStatus(ArrivalStatus arrivalStatus) {
		this.arrivalStatus = arrivalStatus;
	}
	public void setPurchasePrice(BigDecimal purchasePrice) {
		this.purchasePrice = purchasePrice;
	}
	public void setPurchaseQuantity(Long purchaseQuantity) {
		this.purchaseQuantity = purchaseQuantity;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}
	public void setItemAmount(BigDecimal itemAmount) {
		this.itemAmount = itemAmount;
	}
	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}
	public void setItemAmountAfterTax(BigDecimal itemAmountAfterTax) {
		this.itemAmountAfterTax = itemAmountAfterTax;
	}
	public void setNoticeQuantity(Long noticeQuantity) {
		this.noticeQuantity = noticeQuantity;
	}
	public void setActualQuantity(Long actualQuantity) {
		this.actualQuantity = actualQuantity;
	}
	/**
	 * Checks fields one at a time in declaration order and returns false at the first difference,
	 * so the cost grows with how early two rows differ.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// The instanceof test also rejects null, so equals(null) returns false without reading any
		// field.
		if (!(o instanceof ArrivalDetailSummaryVo))
			return false;
		ArrivalDetailSummaryVo other = (ArrivalDetailSummaryVo) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this))
			return false;
		Object this$arrivalOrderCode = this.getArrivalOrderCode(), other$arrivalOrderCode = other.getArrivalOrderCode();
		// Each null-safe comparison treats two nulls as equal and one null against a value as
		// unequal, never calling equals on a null reference.
		if (this$arrivalOrderCode == null ? other$arrivalOrderCode != null
				: !this$arrivalOrderCode.equals(other$arrivalOrderCode))
			return false;
		Object this$category = this.getCategory(), other$category = other.getCategory();
		if (this$category == null ? other$category != null : !this$category.equals(other$category))
			return false;
		Object this$brand = this.getBrand(), other$brand = other.getBrand();
		if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand))
			return false;
		Object this$productCode = this.getProductCode(), other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		Object this$productName = this.getProductName(), other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		Object this$provinceText = this.getProvinceText(), other$provinceText = other.getProvinceText();
		if (this$provinceText == null ? other$provinceText != null : !this$provinceText.equals(other$provinceText))
			return false;
		Object this$cityText = this.getCityText(), other$cityText = other.getCityText();
		if (this$cityText == null ? other$cityText != null : !this$cityText.equals(other$cityText))
			return false;
		Object this$districtText = this.getDistrictText(), other$districtText = other.getDistrictText();
		if (this$districtText == null ? other$districtText != null : !this$districtText.equals(other$districtText))
			return false;
		Object this$arrivalStatus = this.getArrivalStatus(), other$arrivalStatus = other.getArrivalStatus();
		if (this$arrivalStatus == null ? other$arrivalStatus != null : !this$arrivalStatus.equals(other$arrivalStatus))
			return false;
		Object this$purchasePrice = this.getPurchasePrice(), other$purchasePrice = other.getPurchasePrice();
		// BigDecimal.equals is scale-sensitive, so 10 and 10.00 as prices fail this check even
		// though compareTo would call them equal.
		if (this$purchasePrice == null ? other$purchasePrice != null
				: !this$purchasePrice.equals(other$purchasePrice))
			return false;
		Object this$purchaseQuantity = this.getPurchaseQuantity(), other$purchaseQuantity = other.getPurchaseQuantity();
		if (this$purchaseQuantity == null ? other$purchaseQuantity != null
				: !this$purchaseQuantity.equals(other$purchaseQuantity))
			return false;
		Object this$unitName = this.getUnitName(), other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName))
			return false;
		Object this$taxRate = this.getTaxRate(), other$taxRate = other.getTaxRate();
		// Tax rates follow the same scale rule, so 0.13 and 0.130 make rows unequal.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
			return false;
		Object this$itemAmount = this.getItemAmount(), other$itemAmount = other.getItemAmount();
		if (this$itemAmount == null ? other$itemAmount != null : !this$itemAmount.equals(other$itemAmount))
			return false;
		Object this$taxAmount = this.getTaxAmount(), other$taxAmount = other.getTaxAmount();
		if (this$taxAmount == null ? other$taxAmount != null : !this$taxAmount.equals(other$taxAmount))
			return false;
		Object this$itemAmountAfterTax = this.getItemAmountAfterTax(), other$itemAmountAfterTax = other.getItemAmountAfterTax();
		if (this$itemAmountAfterTax == null ? other$itemAmountAfterTax != null
				: !this$itemAmountAfterTax.equals(other$itemAmountAfterTax))
			return false;
		Object this$noticeQuantity = this.getNoticeQuantity(), other$noticeQuantity = other.getNoticeQuantity();
		if (this$noticeQuantity == null ? other$noticeQuantity != null
				: !this$noticeQuantity.equals(other$noticeQuantity))
			return false;
		Object this$actualQuantity = this.getActualQuantity(), other$actualQuantity = other.getActualQuantity();
		if (this$actualQuantity == null ? other$actualQuantity != null
				: !this$actualQuantity.equals(other$actualQuantity))
			return false;
		// Reached only when all 18 fields matched.
		return true;
	}
	/**
	 * Returning true for any instance of this class lets subclasses narrow the match by overriding
	 * this method.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ArrivalDetailSummaryVo;
	}
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 standing in for null, so field
		// order changes the result.
		int PRIME = 59;
		int result = 1;
		Object $arrivalOrderCode = this.getArrivalOrderCode();
		// Starting from result 1, a null order code gives 1 * 59 + 43 = 102, which the next field
		// multiplies by 59 again.
		result = result * PRIME + ($arrivalOrderCode == null ? 43 : $arrivalOrderCode.hashCode());
		Object $category = this.getCategory();
		result = result * PRIME + ($category == null ? 43 : $category.hashCode());
		Object $brand = this.getBrand();
		result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
		Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		Object $provinceText = this.getProvinceText();
		result = result * PRIME + ($provinceText == null ? 43 : $provinceText.hashCode());
		Object $cityText = this.getCityText();
		result = result * PRIME + ($cityText == null ? 43 : $cityText.hashCode());
		Object $districtText = this.getDistrictText();
		result = result * PRIME + ($districtText == null ? 43 : $districtText.hashCode());
		Object $arrivalStatus = this.getArrivalStatus();
		// The enum contributes its identity hash, so the total differs between runs whenever a
		// status is set.
		result = result * PRIME + ($arrivalStatus == null ? 43 : $arrivalStatus.hashCode());
		Object $purchasePrice = this.getPurchasePrice();
		result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
		Object $purchaseQuantity = this.getPurchaseQuantity();
		result = result * PRIME + ($purchaseQuantity == null ? 43 : $purchaseQuantity.hashCode());
		Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		Object $itemAmount = this.getItemAmount();
		result = result * PRIME + ($itemAmount == null ? 43 : $itemAmount.hashCode());
		Object $taxAmount = this.getTaxAmount();
		result = result * PRIME + ($taxAmount == null ? 43 : $taxAmount.hashCode());
		Object $itemAmountAfterTax = this.getItemAmountAfterTax();
		result = result * PRIME + ($itemAmountAfterTax == null ? 43 : $itemAmountAfterTax.hashCode());
		Object $noticeQuantity = this.getNoticeQuantity();
		result = result * PRIME + ($noticeQuantity == null ? 43 : $noticeQuantity.hashCode());
		Object $actualQuantity = this.getActualQuantity();
		result = result * PRIME + ($actualQuantity == null ? 43 : $actualQuantity.hashCode());
		// The int arithmetic wraps silently on overflow; only consistency with equals is required,
		// not the size of the value.
		return result;
	}
	@Override
	public String toString() {
		// Concatenation prints null fields as the text null and BigDecimal values in their own
		// scale, so 2.50 shows as 2.50.
		return "ArrivalDetailSummaryVo(arrivalOrderCode=" + this.getArrivalOrderCode() + ", category="
				+ this.getCategory() + ", brand=" + this.getBrand() + ", productCode=" + this.getProductCode()
				+ ", productName=" + this.getProductName() + ", provinceText=" + this.getProvinceText() + ", cityText="
				+ this.getCityText() + ", districtText=" + this.getDistrictText() + ", arrivalStatus="
				+ this.getArrivalStatus() + ", purchasePrice=" + this.getPurchasePrice() + ", purchaseQuantity="
				+ this.getPurchaseQuantity() + ", unitName=" + this.getUnitName() + ", taxRate=" + this.getTaxRate()
				+ ", itemAmount=" + this.getItemAmount() + ", taxAmount=" + this.getTaxAmount() + ", itemAmountAfterTax="
				+ this.getItemAmountAfterTax() + ", noticeQuantity=" + this.getNoticeQuantity() + ", actualQuantity="
				+ this.getActualQuantity() + ")";
	}
	
	
}
