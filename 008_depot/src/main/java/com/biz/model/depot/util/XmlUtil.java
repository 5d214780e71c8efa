/*
 * Declares a class with no fields and no methods.
 */
package com.biz.model.depot.util;

public class XmlUtil {
}
