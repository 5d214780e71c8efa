/*
 * Serializable request pairing one operation type with a list of SetCodeVo entries; Lombok @Getter
 * and @Setter generate only accessors, not equals, hashCode or toString.
 */
package com.biz.model.qrcode.vo;

import com.biz.model.qrcode.enums.OperationType;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class SetCodeReqVo implements Serializable {
    private static final long serialVersionUID = 1295319585839085179L;

    private OperationType operation;

    private List<SetCodeVo> setCodeVoList;
}
