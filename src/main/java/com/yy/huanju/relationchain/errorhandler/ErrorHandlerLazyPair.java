/*
 * Holds two shared lazy values. Both are created together in the static initializer, but each is
 * built on its own first access. Both use LazyThreadSafetyMode.NONE, so neither build is guarded
 * by a lock.
 */
package com.yy.huanju.relationchain.errorhandler;

import androidx.compose.material3.uucgjm_2;
import androidx.compose.material3.uuyxr2_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ErrorHandlerLazyPair {
    public static final Object primaryLazy;
    public static final Object secondaryLazy;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        primaryLazy = LazyKt.lazy(lazyThreadSafetyMode, new uucgjm_2(7));
        secondaryLazy = LazyKt.lazy(lazyThreadSafetyMode, new uuyxr2_2(4));
    }
}
