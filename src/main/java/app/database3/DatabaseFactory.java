/*
 * Builds one process-wide SQLite helper for "huanju.db" at version 32 and hands out its writable
 * database. init must run first, with an Application context; both methods synchronize on the
 * class, so the helper is built at most once. getDatabase returns null after logging diagnostics
 * and reporting the error when opening fails. When a writable database opens and a stored
 * corruption flag is set, it queues a startup task on the network executor.
 */
package app.database3;

import android.app.Application;
import android.content.Context;
import android.database.DefaultDatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import androidx.annotation.Nullable;

import app.filetime.DatabaseDiagnostics;
import storage.migrate.SharedPrefsProvider;
import app.util3.AppContext;

import com.yy.huanju.StartupTaskRunner;
import com.yy.huanju.content.report.DatabaseExReport;
import com.yy.huanju.util.AppLog;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

public final class DatabaseFactory {
    public static AppDatabaseHelper helper;

    /**
     * Later calls do nothing once helper is set; a non-Application context throws and leaves
     * helper null, so getDatabase then throws too.
     */
    public static synchronized void init(Context context) {
        AppLog.debugLog("TAG", "");
        if (helper == null) {
            AppDatabaseHelper.CorruptionHandler corruptionHandler = new AppDatabaseHelper.CorruptionHandler();
            corruptionHandler.defaultHandler = null;
            corruptionHandler.defaultHandler = new DefaultDatabaseErrorHandler();
            if (context instanceof Application) {
                helper = new AppDatabaseHelper(context, "huanju.db", null, 32, corruptionHandler);
            } else {
                throw new IllegalArgumentException("Illegal context, it may cause memory leak");
            }
        }
    }

    @Nullable
    public static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("YYCallDatabaseFactory is not inited.");
        }
        SQLiteDatabase writableDatabase;
        try {
            writableDatabase = helper.getWritableDatabase();
        } catch (Exception e) {
            String str = "";
            // Diagnostics run only above API 26; on older devices an empty result is logged and
            // reported.
            if (Build.VERSION.SDK_INT > 26) {
                str = DatabaseDiagnostics.checkDatabase();
            }
            AppLog.error("huanju-databasedbFactory", "getDatabase -> diagnosticResult:" + str + ", stackTrace" + DatabaseDiagnostics.stackTraceToString(e));
            DatabaseExReport.GET_DATABASE_ERROR.new Event(e, null, str).report();
            return null;
        }
        // The task is queued only for a writable database whose "is_db_corruption" flag in the
        // "userinfo" preferences is true, and the flag defaults to false.
        if (writableDatabase != null && !writableDatabase.isReadOnly() && SharedPrefsProvider.getPrefs(0, "userinfo", AppContext.getContext()).getBoolean("is_db_corruption", false)) {
            AppExecutors.getTaskExecutor().submit(TaskType.NETWORK, new StartupTaskRunner(1));
        }
        return writableDatabase;
    }
}
