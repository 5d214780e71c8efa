package com.biz.model.oms.enums.returns;

/**
 * Constants are stored and compared by name, so renaming them changes persisted or transmitted
 * values.
 */
public enum ReturnWays {
    //自送  第三方
    take_their,third_party;
}
