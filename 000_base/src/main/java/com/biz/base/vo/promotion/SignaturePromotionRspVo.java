package com.biz.base.vo.promotion;

import lombok.Data;

import java.io.Serializable;

/**
 * A sign-in or evaluation gift promotion as shown to a member.
 */
@Data
public class SignaturePromotionRspVo implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;
}
