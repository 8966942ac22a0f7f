/*
 * Tracks SQLite failures per uid and reports them as stat maps under event 050101057. Ordinary
 * SQLite errors and connection-pool acquire failures become counters in the uid's
 * SharedPreferences from PrefsCache. Every increment calls reportPendingStats, which flushes all
 * counters at most once per 24 hours and then clears the file. A corruption error skips the
 * counters and is reported at once. Then the shared MessageDbFactory helper is closed and nulled,
 * and the uid's database file is deleted.
 */
package app.dberror;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.camera.core.uuxk9i_2;
import androidx.compose.animation.uucqhn_2;
import androidx.compose.ui.graphics.uuoo5k_2;

import app.zendato.StatReporter;
import app.util3.AppContext;
import message.db.MessageDbFactory;
import message.db.MessageDbHelper;

import com.google.android.exoplayer2.uutove_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;

public final class DBErrorHandler {
    /**
     * Has no capture groups, so getErrorCode has to take the digits out of the whole match in
     * group 0.
     */
    public static final Pattern ERROR_CODE_PATTERN = Pattern.compile("\\(code \\d+\\)");

    /**
     * Uses subid 0 with a fixed key, which incrementErrorCount stores without a subid prefix and
     * reportPendingStats reports as errortype 2.
     */
    public static void recordAcquireFailed(int uid) {
        incrementErrorCount(uid, 0, "0_cp_acquire_failed");
    }

    public static void handleDBError(int uid, int sid, String error, Exception e) {
        // Non-SQLite exceptions are only logged, never counted or reported.
        if (!(e instanceof SQLiteException)) {
            XLogCompat.warn("imsdk-db", "DBErrorHandler#DBErrorHandler error, not a SQLiteException");
            return;
        }
        // Non-corrupt SQLite errors only bump a counter, so their stat goes out later in the daily
        // batch.
        if (!(e instanceof SQLiteDatabaseCorruptException)) {
            uutove_2.uusk0d("DBErrorHandler#handleDBError error, error = ", error, "imsdk-db");
            incrementErrorCount(uid, sid, error);
            return;
        }
        uutove_2.uusk0d("DBErrorHandler#handleDBError error, corrupt error = ", error, "imsdk-db");
        // Corruption is reported immediately as errortype 1 with count 1, independent of the
        // stored counters.
        HashMap<String, String> infoMap = buildErrorStat(uid, 1, sid, 1, error);
        ArrayList<HashMap<String, String>> dbErrors = new ArrayList<>();
        dbErrors.add(infoMap);
        sendStats(dbErrors);
        // A corrupt database is closed and its file removed.
        synchronized (DBErrorHandler.class) {
            // The static helper is cleared under the MessageDbFactory class lock, so later readers
            // of MessageDbFactory.helper find null rather than the closed helper.
            synchronized (MessageDbFactory.class) {
                MessageDbHelper helper = message.db.MessageDbFactory.helper;
                if (helper != null) {
                    helper.closeDatabase(true);
                    message.db.MessageDbFactory.helper = null;
                }
            }
            // The name is rebuilt from the uid alone, so the file is deleted whether or not a
            // helper was open.
            String dbName = MessageDbHelper.buildDbName(uid);
            XLog.error("imsdk-db", "deleting the database file: " + dbName);
            // A failed delete is logged and swallowed, so corruption handling does not throw from
            // this step.
            try {
                Context context = AppContext.getContext();
                File databaseFile = context.getDatabasePath(dbName);
                SQLiteDatabase.deleteDatabase(databaseFile);
            } catch (Exception e2) {
                XLog.warn("imsdk-db", "delete failed: " + e2.getMessage());
            }
        }
    }

    public static void incrementErrorCount(int uid, int subid, String errorMsg) {
        SharedPreferences sp = PrefsCache.getPreferences(uid);
        // For example, subid 3 with message "disk I/O error" gives key "3_disk I/O error"; the
        // acquire-failure message keeps its bare key so it is not prefixed.
        String key = errorMsg.equals("0_cp_acquire_failed") ? "0_cp_acquire_failed" : subid + "_" + errorMsg;
        int count = sp.getInt(key, 0);
        SharedPreferences.Editor editor = sp.edit();
        // Both branches store count + 1; an absent key reads as 0 and becomes 1.
        if (count == 0) {
            editor.putInt(key, 1);
        } else {
            editor.putInt(key, count + 1);
        }
        // apply() updates the in-memory values at once, so reportPendingStats below already sees
        // the new count.
        editor.apply();
        reportPendingStats(uid);
    }

