/*
 * Declares an empty interface in the stream package with no members.
 */
package com.biz.model.oms.stream;

public interface OmsMessageChannel {
}
