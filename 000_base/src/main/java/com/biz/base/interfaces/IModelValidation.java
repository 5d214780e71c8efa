package com.biz.base.interfaces;

/**
 * A request model that checks its own fields.
 */
public interface IModelValidation {

    /**
     * Throws a business exception at the first field that is not valid.
     */
    void validate();
}
