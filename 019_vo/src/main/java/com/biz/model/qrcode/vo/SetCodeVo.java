package com.biz.model.qrcode.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * One code entry of a set-code request.
 */
@Data
public class SetCodeVo implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized copies readable when fields are added later.
     */
    private static final long serialVersionUID = 1L;
}
