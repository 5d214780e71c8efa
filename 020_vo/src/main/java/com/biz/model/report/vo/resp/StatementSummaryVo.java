/*
 * Response row for the statement summary report: supplier, address, fiscal period and amount
 * fields, typed with the purchase module's statement enums. Lombok @Data supplies accessors, and
 * the class implements Serializable.
 */
package com.biz.model.report.vo.resp;

import com.biz.purchase.enums.purchase.StatementState;
import com.biz.purchase.enums.purchase.StatementType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

@ApiModel("对账单汇总返回Vo")
@Data
public class StatementSummaryVo implements Serializable {

    /**
     * Typed as the StatementType enum rather than a raw code, so serialization uses that enum's
     * own form.
     */
    @ApiModelProperty("对账单类型")
    private StatementType statementType;

    @ApiModelProperty("对账单状态")
    private StatementState state;

    @ApiModelProperty("凭据总数")
    private Integer voucherSum;

    /**
     * The fiscal period is held as separate year and month Integers rather than one date, and each
     * may be null independently.
     */
    @ApiModelProperty("结账期年份")
    private Integer fiscalPeriodYear;

    @ApiModelProperty("结账期月份")
    private Integer fiscalPeriodMonth;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("省份名称")
    private String provinceText;

    @ApiModelProperty("城市名称")
    private String cityText;

    @ApiModelProperty("区县名称")
    private String districtText;

    @ApiModelProperty("街道/门牌号")
    private String street;

    /**
     * Timestamp keeps both date and time, although the API label describes a date.
     */
    @ApiModelProperty("出账日期")
    private Timestamp createTime;

    /**
     * The three amounts use BigDecimal, which avoids binary floating-point rounding on money
     * values.
     */
    @ApiModelProperty("含税金额")
    private BigDecimal totalAmount;

    @ApiModelProperty("税额")
    private BigDecimal taxAmount;

    @ApiModelProperty("不含税金额")
    private BigDecimal totalAmountAfterTax;
}
