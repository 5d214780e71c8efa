package com.biz.model.oms.vo;

/**
 * 操作人信息的来源
 *
 * getter 用来读取操作人信息,
 * setter 用来设置操作人信息
 *
 */
public interface OperatorSource {
    /**
     * Reads the operator, which setOperator can overwrite.
     */
    String getOperator();

    void setOperator(String operator);

    String getRemark();
}
