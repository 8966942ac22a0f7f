/*
 * Immutable holder for a single non-null value fixed at construction.
 */
package com.yy.huanju.util;

import androidx.annotation.NonNull;

@Deprecated
public class ValueHolder<T> {
    public final T value;

    public ValueHolder(@NonNull T value) {
        this.value = value;
    }
}
