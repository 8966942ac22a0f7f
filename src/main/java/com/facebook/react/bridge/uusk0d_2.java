package com.facebook.react.bridge;

import kotlin.jvm.functions.Function2;

/**
 * Adapts DynamicFromMap.create to a two-argument Kotlin function. The arguments must be a
 * ReadableMap and a String, or the casts throw.
 */
public final class uusk0d_2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return DynamicFromMap.Companion.create((ReadableMap) obj, (String) obj2);
    }
}
