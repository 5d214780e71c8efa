/*
 * Holds a tracking number and carrier, and toString prints both with Chinese labels.
 */
package com.biz.model.oms.vo;

import lombok.Data;

@Data
public class ExpressInfoVo {

    private String expressNumber;

    private String expressProvider;

    @Override
    public String toString() {
        return "供应商[" + expressProvider + "],快递单号[" + expressNumber + "]";
    }
}
