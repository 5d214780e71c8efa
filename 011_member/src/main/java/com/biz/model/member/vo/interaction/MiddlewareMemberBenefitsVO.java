/*
 * Holds a benefit's code, name, description and icon URL, with Lombok-generated chained accessors.
 */
package com.biz.model.member.vo.interaction;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MiddlewareMemberBenefitsVO {

    private String benefitsCode;

    private String benefitsName;

    private String benefitsDesc;

    private String iconUrl;

}
