package com.biz.model.stock.vo.resp.transfer;

import com.biz.base.pdf.core.PdfHead;
import com.biz.base.pdf.core.PdfPrint;
import com.biz.model.stock.enums.CheckRange;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @description 库存盘点详情响应vo
 */
@ApiModel(value = "库存盘点详情响应vo")
public class StockCheckDetailVo implements PdfPrint {
	/**
	 * ToStringSerializer writes the Long as a JSON string, so a JavaScript client cannot round ids
	 * above 2^53 (for example 9007199254740993) to a neighbouring value.
	 */
	@ApiModelProperty("库存盘点单id")
	@JsonSerialize(
			using = ToStringSerializer.class
	)
	private Long id;

	@ApiModelProperty("库存盘点单编号")
	private String stockCheckCode;

	/**
	 * Written as a "yyyy-MM-dd" string rather than a numeric array, because of Shape.STRING.
	 */
	@ApiModelProperty("单据日期")
	@JsonFormat(
			shape = JsonFormat.Shape.STRING
			,pattern = "yyyy-MM-dd"
			, timezone="GMT+8"
	)
	private LocalDate billDate;

	/**
	 * Nothing in this class fills this from billDate, so a caller must set it before the object is
	 * printed, or it stays null.
	 */
	@PdfHead(titleName = "盘点日期",line = 1,index = 2)
	private String billDateStr;

	@ApiModelProperty("服务点编码")
	private String posCode;

	@ApiModelProperty(
			value = "服务点名称"
	)
	@PdfHead(titleName = "库房名称",line = 1,index = 1)
	private String posName;

	/**
	 * Serialized through the CheckRange enum; the annotation documents the two ranges as all and
	 * part.
	 */
	@ApiModelProperty("盘点范围（all,全部盘点；part，部分盘点）")
	private CheckRange checkRange;

	/**
	 * A nullable Integer rather than an enum; per its annotation, 0 means not audited and 1 means
	 * audited successfully.
	 */
	@ApiModelProperty("审核状态（枚举：0，未审核；1，审核成功；）")
	private Integer auditStatus;


	@ApiModelProperty("创建人")
	@PdfHead(titleName = "盘点人",line = 1,index = 3)
	private String createName;

	@PdfHead(titleName ="复盘人",line = 2,index = 1)
	private String updateName;


	/**
	 * Formatted with date and time down to seconds, like auditTime below.
	 */
	@ApiModelProperty("创建人")
	@JsonFormat(
			pattern = "yyyy-MM-dd HH:mm:ss"
			, timezone="GMT+8"
	)
	private LocalDateTime createTimestamp;

	@ApiModelProperty("审核时间")
	@JsonFormat(
			pattern = "yyyy-MM-dd HH:mm:ss"
			, timezone="GMT+8"
	)
	private LocalDateTime auditTime;

	@ApiModelProperty("审核人")
	private String auditName;

	@ApiModelProperty("附件地址")
	private String attachmentUrl;

	/**
	 * Holds the item lines of the check; the name keeps its doubled "VoVos" suffix, which the
	 * getter, setter and JSON property follow.
	 */
	@ApiModelProperty("盘点明细")
	private List<StockCheckItemVo> stockCheckItemVoVos;

	public Long getId() {
		return this.id;
	}

	public String getStockCheckCode() {
		return this.stockCheckCode;
	}

	public LocalDate getBillDate() {
		return this.billDate;
	}

	public String getBillDateStr() {
		return this.billDateStr;
	}

	public String getPosCode() {
		return this.posCode;
	}

	public String getPosName() {
		return this.posName;
	}

	public CheckRange getCheckRange() {
		return this.checkRange;
	}

	public Integer getAuditStatus() {
		return this.auditStatus;
	}

	public String getCreateName() {
		return this.createName;
	}

	public String getUpdateName() {
		return this.updateName;
	}

	public LocalDateTime getCreateTimestamp() {
		return this.createTimestamp;
	}

