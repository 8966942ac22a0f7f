/*
 * Builds two composable lambdas once, when the class loads, so every caller shares the same
 * instances; each wraps a body object under a fixed key with the tracked flag false.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.uukwp4_2;

public final class TopBarComposableSingletons {
    public static final ComposableLambdaImpl topBarTitleLambda;
    public static final ComposableLambdaImpl topBarActionsLambda;

    static {
        topBarTitleLambda = new ComposableLambdaImpl(547718046, false, new SecondaryTabRowSlot());
        topBarActionsLambda = new ComposableLambdaImpl(-1132181773, false, new uukwp4_2(3));
    }
}
