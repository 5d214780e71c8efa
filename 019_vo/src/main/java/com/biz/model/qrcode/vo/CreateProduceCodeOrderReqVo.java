/*
 * Serializable request naming a code type and a package count, with accessors generated by Lombok
 * @Data.
 */
package com.biz.model.qrcode.vo;

import com.biz.model.qrcode.enums.CodeType;
import lombok.Data;

import java.io.Serializable;

@Data
public class CreateProduceCodeOrderReqVo implements Serializable {
    private static final long serialVersionUID = -4923822484225771670L;

    private CodeType codeType;

    /**
     * Primitive int, so an unset count reads as 0 rather than null.
     */
    private int packageNum;
}
