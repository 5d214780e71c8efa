/*
 * Pairs two order-data name constants, one for pushing and one for input.
 */
package com.biz.model.oms.stream;

public interface OrderCollectionChannel {
   String DATA = "oms-order-data-pusher";
   String ORDER_DATA_INPUT = "oms-order-data-input";
}
