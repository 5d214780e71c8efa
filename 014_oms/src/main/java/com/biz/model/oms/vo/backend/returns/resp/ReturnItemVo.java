package com.biz.model.oms.vo.backend.returns.resp;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One item of a return detail, used for both returned and swapped items.
 */
@Data
@ApiModel("退货单商品明细")
public class ReturnItemVo implements Serializable {
}
