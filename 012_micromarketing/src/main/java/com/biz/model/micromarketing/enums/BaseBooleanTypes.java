/*
 * Maps the integers 0 and 1 to a two-constant yes/no enum with a display text each, and looks a
 * constant up by its integer. The empty nested Converter binds the shared enum value converter to
 * this type.
 */
package com.biz.model.micromarketing.enums;

import com.biz.primus.common.enums.EnumerableValue;
import com.biz.primus.common.enums.converter.BaseEnumValueConverter;

public enum BaseBooleanTypes implements EnumerableValue {
    FALSE(0, "否"),
    TRUE(1, "是"),
    ;

    static public class Converter extends BaseEnumValueConverter<BaseBooleanTypes> {

    }

    private int value;
    private String desc;

    BaseBooleanTypes(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose value matches, so 1
     * gives TRUE. Any other number, such as 2, gives null, so callers must check the result.
     */
    public static BaseBooleanTypes getBooleanByValue(int codeVal) {
        for (BaseBooleanTypes userState : BaseBooleanTypes.values()) {
            if (userState.getValue() == codeVal) {
                return userState;
            }
        }

        return null;

    }
}
