/*
 * Invocation handler for the input method service proxy: it forwards each call to the original
 * service object through invokeWithFallback, tagged input_manager_exception.
 */
package com.yy.huanju;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class InputManagerHandler implements InvocationHandler {
    public final Object target;

    public InputManagerHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return CrashProtectionHooks.invokeWithFallback("input_manager_exception", method, this.target, args);
    }
}
