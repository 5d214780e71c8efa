/*
 * Two-constant return code, kept as a type separate from the result code.
 */
package com.biz.model.payment.lang.wechat;

public enum ReturnCode {
    SUCCESS,FAIL;  //返回结果：SUCCESS/FAIL
}
