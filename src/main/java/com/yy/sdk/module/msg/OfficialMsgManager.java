/*
 * Serves the IMsgManager Binder interface and asks the server for official-account messages. The
 * constructor builds one shared sync state (OfficialMsgManager2), which holds the link client, the
 * config, the message service and the timeout task. It then registers a connection listener that
 * holds that same state. syncOfficialMsg can arm a 12-second timeout and a tag. It then builds a
 * SyncOfficialMsgReq that maps each official uid to its saved sequence and records which uids are
 * syncing. Finally it sends the request with a callback that shares the state. updateLanguageType2
 * sends the device language for the current user.
 */
package com.yy.sdk.module.msg;

import android.os.SystemClock;

import androidx.compose.foundation.text.selection.uuymcj_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;
import com.yy.sdk.proto.linkd.PcsSetLang;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.ArrayList;
import java.util.HashMap;

import io.sentry.cache.uujj48_2;

import app.proto.official.SyncOfficialMsgReq;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.service.ServiceMessageManagerImpl;
import sg.bigo.sdk.network.hello.linkd.LinkdManager;

public final class OfficialMsgManager extends IMsgManager.Stub {
    public IMsgListener msgListener;
    public IBroadcastMsgListener broadcastListener;
    public final OfficialMsgManager2 syncState;
    /** Whether the manager has stopped; UserInfoFetchCallback drops a late fetch result then. */
    public final Status status = new Status();

    public static final class Status {
        /** Nothing in the tree stops the manager yet, so results are always taken. */
        public volatile boolean stopped;
    }

    /**
     * Starts from an idle sync state, then registers a connection listener with the link manager
     * that holds this same state.
     */
    public OfficialMsgManager(uujj48_2 linkdClient, AppConfig2 appConfig2, ServiceMessageManagerImpl serviceMessageManagerImpl) {
        // Registering the descriptor lets an in-process queryLocalInterface call return this
        // object directly instead of a proxy.
        attachInterface(this, "com.yy.sdk.module.msg.IMsgManager");
        // Every field of the sync state is set explicitly, so the state starts idle with no sync
        // in flight and a zero timestamp.
        OfficialMsgManager2 syncState = new OfficialMsgManager2();
        syncState.syncTimestamp = 0L;
        syncState.timeoutTask = null;
        syncState.syncingUids = null;
        syncState.syncing = false;
        syncState.waitingResult = false;
        // A single timeout runnable is built here and is reused each time syncOfficialMsg
        // schedules a delayed run.
        syncState.timeoutRunnable = new OfficialMsgManager2.SyncTimeoutTask(syncState);
        syncState.linkdClient = linkdClient;
        syncState.config = appConfig2;
        syncState.messageService = serviceMessageManagerImpl;
        // The connection listener and later request callbacks all hold this one syncState, so
        // changes made by any of them are seen by the others.
        OfficialMsgManager2.ConnStatListener connListener = new OfficialMsgManager2.ConnStatListener(syncState);
        ((LinkdManager) linkdClient.uufgaw).addConnStatListener(connListener);
        this.syncState = syncState;
    }

    public final void updateLanguageType2() {
        PcsSetLang pcsSetLang = new PcsSetLang();
        OfficialMsgManager2 syncState = this.syncState;
        pcsSetLang.uid = syncState.config.userConfig.uid;
        pcsSetLang.lang = DeviceInfoUtils.getLanguageCode();
        AppLog.info("OfficalMsgManager", "updateLanguageType(" + pcsSetLang.toString() + ")");
        // The request goes through the link client together with an UpdateLangTypeCallback that
        // holds this manager.
        syncState.linkdClient.uub825(pcsSetLang, new UpdateLangTypeCallback(this));
    }

    public final void syncOfficialMsg(int[] officialUids, boolean waitResult, String tag) {
        // Returns early for null or empty input, before any state is changed or any timeout is
        // armed.
        if (officialUids == null || officialUids.length == 0) {
            AppLog.error("MsgManager", "syncOfficialMsg: official uid is null");
            return;
        }
        ArrayList arrayList = new ArrayList();
        int length = officialUids.length;
        // Fills the list with the official uids.
        for (int i = 0; i < length; i = uuymcj_2.uusk0d(officialUids[i], arrayList, i, 1)) {
        }
        OfficialMsgManager2 syncState = this.syncState;
        // Only callers that want a result arm the timeout. A null tag keeps whatever syncTag was
        // stored before.
        if (waitResult) {
            syncState.waitingResult = true;
            if (tag != null) {
                syncState.syncTag = tag;
            }
            // Schedules timeoutRunnable on the IO executor after 12000 ms, that is 12 seconds, and
            // keeps the handle in timeoutTask.
            syncState.timeoutTask = AppExecutors.get().runDelayed(TaskType.IO, 12000L, syncState.timeoutRunnable);
        }
        uujj48_2 linkdClient = syncState.linkdClient;
        AppConfig2 config = syncState.config;
        if (arrayList.size() == 0) {
            AppLog.error("OfficalMsgManager", "syncOfficialMsg return for uids null.");
            return;
        }
        SyncOfficialMsgReq req = new SyncOfficialMsgReq();
        req.msgInfo = new HashMap<>();
        req.appId = config.getAppId();
        req.myUid = config.userConfig.uid;
        // elapsedRealtime is a long in milliseconds and the cast keeps only its low 32 bits. For
        // example, 5,000,000,000 ms becomes 705,032,704.
        req.seqId = (int) SystemClock.elapsedRealtime();
        for (int i = 0; i < arrayList.size(); i++) {
            Integer officialUid = (Integer) arrayList.get(i);
            int uid = officialUid;
            // Each uid maps to the sequence saved for it in the sync state, and that value is sent
            // as the last known message id.
            int lastMsgId = syncState.getSavedSeq(uid);
            req.msgInfo.put(officialUid, lastMsgId);
            XLogCompat.info("OfficalMsgManager",
                    "#syncOfficialMsg officialUid = " + uid + ", lastOfficialMsgId = " + lastMsgId);
        }
        req.lang = DeviceInfoUtils.getLanguageCode();
        req.version = 1;
        AppLog.debug("TAG", "");
        // Stored on the shared state before the send, so the list is already in place when
        // SyncOfficialMsgCallback, which holds the same state, runs.
        syncState.syncingUids = arrayList;
        linkdClient.uut0wv(522269);
        linkdClient.uub825(req, new SyncOfficialMsgCallback(syncState));
    }
}
