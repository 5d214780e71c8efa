/*
 * Base request bean holding one global-parameters object in gp, with a plain getter and setter and
 * Java's implicit no-argument constructor.
 */
package com.biz.model.micromarketing.vo.request;

import com.biz.base.global.GlobalParams;
import com.biz.base.global.GlobalValue;
import com.biz.base.global.Ref;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "vo")
public class BaseRequestVo implements Serializable {
    @ApiModelProperty(value = "公参")
    @Ref(GlobalValue.globalParams)
    private GlobalParams gp;

    public GlobalParams getGp() {
        return gp;
    }

    public void setGp(GlobalParams gp) {
        this.gp = gp;
    }
}
