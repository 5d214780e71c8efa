/*
 * Serializable interface whose default validate() does nothing; implementers may override it.
 */
package com.biz.model.stock.vo.mallStock;

import java.io.Serializable;

public interface ParameterValidate extends Serializable {

    /**
     * 验证参数合法性
     */
    default void validate() {
    }

}