    public static HashMap<String, String> buildErrorStat(int uid, int type, int sid, int count, String errorMsg) {
        HashMap<String, String> infoMap = new HashMap<>();
        // Masking to unsigned turns uid -1 into "4294967295".
        infoMap.put("uid", String.valueOf(uid & 0xffffffffL));
        uuxk9i_2.uuhab1(infoMap, "errortype", String.valueOf(type), sid, "errorcode");
        uuxk9i_2.uuhab1(infoMap, "errormsg", errorMsg, count, "errorcount");
        return infoMap;
    }

    // Sends the collected error counts at most once a day, then resets them.
    public static void reportPendingStats(int uid) {
        SharedPreferences sp = PrefsCache.getPreferences(uid);
        long lastSendTime = sp.getLong("last_send_time", 0L);
        // The first call for a uid only starts the 24-hour window and sends nothing.
        if (lastSendTime == 0) {
            sp.edit().putLong("last_send_time", System.currentTimeMillis()).apply();
            return;
        }
        // 86400000 ms is 24 hours; abs() makes a clock set back by a day or more also trigger a
        // send.
        if (Math.abs(System.currentTimeMillis() - lastSendTime) >= 86400000) {
            SharedPreferences sp2 = PrefsCache.getPreferences(uid);
            Map<String, ?> map = sp2.getAll();
            Iterator<String> iterator = map.keySet().iterator();
            ArrayList<HashMap<String, String>> dbErrors = new ArrayList<>();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (TextUtils.equals(key, "last_send_time")) {
                    continue;
                } else {
                    int type = 0;
                    // Type 2 marks the acquire-failure counter, type 0 every other counter.
                    if (TextUtils.equals(key, "0_cp_acquire_failed")) {
                        type = 2;
                    }
                    int count = sp2.getInt(key, 0);
                    // Counters read as 0 are skipped and produce no stat.
                    if (count != 0) {
                        int errorCode = -1;
                        // Key "3_disk I/O error" splits into errorCode 3 and errorMsg "disk I/O
                        // error", and "0_cp_acquire_failed" gives 0 and "cp_acquire_failed". When
                        // the prefix cannot be split or parsed, errorCode stays -1 and errorMsg
                        // stays the whole key.
                        int underIdx = key.indexOf("_");
                        String errorMsg = key;
                        try {
                            errorCode = Integer.valueOf(key.substring(0, underIdx)).intValue();
                            errorMsg = key.substring(underIdx + 1);
                        } catch (Exception e) {
                            XLog.errorWithThrowable("imsdk-db", "DBErrorHandler#sendErrorStat error while gen errorCode & errorMsg.", e);
                        }
                        HashMap<String, String> infoMap = buildErrorStat(uid, type, errorCode, count, errorMsg);
                        dbErrors.add(infoMap);
                    }
                }
            }
            sendStats(dbErrors);
            // The clear runs before the new timestamp is written, since clearing afterwards would
            // also erase last_send_time and restart the first-call path.
            sp2.edit().clear().commit();
            sp2.edit().putLong("last_send_time", System.currentTimeMillis()).apply();
        }
    }

    public static void sendStats(ArrayList<HashMap<String, String>> dbErrors) {
        XLog.info("imsdk-message", "DBErrorHandler#doSendStat");
        // An empty list only logs; each map is deferred to StatReporter on its own.
        if (!dbErrors.isEmpty()) {
            Iterator<HashMap<String, String>> iterator = dbErrors.iterator();
            while (iterator.hasNext()) {
                HashMap<String, String> statMap = iterator.next();
                StatReporter.SingletonHolder.instance.reportDefer("050101057", statMap);
            }
        }
    }

    // Reads the numeric code from a "(code N)" part of an SQLite error message.
    public static int getErrorCode(String errorMsg) {
        if (TextUtils.isEmpty(errorMsg)) {
            return -1;
        }
        int errorCode = -1;
        Matcher matcher = ERROR_CODE_PATTERN.matcher(errorMsg);
        // The pattern has no groups, so groupCount() is 0 and only find() decides; only the first
        // match is used.
        if (matcher.find() && matcher.groupCount() == 0) {
            String codeStr = uuoo5k_2.uuzuo6(1, 6, matcher.group(0));
            // errorCode stays -1 when the text from uuoo5k_2.uuzuo6 is not purely digits.
            if (TextUtils.isDigitsOnly(codeStr)) {
                errorCode = Integer.valueOf(codeStr).intValue();
            }
            uucqhn_2.uub825(errorCode, "DBErrorHandler#getErrorCode errorCode = ", "imsdk-db");
            return errorCode;
        }
        XLogCompat.warn("imsdk-db", "DBErrorHandler#getErrorCode get none or more than one match result");
        return -1;
    }
}
