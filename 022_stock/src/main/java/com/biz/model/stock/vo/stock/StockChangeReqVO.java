/*
 * Wraps a list of stock change lines for a lock request and validates the whole batch. Callers
 * outside this package build it with the builder or the no-args constructor, because the all-args
 * constructor has package access.
 */
package com.biz.model.stock.vo.stock;

import com.biz.base.exception.GlobalExceptionType;
import com.biz.model.stock.vo.mallStock.ParameterValidate;
import com.ec.primus.commons.utils.AssertUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.collections.CollectionUtils;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@ApiModel(value = "锁定库存请求VO")
public class StockChangeReqVO implements Serializable, ParameterValidate {

    private static final long serialVersionUID = -5152131461877339625L;

    @ApiModelProperty(value = "库存变更详情")
    private List<StockChangeInfoVO> changeInfos;

    /**
     * A null or empty list is rejected with PARAM_ERROR first, so forEach never runs on null. Each
     * line is then checked in list order, and the first invalid line aborts the rest.
     */
    @Override
    public void validate() {
        AssertUtils.isTrue(CollectionUtils.isNotEmpty(changeInfos), GlobalExceptionType.PARAM_ERROR, "库存变更详情为空");
        changeInfos.forEach(StockChangeInfoVO::validate);
    }
}
