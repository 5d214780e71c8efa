package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the requests that operate on an oms order from the back office, POS or delivery app.
 */
@Data
@ApiModel("oms操作请求")
public class OmsOperationRequest implements Serializable {
}
