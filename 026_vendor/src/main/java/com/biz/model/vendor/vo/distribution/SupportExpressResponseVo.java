/*
 * Response entry for one chosen logistics company, holding its id and name behind plain accessors
 * with no validation.
 */
package com.biz.model.vendor.vo.distribution;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("已选择的物流公司")
public class SupportExpressResponseVo implements Serializable {

    /**
     * Long wrapper, so an unset id stays null rather than 0.
     */
    @ApiModelProperty("物流公司id")
    private Long expressId;

    @ApiModelProperty("物流公司名字")
    private String expressName;


    public Long getExpressId() {
        return expressId;
    }

    public String getExpressName() {
        return expressName;
    }

    public void setExpressId(Long expressId) {
        this.expressId = expressId;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }
}
