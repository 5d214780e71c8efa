/*
 * Request to accept an order's products, holding the order code, the depot code and the item
 * entries.
 */
package com.biz.model.pos.vo.purchase.req;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AcceptOrderProductReqVO implements Serializable {
    private static final long serialVersionUID = 2463604426280933175L;

    private String depotCode;//仓库code

    private List<AcceptOrderProductItemVO> itemVOs;

    private String orderCode;
}
