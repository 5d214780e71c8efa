/*
 * Lists the operations recorded on a bill, from creating and editing through audit, refusal and
 * closing to the push and return steps, each with an int code and a label.
 */
package com.biz.model.stock.enums;

import java.beans.ConstructorProperties;

/**
 * Class Name: OperateType
 */
public enum OperateType {
    /**
     * Constant names are lowercase, so name() and valueOf() use strings such as "wait_audit";
     * codes 1 to 8 follow declaration order.
     */
    save(1, "新增"),
    update(2, "修改"),
    audit(3, "审核"),
    refuse(4, "拒绝"),
    closed(5, "关闭"),
    wait_audit(6, "提交审核"),
    push_sf(7, "推送顺丰"),
    return_sf(8, "顺丰回传");

    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    @ConstructorProperties({"code", "desc"})
    private OperateType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private OperateType() {
    }
}
