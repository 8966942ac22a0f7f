/*
 * Holds a single kotlin Lazy delegate, created when the object is constructed.
 */
package com.yy.huanju;

import kotlin.Lazy;

public final class LazyHolder {
    public final Lazy lazyValue$delegate = kotlin.uuxdfg_2.uubvwi(new androidx.compose.foundation.gestures.uukkc6(1));
}
