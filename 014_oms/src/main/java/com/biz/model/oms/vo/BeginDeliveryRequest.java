/*
 * Empty request type with no fields of its own.
 */
package com.biz.model.oms.vo;

public class BeginDeliveryRequest {

}
