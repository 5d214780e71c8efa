/*
 * A message payload for a change that affects all depots. Its only content is a time string.
 */
package com.biz.model.depot.vo;

import com.biz.primus.common.utils.DateUtil;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * The now field is filled from DateUtil.getNowDate() when the object is built, so each instance
 * records its creation time unless a setter changes it.
 */
public class DepotChangeAllMessageVo implements Serializable {

    private static final long serialVersionUID = -4968328111947435638L;
    /**
     * 时间的默认值
     */
    @Setter
    @Getter
    private String now = DateUtil.getNowDate();

}
