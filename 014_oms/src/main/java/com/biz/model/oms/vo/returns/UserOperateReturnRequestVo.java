package com.biz.model.oms.vo.returns;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Base of the requests a user makes on one of their returns: the user and the return code.
 */
@Data
@ApiModel("用户操作退货单请求")
public class UserOperateReturnRequestVo {

    /**
     * The user making the request, paired with the code of the return it acts on.
     */
    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("退货单编号")
    private String returnCode;
}
