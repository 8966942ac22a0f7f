/*
 * Holds one composable lambda around ItemLazyContent, created once when the class loads and shared
 * by every caller.
 */
package com.yy.huanju.component.roomManage.whitelist.add.result;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AddResultComposables {
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(558764367, false, ItemLazyContentKt.ItemLazyContent());
}
