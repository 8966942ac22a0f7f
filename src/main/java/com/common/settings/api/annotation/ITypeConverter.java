package com.common.settings.api.annotation;

/**
 * Converts a setting's value to the string it is stored as, and back.
 */
public interface ITypeConverter<T> {
    T to(String value);

    String from(T value);
}
