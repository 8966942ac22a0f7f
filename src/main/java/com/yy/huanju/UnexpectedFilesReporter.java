package com.yy.huanju;

import android.content.Context;

import com.yy.huanju.util.AppLog;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.util3.AppContext;
import app.zendato.StatHelper;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

/**
 * Reports what is left in the app's data folder when the login cookie is found invalid although
 * the app believes it is running (the config files were lost or not written), together with how
 * this start came about: the "cookie" byte that the start-up sets, 1 for a first install, 2 after
 * an upgrade, 0 otherwise.
 */
public final class UnexpectedFilesReporter {
    private static final String TAG = "UnexpectedFilesReporter";
    private static volatile byte cookie;

    private UnexpectedFilesReporter() {
    }

    /** How this start came about: 1 first install, 2 upgrade, 0 otherwise. */
    public static void setCookie(byte value) {
        cookie = value;
    }

    /** Lists the files of the data folder's "shared_prefs" and "files" on a background thread and reports them. */
    public static void reportUnexpectedFiles() {
        AppExecutors.get().execute(TaskType.BACKGROUND, () -> {
            Context context = AppContext.getContext();
            File dataDir = context.getFilesDir().getParentFile();
            Map<String, String> event = new HashMap<>();
            event.put("install", String.valueOf(cookie));
            event.put("shared_prefs", listNames(new File(dataDir, "shared_prefs")));
            event.put("files", listNames(context.getFilesDir()));
            AppLog.warn(TAG, "cookie invalid while running, files: " + event);
            StatHelper.INSTANCE.reportDefer("unexpected_files", event);
        });
    }

    /** Reports how this start came about: 1 updated, 2 first install, 0 otherwise. */
    public static void reportUpdateEvent(byte type) {
        Map<String, String> event = new HashMap<>();
        event.put("type", String.valueOf(type));
        event.put("install", String.valueOf(cookie));
        StatHelper.INSTANCE.reportDefer("unexpected_update_event", event);
    }

    private static String listNames(File dir) {
        String[] names = dir.list();
        if (names == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String name : names) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(name);
        }
        return sb.toString();
    }
}
