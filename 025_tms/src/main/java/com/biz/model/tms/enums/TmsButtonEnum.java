/*
 * Button identifiers, each holding only a Chinese caption; Lombok adds getDescription and a
 * toString of the form TmsButtonEnum(description=...) in place of the constant name.
 */
package com.biz.model.tms.enums;

import lombok.Getter;
import lombok.ToString;

import java.beans.ConstructorProperties;

@ToString
@Getter
public enum TmsButtonEnum {

    CONTACT_TO_CONSUMER("联系顾客"),

    CANCEL("取消接单"),

    START("出发"),

    ARRIVE("到达"),

    SIGN("签收"),

    TAKE("接单"),

    SIGN_INFO("签收状况"),

    ;

    private String description;

    @ConstructorProperties("description")
    TmsButtonEnum(String description) {
        this.description = description;
    }

}
