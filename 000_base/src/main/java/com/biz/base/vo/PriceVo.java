package com.biz.base.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * One entry of the depot and national price lists of BatchPriceVo.
 */
@Data
public class PriceVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialised forms readable when compatible fields are added.
     */
    private static final long serialVersionUID = 1L;
}
