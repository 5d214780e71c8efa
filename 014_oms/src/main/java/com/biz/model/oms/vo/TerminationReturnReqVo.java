/*
 * Request body carrying the return codes to terminate; Lombok supplies accessors and a builder,
 * and @ConstructorProperties lets deserializers call the package-private all-args constructor.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

/**
 * 终止退货单请求VO
 */
@Data
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE, onConstructor = @__(@ConstructorProperties({"returnCodes"})))
@ApiModel("终止退货单请求VO")
public class TerminationReturnReqVo implements Serializable {

    // Several codes fit in one request; a null or empty list is not rejected here.
    @ApiModelProperty("退货单编码")
    private List<String> returnCodes;

}
