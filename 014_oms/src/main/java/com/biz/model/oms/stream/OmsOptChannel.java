/*
 * Holds one shared name constant for stream code to reference.
 */
package com.biz.model.oms.stream;

public interface OmsOptChannel {
    String OMS_OPT_BRIDGE_REPUSH = "oms-opt-bridge-repush";
}
