/*
 * Response reporting whether a usable store lies near a member's address. Lombok generates its
 * getters, setters and toString, and the class extends BaseResponseVo.
 */
package com.biz.model.member.vo.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "vo")
@Getter
@Setter
@ToString
public class MemberAdddressCheckStoreResponseVo extends BaseResponseVo{

    private static final long serialVersionUID = 4037170232209220042L;


    /**
     * Boxed, so it stays null until set, which is distinct from false.
     */
    @ApiModelProperty(value = "附近是否有可用门店")
    private Boolean haveStore;


}
