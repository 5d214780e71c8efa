/*
 * Error types for distribution and freight parameter checks. Codes sit in 55900–55903, apart from
 * the 76xx shop ranges.
 */
package com.biz.model.vendor.exception.distribution;

import com.biz.base.exception.ExceptionType;
import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum DistributionException implements ExceptionType {

    VENDOR_ID_IS_NULL(55900,"商铺ID不能为空"),
    LOGISTICS_COMPANY_IS_NULL(55901,"未选择任何物流公司"),
    FREIGHT_ID_IS_NULL(55902,"运费模板id不能为空"),
    CONTRIBUTION_ILLEGAL_PARAMETER(55903, "参数异常"),

    ;

    @Getter
    private int code;

    @Getter
    private String description;
}
