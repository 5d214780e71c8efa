package com.biz.model.oms.vo.pos.req;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One item of a self-pickup order pushed to POS.
 */
@Data
@ApiModel("自提订单推送POS明细")
public class PosSelfmentionItemVo implements Serializable {
}
