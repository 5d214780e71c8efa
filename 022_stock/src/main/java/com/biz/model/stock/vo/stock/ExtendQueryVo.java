/*
 * Query contract: implementers supply a position name, product name and barcode, optionally
 * override pos type, brand and category filters, and accept resolved code lists.
 */
package com.biz.model.stock.vo.stock;

import com.biz.site.enums.PosType;

import java.util.List;

public interface ExtendQueryVo {

    String getPosName();

    String getProductName();

    String getBarCode();

    /**
     * Brand and category filters also default to null, so implementers that don't override them
     * leave these filters unset.
     */
    default PosType getPosType() {
        return null;
    }

    default Long getBrandId() {
        return null;
    }

    default Long getCategoryId() {
        return null;
    }

    void setPosCodes(List<String> posCodes);

    void setProductCodes(List<String> productCodes);

}