	public LocalDateTime getAuditTime() {
		return this.auditTime;
	}

	public String getAuditName() {
		return this.auditName;
	}

	public String getAttachmentUrl() {
		return this.attachmentUrl;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes through it alter this object and
	 * its equals and hashCode results.
	 */
	public List<StockCheckItemVo> getStockCheckItemVoVos() {
		return this.stockCheckItemVoVos;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setStockCheckCode(final String stockCheckCode) {
		this.stockCheckCode = stockCheckCode;
	}

	public void setBillDate(final LocalDate billDate) {
		this.billDate = billDate;
	}

	public void setBillDateStr(final String billDateStr) {
		this.billDateStr = billDateStr;
	}

	public void setPosCode(final String posCode) {
		this.posCode = posCode;
	}

	public void setPosName(final String posName) {
		this.posName = posName;
	}

	public void setCheckRange(final CheckRange checkRange) {
		this.checkRange = checkRange;
	}

	public void setAuditStatus(final Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public void setCreateName(final String createName) {
		this.createName = createName;
	}

	public void setUpdateName(final String updateName) {
		this.updateName = updateName;
	}

	public void setCreateTimestamp(final LocalDateTime createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public void setAuditTime(final LocalDateTime auditTime) {
		this.auditTime = auditTime;
	}

	public void setAuditName(final String auditName) {
		this.auditName = auditName;
	}

	public void setAttachmentUrl(final String attachmentUrl) {
		this.attachmentUrl = attachmentUrl;
	}

	/**
	 * Stores the given reference without copying, so the caller and this object share one list
	 * afterwards.
	 */
	public void setStockCheckItemVoVos(final List<StockCheckItemVo> stockCheckItemVoVos) {
		this.stockCheckItemVoVos = stockCheckItemVoVos;
	}

	/**
	 * Compares all fifteen fields in declaration order and returns false at the first mismatch;
	 * two nulls count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof StockCheckDetailVo)) return false;
		final StockCheckDetailVo other = (StockCheckDetailVo) o;
		// Asks the other object whether it accepts this class, so a subclass that overrides
		// canEqual can refuse equality and keep the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field uses the same null-safe test: a null matches only a null, otherwise the
		// field's own equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$stockCheckCode = this.getStockCheckCode();
		final Object other$stockCheckCode = other.getStockCheckCode();
		if (this$stockCheckCode == null ? other$stockCheckCode != null : !this$stockCheckCode.equals(other$stockCheckCode))
			return false;
		final Object this$billDate = this.getBillDate();
		final Object other$billDate = other.getBillDate();
		if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
		final Object this$billDateStr = this.getBillDateStr();
		final Object other$billDateStr = other.getBillDateStr();
		if (this$billDateStr == null ? other$billDateStr != null : !this$billDateStr.equals(other$billDateStr))
			return false;
		final Object this$posCode = this.getPosCode();
		final Object other$posCode = other.getPosCode();
		if (this$posCode == null ? other$posCode != null : !this$posCode.equals(other$posCode)) return false;
		final Object this$posName = this.getPosName();
		final Object other$posName = other.getPosName();
		if (this$posName == null ? other$posName != null : !this$posName.equals(other$posName)) return false;
		final Object this$checkRange = this.getCheckRange();
		final Object other$checkRange = other.getCheckRange();
		if (this$checkRange == null ? other$checkRange != null : !this$checkRange.equals(other$checkRange))
			return false;
		final Object this$auditStatus = this.getAuditStatus();
		final Object other$auditStatus = other.getAuditStatus();
		if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
			return false;
		final Object this$createName = this.getCreateName();
		final Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		final Object this$updateName = this.getUpdateName();
		final Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
			return false;
		final Object this$createTimestamp = this.getCreateTimestamp();
		final Object other$createTimestamp = other.getCreateTimestamp();
		if (this$createTimestamp == null ? other$createTimestamp != null : !this$createTimestamp.equals(other$createTimestamp))
			return false;
		final Object this$auditTime = this.getAuditTime();
		final Object other$auditTime = other.getAuditTime();
		if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
			return false;
		final Object this$auditName = this.getAuditName();
		final Object other$auditName = other.getAuditName();
		if (this$auditName == null ? other$auditName != null : !this$auditName.equals(other$auditName))
			return false;
		final Object this$attachmentUrl = this.getAttachmentUrl();
		final Object other$attachmentUrl = other.getAttachmentUrl();
		if (this$attachmentUrl == null ? other$attachmentUrl != null : !this$attachmentUrl.equals(other$attachmentUrl))
			return false;
		final Object this$stockCheckItemVoVos = this.getStockCheckItemVoVos();
		final Object other$stockCheckItemVoVos = other.getStockCheckItemVoVos();
		// List.equals compares the items pairwise in order, so the same items in a different order
		// make the objects unequal, and item equality rests on StockCheckItemVo.equals.
		if (this$stockCheckItemVoVos == null ? other$stockCheckItemVoVos != null : !this$stockCheckItemVoVos.equals(other$stockCheckItemVoVos))
			return false;
		return true;
	}

	/**
	 * Paired with the call in equals; a subclass that adds state should override this to accept
	 * only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof StockCheckDetailVo;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1, and each field multiplies the running value by 59 and adds its own
		// hash, or 43 for null.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// For example, a null id gives 1 * 59 + 43 = 102, and that value is carried into the next
		// field's step.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $stockCheckCode = this.getStockCheckCode();
		result = result * PRIME + ($stockCheckCode == null ? 43 : $stockCheckCode.hashCode());
		final Object $billDate = this.getBillDate();
		result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
		final Object $billDateStr = this.getBillDateStr();
		result = result * PRIME + ($billDateStr == null ? 43 : $billDateStr.hashCode());
		final Object $posCode = this.getPosCode();
		result = result * PRIME + ($posCode == null ? 43 : $posCode.hashCode());
		final Object $posName = this.getPosName();
		result = result * PRIME + ($posName == null ? 43 : $posName.hashCode());
		final Object $checkRange = this.getCheckRange();
		result = result * PRIME + ($checkRange == null ? 43 : $checkRange.hashCode());
		final Object $auditStatus = this.getAuditStatus();
		result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
		final Object $createName = this.getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		final Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		final Object $createTimestamp = this.getCreateTimestamp();
		result = result * PRIME + ($createTimestamp == null ? 43 : $createTimestamp.hashCode());
		final Object $auditTime = this.getAuditTime();
		result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
		final Object $auditName = this.getAuditName();
		result = result * PRIME + ($auditName == null ? 43 : $auditName.hashCode());
		final Object $attachmentUrl = this.getAttachmentUrl();
		result = result * PRIME + ($attachmentUrl == null ? 43 : $attachmentUrl.hashCode());
		final Object $stockCheckItemVoVos = this.getStockCheckItemVoVos();
		// Int overflow wraps silently here, which is harmless for a hash; because every field is
		// mutable, an instance must not change while it sits in a hash-based set or map key.
		result = result * PRIME + ($stockCheckItemVoVos == null ? 43 : $stockCheckItemVoVos.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter, including the whole item list, so the output
		// grows with the number of items.
		return "StockCheckDetailVo(id=" + this.getId() + ", stockCheckCode=" + this.getStockCheckCode() + ", billDate=" + this.getBillDate() + ", billDateStr=" + this.getBillDateStr() + ", posCode=" + this.getPosCode() + ", posName=" + this.getPosName() + ", checkRange=" + this.getCheckRange() + ", auditStatus=" + this.getAuditStatus() + ", createName=" + this.getCreateName() + ", updateName=" + this.getUpdateName() + ", createTimestamp=" + this.getCreateTimestamp() + ", auditTime=" + this.getAuditTime() + ", auditName=" + this.getAuditName() + ", attachmentUrl=" + this.getAttachmentUrl() + ", stockCheckItemVoVos=" + this.getStockCheckItemVoVos() + ")";
	}


}
