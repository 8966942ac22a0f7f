/*
 * Holds one lazily created PaperPlaneDataFactory. The first getFactory call builds it, and every
 * later call returns that same instance.
 */
package com.yy.huanju.paperplane.data;

import androidx.compose.foundation.gestures.uukkc6;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class PaperPlaneDataHolder {
    public static final Lazy factoryLazy = LazyKt.lazy(new uukkc6(4));

    public static PaperPlaneDataFactory getFactory() {
        return (PaperPlaneDataFactory) factoryLazy.getValue();
    }
}
