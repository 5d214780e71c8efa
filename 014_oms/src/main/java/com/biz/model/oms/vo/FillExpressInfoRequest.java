/*
 * Request to enter a tracking number and carrier, reusing OrderPostRequest's fields.
 */
package com.biz.model.oms.vo;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("填写快递信息请求")
public class FillExpressInfoRequest extends OrderPostRequest {

    private String expressNumber;

    private String expressProvider;

}
