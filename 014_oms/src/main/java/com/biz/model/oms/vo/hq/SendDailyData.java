/*
 * Holds one daily check record per dealer with Lombok-generated accessors; fastjson writes
 * initDate as date-only yyyyMMdd, dropping its time part, while sendTime keeps full seconds.
 */
package com.biz.model.oms.vo.hq;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

@Data
@ApiModel(value = "日度核对数据")
public class SendDailyData implements Serializable {

    @ApiModelProperty(value = "经销商号")
    private String branchNo;

    @ApiModelProperty(value = "核对类型")
    private String checkType;

    /**
     * Kept as a String whether it holds a count or an amount, so readers must parse it themselves.
     */
    @ApiModelProperty(value = "核对数据，数据或者金额")
    private String checkData;

    @ApiModelProperty(value = "业务日期：yyyyMMdd")
    @JSONField(format = "yyyyMMdd")
    private Timestamp initDate;

    @ApiModelProperty(value = "报送时间：yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Timestamp sendTime;


}
