/*
 * Stock figure for one batch of a product at one shop, with a list that can hold further records
 * of the same type. The builder, all-args and no-args constructors all come from Lombok.
 */
package com.biz.model.stock.vo.req.pushStock;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ComputedStockReqVO implements Serializable {

    private static final long                serialVersionUID = -8565730255477551545L;
    /**
     * 批号
     */
    private              String              batchNo;
    /**
     * 店仓code
     */
    private              String              shopCode;
    /**
     * 商品code
     */
    private              String              productCode;
    /**
     * 商品名称
     */
    private              String              productName;
    /**
     * 可用库存
     */
    private              Integer             available;
    /**
     * 是否固定 true 固定库存
     */
    private              Boolean             fixation         = Boolean.FALSE;
    /**
     * 相同商品集合
     */
    private              List<ComputedStockReqVO> list;
}
