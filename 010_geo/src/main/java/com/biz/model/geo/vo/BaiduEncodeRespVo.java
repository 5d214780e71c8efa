/*
 * Holds a response made of an Integer status and a nested BaiduEncodeResultVo result, both null
 * until set.
 */
package com.biz.model.geo.vo;

import java.io.Serializable;

public class BaiduEncodeRespVo implements Serializable {

    /**
     * Boxed Integer, so a status that was never set stays null instead of 0.
     */
    private Integer status;

    private BaiduEncodeResultVo result;

    public Integer getStatus() {
        return status;
    }

    public BaiduEncodeResultVo getResult() {
        return result;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setResult(BaiduEncodeResultVo result) {
        this.result = result;
    }
}
