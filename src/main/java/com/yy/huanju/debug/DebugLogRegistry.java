package com.yy.huanju.debug;

import com.google.common.collect.EvictingQueue;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public final class DebugLogRegistry {

    public static final ArrayList<DebugInfoProvider> debugLogs;

    public static final ArrayList debugEvents;

    /**
     * Holds at most 10 entries. Adding more evicts the oldest ones.
     */
    public static final EvictingQueue<String> recentLogs;

    /** The same recent lines, under the name the car previews read. */
    public static final EvictingQueue<String> entries;

    static {
        debugLogs = new ArrayList<>();
        debugEvents = new ArrayList<>();
        recentLogs = EvictingQueue.create(10);
        entries = recentLogs;

        new SimpleDateFormat("hh:mm:ss.SSS", Locale.getDefault());
    }

    /** Keeps one debug line among the recent ones. */
    public static void addLog(String line) {
        recentLogs.add(line);
    }
}
