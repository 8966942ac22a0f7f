package kotlin;

import kotlin.jvm.functions.Function0;

/**
 * The project's short names for lazy values; they hand on to the Kotlin library.
 */
public final class uuxdfg_2 {

    private uuxdfg_2() {
    }

    /** A value made by {@code initializer} on first use, safely across threads. */
    public static <T> Lazy<T> uubvwi(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** A value made by {@code initializer} on first use, guarded as {@code mode} says. */
    public static <T> Lazy<T> uuzuo6(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
