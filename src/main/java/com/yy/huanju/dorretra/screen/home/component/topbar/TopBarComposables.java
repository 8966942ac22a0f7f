/*
 * Holds one static ComposableLambdaImpl, created once at class load, that wraps a uuig2d block
 * built with argument 1 and key 1560300951.
 */
package com.yy.huanju.dorretra.screen.home.component.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.uuig2d;

public final class TopBarComposables {
    public static final ComposableLambdaImpl composableLambda;

    static {
        uuig2d block = new uuig2d(1);
        composableLambda = new ComposableLambdaImpl(1560300951, false, block);
    }
}
