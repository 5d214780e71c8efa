/*
 * Lists two employee update operations, U and D, each with a Chinese description that means update
 * or delete.
 */
package com.biz.model.depot.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EmpUpdateOperateEnum {

    U("更新"),
    D("删除"),
    ;

    private String description;
}
