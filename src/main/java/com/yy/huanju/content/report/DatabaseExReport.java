/*
 * Lists the kinds of database failure that get reported, each tied to a fixed integer action code,
 * and builds the report for one occurrence. A caller picks the constant for the failing area and
 * creates an Event on it with an exception, a method name and a description. report() flattens
 * these into an ordered string map and submits it with AppExecutors as a NETWORK task. Only
 * non-null fields add keys, so a report can carry just the action.
 */
package com.yy.huanju.content.report;

import android.database.sqlite.SQLiteAbortException;
import android.database.sqlite.SQLiteAccessPermException;
import android.database.sqlite.SQLiteBindOrColumnIndexOutOfRangeException;
import android.database.sqlite.SQLiteBlobTooBigException;
import android.database.sqlite.SQLiteCantOpenDatabaseException;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDatatypeMismatchException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteDoneException;
import android.database.sqlite.SQLiteFullException;
import android.database.sqlite.SQLiteOutOfMemoryException;
import android.database.sqlite.SQLiteReadOnlyDatabaseException;
import android.database.sqlite.SQLiteTableLockedException;

import android.util.Log;

import com.google.android.material.navigation.uuox1i_2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;


public enum DatabaseExReport {
    /**
     * UNKNOWN has ordinal 0 but action -1; from CHAT_EXCEPTION on, each action equals its ordinal,
     * e.g. GIFT_EXCEPTION is 8 both ways. Reports send the action, so reordering constants would
     * not change the codes sent.
     */
    UNKNOWN(-1),
    CHAT_EXCEPTION(1),
    BLACK_LIST_EXCEPTION(2),
    CHAT_TIME_EXCEPTION(3),
    CONTACT_INFO_EXCEPTION(4),
    CONTACT_EXCEPTION(5),
    GROUP_EXCEPTION(6),
    FRIEND_REQUEST_EXCEPTION(7),
    GIFT_EXCEPTION(8),
    MESSAGE_EXCEPTION(9),
    MUSIC_EXCEPTION(10),
    NOTE_EXCEPTION(11),
    CHAT_SETTING_EXCEPTION(12),
    DATABASE_DOWNGRADE(13),
    GET_DATABASE_ERROR(14),
    GET_DATABASE_RECOVERY(15),
    LOW_MEMORY(16),
    DISK_FULL(17);
    
    public static final Companion Companion = new Companion();
    public static final String EVENT_ID = "0300005";
    /**
     * Keys of the report map: action is always written, and the others only when their source
     * value is non-null.
     */
    private static final String PARAMETER_ACTION = "action";
    private static final String PARAMETER_DESCRIBE = "describe";
    private static final String PARAMETER_EXCEPTION_TYPE = "exceptionType";
    private static final String PARAMETER_METHOD_NAME = "methodName";
    private static final String PARAMETER_STACK_TRACE = "stack_trace";
    private static final String TAG = "DatabaseExReport";
    /**
     * Fixed per constant by its constructor and sent as the action value of every Event created on
     * it.
     */
    private final int action;
    /**
     * Built once at class load from values(), so getEntries returns the same object on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    private DatabaseExReport(int action) {
        this.action = action;
    }

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<DatabaseExReport> getEntries() {
        return $ENTRIES;
    }

    /**
     * An inner, not static, class: it must be created on a constant, e.g. DISK_FULL.new Event(e,
     * "insert", null), and report() reads that constant's action.
     */
    public final class Event {
        public final Exception exception;
        public final String methodName;
        public final String describe;

        public Event(Exception exception, String methodName, String describe) {
            this.exception = exception;
            this.methodName = methodName;
            this.describe = describe;
        }

        public final void report() {
            // LinkedHashMap keeps insertion order, so keys come out as action, exceptionType,
            // stack_trace, methodName, describe, minus any that are skipped.
            Map<String, String> map = new LinkedHashMap<>();
            // For an Event created on GIFT_EXCEPTION this stores "8".
            map.put(PARAMETER_ACTION, String.valueOf(DatabaseExReport.this.getAction()));
            Exception exception = this.exception;
            // Each instanceof test also matches subclasses, and the first match wins. An exception
            // outside the list, such as IllegalStateException, is reported as
            // java.lang.IllegalStateException.
            if (exception != null) {
                // Known SQLite exceptions are reported by their simple name, others by their class name
                map.put(PARAMETER_EXCEPTION_TYPE,
                        exception instanceof SQLiteAbortException ? "SQLiteAbortException"
                        : exception instanceof SQLiteAccessPermException ? "SQLiteAccessPermException"
                        : exception instanceof SQLiteBindOrColumnIndexOutOfRangeException
                        ? "SQLiteBindOrColumnIndexOutOfRangeException"
                        : exception instanceof SQLiteBlobTooBigException ? "SQLiteBlobTooBigException"
                        : exception instanceof SQLiteCantOpenDatabaseException ? "SQLiteCantOpenDatabaseException"
                        : exception instanceof SQLiteConstraintException ? "SQLiteConstraintException"
                        : exception instanceof SQLiteDatabaseCorruptException ? "SQLiteDatabaseCorruptException"
                        : exception instanceof SQLiteDatabaseLockedException ? "SQLiteDatabaseLockedException"
                        : exception instanceof SQLiteDatatypeMismatchException ? "SQLiteDatatypeMismatchException"
                        : exception instanceof SQLiteDiskIOException ? "SQLiteDiskIOException"
                        : exception instanceof SQLiteDoneException ? "SQLiteDoneException"
                        : exception instanceof SQLiteFullException ? "SQLiteFullException"
                        : exception instanceof SQLiteOutOfMemoryException ? "SQLiteOutOfMemoryException"
                        : exception instanceof SQLiteReadOnlyDatabaseException ? "SQLiteReadOnlyDatabaseException"
                        : exception instanceof SQLiteTableLockedException ? "SQLiteTableLockedException"
                        : exception.getClass().getName());
                // The full trace text as Log formats it, written only when an exception was given.
                map.put(PARAMETER_STACK_TRACE, Log.getStackTraceString(exception));
            }
            String methodName = this.methodName;
            // methodName and describe are optional; a null one leaves its key out instead of
            // sending an empty value.
            if (methodName != null) {
                map.put(PARAMETER_METHOD_NAME, methodName);
            }
            String describe = this.describe;
            if (describe != null) {
                map.put(PARAMETER_DESCRIBE, describe);
            }
            // The map is built on the calling thread and then passed, together with 5, to a task
            // submitted to AppExecutors with the NETWORK task type.
            AppExecutors.getInstance().execute(TaskType.NETWORK, new uuox1i_2(map, 5));
        }
    }

    public static final class Companion {}
}
