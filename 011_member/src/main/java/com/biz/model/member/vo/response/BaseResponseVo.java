package com.biz.model.member.vo.response;

import java.io.Serializable;

/**
 * Common parent of the member response VOs.
 */
public class BaseResponseVo implements Serializable {

    /**
     * Holds only the version id; subclasses get Serializable through this class.
     */
    private static final long serialVersionUID = 1L;
}
