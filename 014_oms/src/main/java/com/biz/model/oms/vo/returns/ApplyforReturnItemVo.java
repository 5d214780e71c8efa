package com.biz.model.oms.vo.returns;

import io.swagger.annotations.ApiModel;

import lombok.Data;

/**
 * One item of a return application.
 */
@Data
@ApiModel("退货申请商品")
public class ApplyforReturnItemVo {
}
