/*
 * Function1 adapter that casts its argument to Throwable, reports it to CrashReporter and returns
 * Unit.
 */
package com.yy.huanju;

import app.crash.CrashReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorReporter implements Function1 {
    @Override
    public final Object invoke(Object throwable) {
        CrashReporter.reportThrowable((Throwable) throwable);
        return Unit.INSTANCE;
    }
}
