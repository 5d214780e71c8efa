package com.biz.model.oms.vo.backend.refund.resp;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * One returned product shown in the refund detail.
 */
@Data
@ApiModel("退货商品信息")
public class ReturnProductVo implements Serializable {
}
