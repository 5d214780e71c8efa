package com.biz.base.global;

import lombok.Data;

import java.io.Serializable;

/**
 * The common parameters every client request carries (client system, device).
 */
@Data
public class GlobalParams implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * No defaults: os and deviceId stay null until set.
     */
    private String os;

    private String deviceId;
}
