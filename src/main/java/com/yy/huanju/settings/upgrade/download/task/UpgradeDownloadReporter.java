/*
 * Reports the outcome of an upgrade package download as a statistic, with DOWNLOAD_SUCCESS as
 * action 1 and DOWNLOAD_FAILED as action 2. A caller builds the inner Params on the chosen
 * constant with the session, version code, downloader, duration and an optional type and
 * calculated MD5, then calls report. report flattens these into a string map, appends whether the
 * process is 64-bit, logs it verbosely and passes it to the deferred stat reporter under one event
 * id.
 */
package com.yy.huanju.settings.upgrade.download.task;

import androidx.appcompat.view.menu.PackSpeakingRippleViewModel;

import stat.StatHelper;

import com.yy.huanju.util.AppLogger;

import java.util.LinkedHashMap;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils;

public enum UpgradeDownloadReporter {
    DOWNLOAD_SUCCESS(1),
    DOWNLOAD_FAILED(2);
    
    private static final String EVENT_UPDATE_DOWNLOAD = "0310062";
    private static final String KEY_ACTION = "action";
    private static final String KEY_CALCULATED_MD5 = "calculated_md5";
    private static final String KEY_DOWNLOADER = "downloader";
    private static final String KEY_DURATION = "duration";
    private static final String KEY_IS64BIT = "is64Bit";
    private static final String KEY_SESSION = "session";
    private static final String KEY_TYPE = "type";
    private static final String KEY_VERSIONCODE = "versioncode";
    private static final String TAG = "UpgradeDownloadReport";
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    UpgradeDownloadReporter(int i) {
        this.action = i;
    }

    private final int action;

    public final int getAction() {
        return this.action;
    }

    /**
     * Inner class, so report reads the action of the constant it was created on.
     */
    public final class Params {
        public final String calculatedMd5;
        public final String downloader;
        public final long duration;
        public final String session;
        public final Integer type;
        public final int versionCode;

        // When bit 0x10 of mask is set, type falls back to null.
        public Params(String session, int i, String downloader, long j, Integer num, int mask) {
            this(session, i, downloader, j, (mask & 16) != 0 ? null : num, null);
        }

        /** A report with no type and no calculated MD5. */
        public Params(String session, int versionCode, String downloader, long duration) {
            this(session, versionCode, downloader, duration, null, (String) null);
        }

        /** A report with a type (the failed status) and no calculated MD5. */
        public Params(String session, int versionCode, String downloader, long duration, Integer type) {
            this(session, versionCode, downloader, duration, type, (String) null);
        }

        /**
         * Every other constructor ends here; type and calculatedMd5 may be null.
         */
        public Params(String session, int i, String downloader, long j, Integer num, String str) {
            this.session = session;
            this.versionCode = i;
            this.downloader = downloader;
            this.duration = j;
            this.type = num;
            this.calculatedMd5 = str;
        }

        public final void report() {
            // Insertion order fixes the logged layout: action, session, versioncode, downloader,
            // duration, then the optional type and calculated_md5, then is64Bit.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("action", String.valueOf(UpgradeDownloadReporter.this.getAction()));
            // session and downloader are stored even when null, which LinkedHashMap allows.
            linkedHashMap.put("session", this.session);
            linkedHashMap.put("versioncode", String.valueOf(this.versionCode));
            linkedHashMap.put("downloader", this.downloader);
            linkedHashMap.put("duration", String.valueOf(this.duration));
            Integer type = this.type;
            // Optional entries go in only when set; e.g. DOWNLOAD_FAILED with Params("s", 120,
            // "d", 3500L) sends action=2, session=s, versioncode=120, downloader=d, duration=3500
            // and is64Bit, with no type or calculated_md5.
            if (type != null) {
                PackSpeakingRippleViewModel.putAsString(type, linkedHashMap, UpgradeDownloadReporter.KEY_TYPE);
            }
            String calculatedMd5 = this.calculatedMd5;
            if (calculatedMd5 != null) {
                linkedHashMap.put(UpgradeDownloadReporter.KEY_CALCULATED_MD5, calculatedMd5);
            }
            // Added on every report, whichever constructor built the Params.
            linkedHashMap.put(UpgradeDownloadReporter.KEY_IS64BIT, String.valueOf(ProcessUtils.is64Bit()));
            AppLogger.verboseLog(UpgradeDownloadReporter.TAG, "UpgradeDownloadReport: " + linkedHashMap);
            StatHelper.StatReporter.INSTANCE.reportDefer(UpgradeDownloadReporter.EVENT_UPDATE_DOWNLOAD, linkedHashMap);
        }
    }

    public static EnumEntries<UpgradeDownloadReporter> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
