/*
 * Holds one shared lazy value built on first access with LazyThreadSafetyMode.NONE, so no lock
 * guards that first build.
 */
package com.yy.huanju.relationchain.errorhandler;

import androidx.compose.foundation.text.selection.uuiuhm_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ErrorHandlerLazyHolder {
    public static final Object handlerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new uuiuhm_2(5));
}
