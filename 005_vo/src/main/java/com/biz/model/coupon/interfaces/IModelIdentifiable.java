package com.biz.model.coupon.interfaces;

/**
 * A model that carries its own id.
 *
 * @param <ID> type of the id
 */
public interface IModelIdentifiable<ID> {

    /**
     * Returns the id as type ID; nothing here rules out null.
     */
    ID getId();
}
