/*
 * Holds one Kotlin Lazy that computes its value once, on first access.
 */
package com.yy.huanju;

import androidx.compose.foundation.text.selection.uutxyl_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComposeLazyHolder {
    public static final Lazy lazyValue$delegate = LazyKt.lazy(new uutxyl_2(2));
}
