/*
 * Two-constant result code; each constant's name() is its text value.
 */
package com.biz.model.payment.lang.wechat;

public enum ResultCode {
    SUCCESS,FAIL;  //返回结果：SUCCESS/FAIL
}
