/*
 * Lists two employee ranks, logistics staff and seller, each with a description that the Lombok
 * getter exposes.
 */
package com.biz.model.depot.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum EmployeeRankEnum {
    LOGISTICS_STAFF("配送员"),
    SELLER("销售员"),
    ;

    private String description;

}
