/*
 * Carries the filters, sort order and export options of a statement summary request, on top of the
 * paging data inherited from PageVo. Jackson reads and writes the two creation-time bounds as
 * "yyyy-MM-dd HH:mm:ss" text in GMT+8, and writes the three region ids as JSON strings; the other
 * fields are plain properties. equals and hashCode first defer to PageVo's own versions and then
 * cover every field declared here. canEqual keeps equals symmetric when subclasses take part.
 * Getters and setters pass references straight through, so a list changed after it is set or read
 * also changes this object's equality and hash.
 */
package com.biz.model.report.vo.req;

import com.biz.base.enums.ExportType;
import com.biz.base.vo.PageVo;
import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

/**
 * Serializable is declared here, but under standard Java serialization PageVo's fields are written
 * only if PageVo is itself Serializable; otherwise PageVo's no-arg constructor rebuilds them on
 * read.
 */
@ApiModel(value = "对账单汇总请求vo")
public class StatementSummaryReqVo extends PageVo implements Serializable {

    /** 创建时间起 **/
    @ApiModelProperty(value = "创建时间起")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeStart;

    /** 创建时间止 **/
    @ApiModelProperty(value = "创建时间止")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimeEnd;

    /** 结账期年份 **/
    @ApiModelProperty(value = "结账期年份")
    private Integer fiscalPeriodYear;

    /** 结账期月份 **/
    @ApiModelProperty(value = "结账期月份")
    private Integer fiscalPeriodMonth;

    /** 对账单类型 **/
    @ApiModelProperty(value = "对账单类型")
    private StatementType statementType;

    /** 对账单状态 **/
    @ApiModelProperty(value = "对账单状态")
    private StatementState state;

