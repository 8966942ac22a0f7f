/*
 * Decides what happens to an exception that no other code caught. A main-thread exception with
 * Choreographer.doFrame among the 20 frames nearest the bottom of its stack goes only to
 * handleMainThreadCrash. Other exceptions are checked against the config held in State: a matching
 * special-case rule or a listed exception class sends them to handleUncaughtException, two known
 * framework messages go to handleBandageException, and anything else is reported through
 * CrashReporter and passed to the default handler. Apart from the doFrame case, a main-thread
 * crash ends in loopForever, so the main looper keeps running.
 */
package crash.guard;

import android.os.Looper;
import android.text.TextUtils;

import app.crash.CrashReporter;
import app.util2.AppUtils;
import com.yy.huanju.JavaCrashCatchInstaller;
import com.yy.huanju.util.AppLog;

import java.util.HashMap;
import java.util.List;

import crashconfig.ConfigProvider;
import crashconfig.StackTraceFormatter;
import javacrashconfig.Config;
import javacrashconfig.SpecialCase;
import javacrashconfig.State;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        boolean isMainThread = thread == Looper.getMainLooper().getThread();
        // Main thread crashes inside Choreographer.doFrame are passed to the handler directly.
        if (isMainThread && throwable != null && CrashGuard.crashCallback != null) {
            StackTraceElement[] stackTrace = throwable.getStackTrace();
            if (stackTrace != null) {
                // Scans from the outermost frame toward the throw site, looking at no more than 20
                // frames; stackTrace.length - i counts frames from the end, so with 50 frames i
                // runs from 49 down to 30.
                for (int i = stackTrace.length - 1; i > -1; --i) {
                    if (stackTrace.length - i > 20) {
                        break;
                    }
                    StackTraceElement element = stackTrace[i];
                    if ("android.view.Choreographer".equals(element.getClassName()) &&
                            "Choreographer.java".equals(element.getFileName()) &&
                            "doFrame".equals(element.getMethodName())) {
                        if (CrashGuard.crashCallback != null) {
                            try {
                                CrashGuard.crashCallback.handleMainThreadCrash(throwable);
                            } catch (Throwable e) {
                                e.printStackTrace();
                            }
                        }
                        // Returns without reporting and without calling loopForever.
                        return;
                    }
                }
            }
        }

        State crashConfigHolder = State.InstanceHolder.instance;
        // Creates the provider and its formatter lazily, only if nothing has set a provider
        // before.
        if (crashConfigHolder.provider == null) {
            StackTraceFormatter formatter = new StackTraceFormatter();
            ConfigProvider provider = new ConfigProvider();
            provider.formatter = formatter;
            crashConfigHolder.provider = provider;
        }

        Config config = State.InstanceHolder.instance.config;
        // A missing config or an empty rule list skips rule matching entirely.
        List<SpecialCase> rules = config == null ? null : config.specialCases;
        int verCode = AppUtils.getVersionCode();
        boolean matchedRule = false;

        // A rule matches by app version, exception class and the stack of the root cause.
        matchRules:
        {
            if (rules != null && !rules.isEmpty() && throwable != null) {
                String tClassName = throwable.getClass().getName();
                // Walks to the innermost cause, whose stack is the one compared against the rules.
                Throwable realThrowable = throwable;
                while (realThrowable.getCause() != null) {
                    realThrowable = realThrowable.getCause();
                }
                StackTraceElement[] realStackTrace;
                try {
                    realStackTrace = realThrowable.getStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                    // If reading the stack fails, no rule can match and the exception is checked
                    // against the skip list.
                    break matchRules;
                }
                String tStacks = StackTraceFormatter.format(realStackTrace);
                // Falls back to the outer exception's stack when the root cause formats to an
                // empty string.
                if (TextUtils.isEmpty(tStacks)) {
                    tStacks = StackTraceFormatter.format(throwable.getStackTrace());
                }

                for (int i = 0; i < rules.size(); ++i) {
                    SpecialCase rule = rules.get(i);
                    // All conditions must hold: the current version code is in the rule's list,
                    // the outer exception's class name equals exceptionClass exactly, and the
                    // formatted root-cause stack equals stackSignature. The first matching rule
                    // ends the loop.
                    if (rule.versions != null
                            && !rule.versions.isEmpty()
                            && rule.versions.contains(verCode)
                            && tClassName.equals(rule.exceptionClass)
                            && tStacks.equals(rule.stackSignature)) {
                        matchedRule = true;
                        break;
                    }
                }
            }
        }

        boolean crashNeedIgnoreBySkipList;
        if (matchedRule) {
            crashNeedIgnoreBySkipList = true;
        } else {
            Config config2 = State.InstanceHolder.instance.config;
            List<String> ignoredClasses = config2 == null ? null : config2.normalExceptions;
            // Exact match on the outer exception's class name, so subclasses of a listed class are
            // not covered.
            crashNeedIgnoreBySkipList = ignoredClasses != null && !ignoredClasses.isEmpty()
                    && ignoredClasses.contains(throwable.getClass().getName());
        }

        handleCrash:
        {
            // Ignored crashes are only passed to handleUncaughtException, with no report and no
            // call to the default handler.
            if (crashNeedIgnoreBySkipList) {
                try {
                    CrashGuard.crashCallback.handleUncaughtException(thread, throwable);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                // IndexOutOfBoundsException is itself a RuntimeException, so the else-if keeps it
                // from ever being tested against the DeadSystemException case below.
                if (throwable instanceof IndexOutOfBoundsException) {
                    final String msg = throwable.getMessage();
                    if (!TextUtils.isEmpty(msg) && msg.contains("setSpan") && JavaCrashCatchInstaller.stackContains((RuntimeException) throwable, "replaceWithSuggestion")) {
                        // Ends handling with no report; for a main-thread crash, loopForever still
                        // follows.
                        CrashGuard.crashCallback.handleBandageException(throwable);
                        break handleCrash;
                    }
                } else if (throwable instanceof RuntimeException) {
                    String msg = throwable.getMessage();
                    if (!TextUtils.isEmpty(msg) && msg.contains("DeadSystemException") && JavaCrashCatchInstaller.stackContains((RuntimeException) throwable, "handleUnbindService")) {
                        CrashGuard.crashCallback.handleBandageException(throwable);
                        break handleCrash;
                    }
                }

                // These extras tag the report as coming from this handler.
                HashMap<String, String> extras = new HashMap<>();
                extras.put("java_crash_catch", "2");
                extras.put("cockroach", "1");
                CrashReporter.reportCrash(throwable, true, true, extras);
                Thread mainLooperThread = Looper.getMainLooper().getThread();
                String tag = "java_crash_catch";
                StringBuilder sb = new StringBuilder();
                sb.append("AndroidRuntime--->skipLimitationConfig:");
                sb.append(mainLooperThread);
                sb.append("<---");
                AppLog.errorWithThrowable(tag, sb.toString(), throwable);
                // The default handler is given the main looper's thread rather than the thread
                // that threw.
                CrashGuard.crashCallback.defaultHandler.uncaughtException(mainLooperThread, throwable);
            }
        }

        // Even after the default handler returns, a main-thread crash keeps the looper running
        // through loopForever.
        if (isMainThread)
            CrashGuard.loopForever();
    }
}
