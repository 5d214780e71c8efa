/*
 * Holds one shared string constant, QR_LIMIT_SCENE, whose value is its own name.
 */
package com.biz.model.depot.constants;

public interface Constants {

    String QR_LIMIT_SCENE = "QR_LIMIT_SCENE";
}