    /** 省份ID **/
    @ApiModelProperty(value = "省份ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long provinceId;

    /** 城市ID **/
    @ApiModelProperty(value = "城市ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long cityId;

    /** 区县ID **/
    @ApiModelProperty(value = "区县ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long districtId;

    /**
     * Sort entries are compared with List.equals, so the same entries in a different order make
     * two requests unequal, and a null list differs from an empty one.
     */
    @ApiModelProperty(value = "Sql排序顺序")
    private List<SQLOrderVo> sqlOrderVos;

    /**
     * Null is an accepted value here and is compared and hashed like any other value.
     */
    @ApiModelProperty(value = "导出类型")
    private ExportType exportType;

    /**
     * The operator id and name take part in equals and hashCode, so two otherwise identical
     * requests from different operators are distinct.
     */
    @ApiModelProperty(value = "用户操作id")
    private String operateId;

    @ApiModelProperty(value = "用户操作名称")
    private String operateName;

    public Timestamp getCreateTimeStart() {
        return createTimeStart;
    }

    public Timestamp getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Integer getFiscalPeriodYear() {
        return fiscalPeriodYear;
    }

    public Integer getFiscalPeriodMonth() {
        return fiscalPeriodMonth;
    }

    public StatementType getStatementType() {
        return statementType;
    }

    public StatementState getState() {
        return state;
    }

    /**
     * Returns the raw Long; the string form from ToStringSerializer applies only when Jackson
     * writes this field out.
     */
    public Long getProvinceId() {
        return provinceId;
    }

    public Long getCityId() {
        return cityId;
    }

    public Long getDistrictId() {
        return districtId;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes later equals and hashCode results.
     */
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

    public void setCreateTimeStart(Timestamp createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Timestamp createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setFiscalPeriodYear(Integer fiscalPeriodYear) {
        this.fiscalPeriodYear = fiscalPeriodYear;
    }

    public void setFiscalPeriodMonth(Integer fiscalPeriodMonth) {
        this.fiscalPeriodMonth = fiscalPeriodMonth;
    }

    public void setStatementType(StatementType statementType) {
        this.statementType = statementType;
    }

    public void setState(StatementState state) {
        this.state = state;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public void setDistrictId(Long districtId) {
        this.districtId = districtId;
    }

    /**
     * Keeps the caller's list by reference; later changes the caller makes to that list show
     * through this request.
     */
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

    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any getter runs.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof StatementSummaryReqVo)) return false;
        final StatementSummaryReqVo other = (StatementSummaryReqVo) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual to its own
        // type makes the comparison fail in both directions, not just one.
        if (!other.canEqual((Object) this)) return false;
        // Inherited PageVo state must match before the fields declared here are compared.
        if (!super.equals(o)) return false;
        // Each pair below uses the same null-safe test: both null counts as equal, only one null
        // counts as unequal, and otherwise the value's own equals decides. The first mismatch
        // returns false.
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$fiscalPeriodYear = this.getFiscalPeriodYear();
        final Object other$fiscalPeriodYear = other.getFiscalPeriodYear();
        if (this$fiscalPeriodYear == null ? other$fiscalPeriodYear != null : !this$fiscalPeriodYear.equals(other$fiscalPeriodYear))
            return false;
        final Object this$fiscalPeriodMonth = this.getFiscalPeriodMonth();
        final Object other$fiscalPeriodMonth = other.getFiscalPeriodMonth();
        if (this$fiscalPeriodMonth == null ? other$fiscalPeriodMonth != null : !this$fiscalPeriodMonth.equals(other$fiscalPeriodMonth))
            return false;
        final Object this$statementType = this.getStatementType();
        final Object other$statementType = other.getStatementType();
        if (this$statementType == null ? other$statementType != null : !this$statementType.equals(other$statementType))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$districtId = this.getDistrictId();
        final Object other$districtId = other.getDistrictId();
        if (this$districtId == null ? other$districtId != null : !this$districtId.equals(other$districtId))
            return false;
        final Object this$sqlOrderVos = this.getSqlOrderVos();
        final Object other$sqlOrderVos = other.getSqlOrderVos();
        if (this$sqlOrderVos == null ? other$sqlOrderVos != null : !this$sqlOrderVos.equals(other$sqlOrderVos))
            return false;
        final Object this$exportType = this.getExportType();
        final Object other$exportType = other.getExportType();
        if (this$exportType == null ? other$exportType != null : !this$exportType.equals(other$exportType))
            return false;
        final Object this$operateId = this.getOperateId();
        final Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId))
            return false;
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName))
            return false;
        // Reached only when the superclass check and all thirteen field checks have passed.
        return true;
    }

    /**
     * equals consults this method on the other object. A subclass that adds fields can override it
     * to accept only its own type and keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StatementSummaryReqVo;
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 59 before each field is added, and a null field adds
        // 43. The fields are taken in the same order as equals checks them, so equal objects
        // always hash alike.
        final int PRIME = 59;
        int result = 1;
        // Folding in super.hashCode() matches the super.equals call. With result starting at 1 and
        // a parent hash of h, this step gives 59 + h.
        result = result * PRIME + super.hashCode();
        final Object $createTimeStart = this.getCreateTimeStart();
        // Worked step: with result 100 and a null start time, the new result is 100 * 59 + 43 =
        // 5943. Larger values wrap silently on int overflow.
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $fiscalPeriodYear = this.getFiscalPeriodYear();
        result = result * PRIME + ($fiscalPeriodYear == null ? 43 : $fiscalPeriodYear.hashCode());
        final Object $fiscalPeriodMonth = this.getFiscalPeriodMonth();
        result = result * PRIME + ($fiscalPeriodMonth == null ? 43 : $fiscalPeriodMonth.hashCode());
        final Object $statementType = this.getStatementType();
        result = result * PRIME + ($statementType == null ? 43 : $statementType.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $districtId = this.getDistrictId();
        result = result * PRIME + ($districtId == null ? 43 : $districtId.hashCode());
        final Object $sqlOrderVos = this.getSqlOrderVos();
        result = result * PRIME + ($sqlOrderVos == null ? 43 : $sqlOrderVos.hashCode());
        final Object $exportType = this.getExportType();
        result = result * PRIME + ($exportType == null ? 43 : $exportType.hashCode());
        final Object $operateId = this.getOperateId();
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        final Object $operateName = this.getOperateName();
        result = result * PRIME + ($operateName == null ? 43 : $operateName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the fields declared in this class are printed; inherited PageVo state does not
        // appear. The list prints through its own toString.
        return "StatementSummaryReqVo(createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", fiscalPeriodYear=" + this.getFiscalPeriodYear() + ", fiscalPeriodMonth=" + this.getFiscalPeriodMonth() + ", statementType=" + this.getStatementType() + ", state=" + this.getState() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", districtId=" + this.getDistrictId() + ", sqlOrderVos=" + this.getSqlOrderVos() + ", exportType=" + this.getExportType() + ", operateId=" + this.getOperateId() + ", operateName=" + this.getOperateName() + ")";
    }
}
