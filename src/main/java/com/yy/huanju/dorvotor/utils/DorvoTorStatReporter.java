/*
 * Sends step statistics for the dorvotor flow through a single lazily created instance. A caller
 * records startTime and optionally gameConfigs on that instance, then calls reportStep or
 * reportEvent. Nothing is sent while startTime is still 0. Each event adds the current dorvotor id
 * and game type from the DorvoTorDataSource singleton, plus a summary of the config map.
 */
package com.yy.huanju.dorvotor.utils;

import android.os.SystemClock;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.util.AppLog;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.uukwp4_2;
import app.zendato.StatReporter;
import app.util3.CollectionUtils;

public final class DorvoTorStatReporter {

    /**
     * A value of 0 means no start has been recorded. reportEvent returns at once in that state,
     * and reportStep measures its costTime from this value.
     */
    public long startTime = 0L;

    /**
     * reportStep passes this raw map as configs, so it is expected to hold Integer keys with
     * List<String> values, as the loop in reportEvent reads them.
     */
    public HashMap gameConfigs;

    public static volatile DorvoTorStatReporter instance;

    /**
     * Double-checked locking: the volatile field is read once without the lock, and checked again
     * inside it. This means only one instance is created even when several threads ask at the same
     * moment.
     */
    public static DorvoTorStatReporter getInstance() {
        DorvoTorStatReporter dorvoTorStatReporter = instance;
        if (dorvoTorStatReporter == null) {
            synchronized (DorvoTorStatReporter.class) {
                dorvoTorStatReporter = instance;
                if (dorvoTorStatReporter == null) {
                    dorvoTorStatReporter = new DorvoTorStatReporter();
                    instance = dorvoTorStatReporter;
                }
            }
        }
        return dorvoTorStatReporter;
    }

    public final void reportStep(int result, int errorCode) {
        AppLog.debugLog("TAG", "");
        // Reports step 1 with room type -1 and the elapsed time since startTime. For example, a
        // startTime of 12000 and an elapsedRealtime of 15500 give a costTime of 3500.
        this.reportEvent(1, result, errorCode, SystemClock.elapsedRealtime() - this.startTime, this.gameConfigs, -1);
    }

    public final void reportEvent(int step, int result, int errorCode, long costTime, Map<Integer, List<String>> configs, int roomType) {
        // Nothing is reported until a start time has been recorded.
        if (this.startTime == 0L) {
            return;
        }
        // When CollectionUtils reports configs as empty, the summary stays this empty map, and
        // gameConfig is sent as "{}".
        Map configSummary = Collections.EMPTY_MAP;
        if (!CollectionUtils.isMapEmpty(configs)) {
            HashMap joinedConfigs = new HashMap<>();
            configSummary = joinedConfigs;
            // Each config list is joined with '|'.
            for (Map.Entry<Integer, List<String>> entry : configs.entrySet()) {
                joinedConfigs.put(entry.getKey(), uukwp4_2.uumo2m(entry.getValue(), "|", "", "", "", null));
            }
        }
        // Both values come from the DorvoTorDataSource singleton at the moment of reporting, not
        // from the caller.
        int dorvoTorId = DorvoTorDataSource.getInstance().dorvoTorId;
        int gameType = DorvoTorDataSource.getInstance().gameType;
        HashMap<String, String> params = new HashMap<>();
        uunnka_2.uub825(step, params, "step", dorvoTorId, "dorvoTorId");
        params.put("gameTypeId", String.valueOf(gameType));
        params.put("gameConfig", configSummary.toString());
        // Step 0 sends only step, dorvoTorId, gameTypeId and gameConfig. result, errorCode, costTime
        // and roomType appear only for other steps.
        if (step != 0) {
            uunnka_2.uub825(result, params, "result", errorCode, "errorCode");
            params.put("costTime", String.valueOf(costTime));
            params.put("roomType", String.valueOf(roomType));
        }
        AppLog.debugLog("TAG", "");
        StatReporter.SingletonHolder.instance.reportDefer("0301026", params);
    }
}
