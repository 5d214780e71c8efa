package com.biz.base.global;

/**
 * The global request values a field can be filled from through {@link Ref}: the caller's member id,
 * client system, location, depot and the whole set of common parameters.
 */
public enum GlobalValue {

    /**
     * Lowercase names; valueOf() and name() use exactly this spelling, e.g. "memberId".
     */
    memberId,
    os,
    lat,
    lon,
    depotCode,
    globalParams
}
