/*
 * Holds one composable lambda wrapping a SearchResultLoadingItem, created when the class
 * initializes and shared by every reader.
 */
package com.yy.huanju.search.screen.result.component.userpage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class UserTabLambdaHolder {

    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1089658108, false, new SearchResultLoadingItem());
}
