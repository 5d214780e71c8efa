/*
 * Gives one split line: the source order item, units moved and target depot.
 */
package com.biz.model.oms.vo;

import lombok.Data;

@Data
public class SplitItemVo {

    /**
     * 主订单项Id
     */
    private Long itemId;

    /**
     * 拆单数量
     */
    private Integer quantity;

    /**
     * 拆单指定的目标仓库编码
     */
    private String targetDepotCode;
}
