/*
 * Builds one shared composable lambda at class load, wrapping a MyVisitUserEmptyItem body under a
 * fixed key with tracking off.
 */
package com.yy.huanju.dorretra.screen.myvisit.component.userpage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class UserPageComposableSingletons {
    public static final ComposableLambdaImpl emptyItemLambda;

    static {
        emptyItemLambda = new ComposableLambdaImpl(453169606, false, new MyVisitUserEmptyItem());
    }
}
