package com.ec.primus.commons.enums.converter;

import com.biz.primus.common.enums.converter.BaseEnumValueConverter;
import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

/**
 * Stores an enum as its int value and reads it back. The enum class is taken from the type
 * argument of the subclass, e.g. {@code class Converter extends BaseEnumValueAndDescriptionConverter<PaymentMethod> {}}.
 */
public abstract class BaseEnumValueAndDescriptionConverter<E extends Enum<E> & ValuableAndDescribableEnum>
        extends BaseEnumValueConverter<E> {
}
