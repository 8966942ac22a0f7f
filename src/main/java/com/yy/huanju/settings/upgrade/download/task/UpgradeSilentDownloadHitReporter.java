/*
 * Holds the action codes for a silent upgrade download hit (1) or miss (2), along with the event
 * id and the map key names for that report.
 */
package com.yy.huanju.settings.upgrade.download.task;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpgradeSilentDownloadHitReporter {
    DOWNLOAD_HIT(1),
    DOWNLOAD_MISS(2);
    
    private static final String EVENT_UPDATE_DOWNLOAD = "0310063";
    private static final String KEY_ACTION = "action";
    private static final String KEY_IS64BIT = "is64Bit";
    private static final String KEY_VERSIONCODE = "versioncode";
    private static final String TAG = "UpgradeSilentDownloadHitReport";
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    UpgradeSilentDownloadHitReporter(int i) {
        this.action = i;
    }

    /**
     * Fixed per constant from the constructor: DOWNLOAD_HIT is 1 and DOWNLOAD_MISS is 2.
     */
    private final int action;

    public final int getAction() {
        return this.action;
    }

    public static EnumEntries<UpgradeSilentDownloadHitReporter> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
    }
}
