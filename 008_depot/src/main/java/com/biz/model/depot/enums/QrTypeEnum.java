/*
 * Lists two QR code kinds, parameter and product, each with a description.
 */
package com.biz.model.depot.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum  QrTypeEnum {

    PARAM("参数二维码"),
    PRODUCT("商品二维码");

    private String description;

    /**
     * Returns the constant's name, for example "PRODUCT", so that bean-style readers see it as a
     * name property.
     */
    public String getName() {
        return this.name();
    }
}
