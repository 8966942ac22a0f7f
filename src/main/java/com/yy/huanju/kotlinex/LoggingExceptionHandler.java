/*
 * Coroutine context element whose only handling of an uncaught coroutine exception is printing its
 * stack trace; the caller supplies the key it registers under.
 */
package com.yy.huanju.kotlinex;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public LoggingExceptionHandler(CoroutineContext.Key key) {
        super(key);
    }

    @Override // kotlinx.coroutines.CoroutineExceptionHandler
    public final void handleException(CoroutineContext context, Throwable throwable) {
        throwable.printStackTrace();
    }
}
