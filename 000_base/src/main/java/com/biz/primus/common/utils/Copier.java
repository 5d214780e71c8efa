package com.biz.primus.common.utils;

import org.springframework.beans.BeanUtils;

/**
 * Copies the properties of one bean onto another: {@code Copier.from(source).to(target)} sets every
 * property of the target that the source can read under the same name and a compatible type.
 */
public final class Copier {

    private final Object source;

    private Copier(Object source) {
        this.source = source;
    }

    public static Copier from(Object source) {
        return new Copier(source);
    }

    /**
     * Copies onto the target and returns it.
     */
    public <T> T to(T target) {
        // Copies through getters and setters. Target properties the source lacks keep their value,
        // and nested objects are shared, not cloned.
        BeanUtils.copyProperties(source, target);
        return target;
    }
}
