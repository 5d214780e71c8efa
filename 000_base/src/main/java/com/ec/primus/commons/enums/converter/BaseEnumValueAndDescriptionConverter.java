package com.ec.primus.commons.enums.converter;

import com.ec.primus.commons.enums.ValuableAndDescribableEnum;

import javax.persistence.AttributeConverter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stores an enum as its int value and reads it back. The enum class is taken from the type
 * argument of the subclass, e.g. {@code class Converter extends BaseEnumValueAndDescriptionConverter<PaymentMethod> {}}.
 */
public abstract class BaseEnumValueAndDescriptionConverter<E extends Enum<E> & ValuableAndDescribableEnum>
        implements AttributeConverter<E, Integer> {

    private final Class<E> enumClass;

    @SuppressWarnings("unchecked")
    protected BaseEnumValueAndDescriptionConverter() {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        this.enumClass = (Class<E>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    @Override
    public Integer convertToDatabaseColumn(E attribute) {
        return attribute == null ? null : attribute.getValue();
    }

    @Override
    public E convertToEntityAttribute(Integer dbData) {
        if (dbData == null) {
            return null;
        }
        for (E e : enumClass.getEnumConstants()) {
            if (e.getValue() == dbData) {
                return e;
            }
        }
        throw new IllegalArgumentException("No " + enumClass.getSimpleName() + " with value " + dbData);
    }
}
