/*
 * Enterprise member operation categories, each with a label and a string code from "0" to "6".
 * Because the codes are Strings, comparisons must use equals rather than numeric matching, and no
 * lookup from code to constant is defined.
 */
package com.biz.model.member.enums;

import io.swagger.annotations.ApiModel;

import java.beans.ConstructorProperties;

/**
 * <desc>
 *      操作类别
 * </desc>
 *
 */
@ApiModel("企业会员操作类")
public enum OperateType {
    REGISTER("企业会员注册", "0"),
    AUDIT_PASSED("企业会员审核通过或驳回","1"),
    APPROVAL_FLOW_PASSED("企业会员审批流通过或驳回","2"),
    CONTRACT_SIGNED_SUCCESS("企业会员合同签署成功","3"),
    REGISTER_DISALLOWANCE("企业会员注册驳回","4"),
    UPDATE_REGISTER("企业会员更新信息","5"),
    START_AUDIT_PROCESS("大客户审核流程发起","6")
    ;

    private String desc;
    private String code;

    @ConstructorProperties({"desc", "code"})
    OperateType(String desc, String code){
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }
    public String getCode() {
        return code;
    }
}
