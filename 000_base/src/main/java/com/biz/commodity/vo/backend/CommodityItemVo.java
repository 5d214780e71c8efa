package com.biz.commodity.vo.backend;

import java.io.Serializable;

import lombok.Data;

/**
 * A product item as the commodity back office describes it.
 */
@Data
public class CommodityItemVo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
