/*
 * Holds one operation log entry: who acted, when, the operation type, a member status and a
 * remark. Lombok supplies getters, setters and toString, and Jackson writes the create time as
 * yyyy-MM-dd HH:mm:ss in GMT+8.
 */
package com.biz.model.member.vo;

import com.biz.model.member.enums.MemberStatus;
import com.biz.model.member.enums.OperateType;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 审核日志
 */
@Getter
@Setter
@ToString
@ApiModel(description = "企业客户审核操作日志")
public class OperationLogVo {

    /**
     * Row id, left without a Swagger description.
     */
    private Long id;
    /**
     * 操作时间
     */
    @ApiModelProperty(value = "操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Timestamp createTimestamp;
    /**
     * 操作人
     */
    @ApiModelProperty(value = "操作人")
    private String createName;
    /**
     * 企业会员操作类型
     */
    @ApiModelProperty(value = "企业会员操作类型")
    private OperateType operateType;

    /**
     * 会员状态
     */
    @ApiModelProperty(value = "会员状态")
    private MemberStatus memberStatus;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

}
