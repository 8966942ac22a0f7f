/*
 * Shares one scheduled executor with two core threads, made by a factory named
 * CrashModuleExecutors.
 */
package crash;

import androidx.annotation.RestrictTo;

import app.thread.NamedThreadFactory;

import java.util.concurrent.ScheduledThreadPoolExecutor;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class CrashExecutors {
    public static final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(2, new NamedThreadFactory("CrashModuleExecutors", 5));
}
