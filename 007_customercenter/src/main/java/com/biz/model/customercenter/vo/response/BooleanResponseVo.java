package com.biz.model.customercenter.vo.response;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * A response that only tells whether the call succeeded.
 */
@Getter
@Setter
public class BooleanResponseVo implements Serializable {

    /**
     * Boxed Boolean, so an unset result stays null rather than false.
     */
    @ApiModelProperty("是否成功")
    private Boolean result;
}
