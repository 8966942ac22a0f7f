/*
 * A single static composable lambda, built once at class load around SingletonContentLambda,
 * untracked.
 */
package com.yy.huanju.search.screen.result.component.roompage;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableLambdaImpl lambdaContent = new ComposableLambdaImpl(-1457104658, false, new SingletonContentLambda());
}
