/*
 * Routes IntentFilter.addAction calls through a prefix check; there is no privacy-agreement gate
 * here, so the action is registered whether or not it is flagged.
 */
package app.privacy.hook;

import android.content.IntentFilter;

import com.yy.huanju.util.AppLog;

import app.crash.CrashReporter;

import sg.bigo.inject.AroundNew;
import sg.bigo.inject.InjectEnum;

/**
 * 拦截 IntentFilter.addAction：添加 android.intent.action.PACKAGE* 类 action 时打日志并上报异常，
 * 之后照常添加该 action。
 */
public final class IntentFilterHooks {
    @AroundNew(
            kind = InjectEnum.kind.CALL,
            pointcut = "void android.content.IntentFilter.addAction(java.lang.String)",
            excludeClass = {"com.yy.huanju.aspect.privacy.IntentFilterAspectNew", "com.android.*", "app.privacy.hook.IntentFilterHooks"}
    )
    public static void guardAddAction(IntentFilter self, String collection) throws IllegalAccessException{
        AppLog.debugLog("TAG", "");
        // Plain prefix match: android.intent.action.PACKAGE_ADDED is reported, and a null action
        // would throw here before addAction runs.
        if (collection.startsWith("android.intent.action.PACKAGE")) {
            AppLog.error("huanju-privacy", "dangerous action: " + collection);
            CrashReporter.reportIllegalAccess(new IllegalAccessException("dangerous action: " + collection));
        }
        self.addAction(collection);
    }
}
