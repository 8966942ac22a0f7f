/*
 * Coordinates buddy list and black list fetches; need-fetch flags stored under the preferences
 * name "buddylist" decide whether a request is sent. startFetchBuddyList posts fetchBuddyListTask
 * to the main-looper handler, which sends an AppGetBuddyReq whose reply passes through
 * BuddyListHelper$1 to FetchBuddyListCallback. fetchBlackListTask sends a TriIntPacket whose reply
 * passes through BuddyListHelper$2 to BlackListCallback. The public fields are state that these
 * callbacks read and write: in-progress flags, retry counters and the sequence number sent as the
 * request index.
 */
package com.yy.sdk.module.friend;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.AppUserInfoMap;
import app.proto.friend.AppGetBuddyReq;
import app.proto.friend.TriIntPacket;

import java.util.HashMap;

import sg.bigo.core.pref.MultiprocessSharedPreferences;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import storage.migrate.SharedPrefsProvider;

// Fetches the buddy list and the black list from the server.
public final class BuddyListManager {

    public static final String LOG_TAG = "huanju-contact-" + BuddyListManager.class.getSimpleName();

    public interface FetchListener {
        void onSuccess();
        void onFailure();
    }

    public final Context context;
    /**
     * The last non-null listener given to startFetchBuddyList; a null argument keeps the previous
     * one.
     */
    public FetchListener fetchListener;
    /**
     * Runs both fetch tasks; BlackListCallback also posts its retries here.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set when a fetch is started; while true, startFetchBuddyList posts nothing.
     */
    public boolean isFetchingBuddyList;
    /**
     * Sequence number for the next buddy list request, sent as its index. As a short, it would
     * wrap from 32767 to -32768.
     */
    public short fetchSeqId = (short) 1;
    /**
     * Number of black list retries used since the last success; BlackListCallback stops retrying
     * at 10.
     */
    public int blackListRetryCount;
    public boolean isFetchingBlackList;
    public int fetchRetryCount;
    public final HashMap<Integer, AppUserInfoMap> userInfoCache = new HashMap<>();
    public final Runnable fetchBuddyListTask = new Runnable() {
        @Override
        public void run() {
            // Read again at run time, so a false stored between the post and the run cancels the
            // request.
            boolean needFetch = MultiprocessSharedPreferences.obtainPreferences("buddylist").getBoolean("need_fetch_v2", true);
            if (needFetch) {
                // Each run of the task starts again from 1, so a restart asks for the first index
                // again.
                BuddyListManager.this.fetchSeqId = (short) 1;
                BuddyListManager.fetchBuddyList(BuddyListManager.this);
            }
        }
    };
    private static final String PREF_KEY_NEED_FETCH_BUDDY_LIST = "need_fetch_v2";

    public static void fetchBuddyList(final BuddyListManager buddyListManager) {
        AppLog.info(LOG_TAG, "BuddyListManager" + "#fetching buddy list begin....");
        // Post-increment: the request carries the current value, for example 1, and the field
        // becomes 2 for the next call.
        short origSeqId = buddyListManager.fetchSeqId++;
        FetchBuddyListCallback fetchCallback = new FetchBuddyListCallback(buddyListManager);

        AppGetBuddyReq req = new AppGetBuddyReq();
        req.myUid = ConfigHelper.getFansCount();
        req.appId = ConfigHelper.getCharmLevel();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.otherAttr = null;
        req.index = (short) origSeqId;
        req.osType = 1;

        AppLog.debugLog("TAG", "");
        ProtoSourceHelper protoSourceHelper = ProtoSourceHelper.getInstance();
        // FetchBuddyListCallback is wrapped so that BuddyListHelper$1 checks the raw reply first
        // and then posts either the response or an error to it.
        BuddyListHelper$1 contactCallback = new BuddyListHelper$1(fetchCallback);
        protoSourceHelper.getClass();
        ProtoSourceHelper.sendRequest(req, contactCallback);
    }

    public static void setNeedFetchBuddyList(boolean needFetchBuddyList) {
        // Writes the key that needFetch(), startFetchBuddyList and fetchBuddyListTask read.
        MultiprocessSharedPreferences.obtainPreferences("buddylist").edit().putBoolean(PREF_KEY_NEED_FETCH_BUDDY_LIST, needFetchBuddyList).apply();
    }

    public final Runnable fetchBlackListTask = new Runnable() {
        @Override
        public void run() {
            final Context context = BuddyListManager.this.context;
            // Defaults to true, so the request is sent while no value has been stored.
            boolean needFetch = SharedPrefsProvider.getSharedPreferences(0, "buddylist", context).getBoolean(PREF_KEY_NEED_FETCH_BLACK_LIST, true);
            if (needFetch) {
                AppLog.info(LOG_TAG, "BuddyListManager" + "#fetching black list begin....");
                BlackListCallback fetchCallback = new BlackListCallback(BuddyListManager.this);

                TriIntPacket req = new TriIntPacket();
                req.appId = ConfigHelper.getFansCount();
                req.resCode = ConfigHelper.getCharmLevel();
                req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
                AppLog.debugLog("TAG", "");
                ProtoSourceHelper protoSourceHelper = ProtoSourceHelper.getInstance();
                // This contact callback replaces the local black list before BlackListCallback's
                // onSuccess runs.
                BuddyListHelper$2 contactCallback = new BuddyListHelper$2(context, fetchCallback);
                protoSourceHelper.getClass();
                ProtoSourceHelper.sendRequest(req, contactCallback);
            }
        }
    };
    private static final String PREF_KEY_NEED_FETCH_BLACK_LIST = "need_fetch_black_list_v2";

    /** Whether a buddy list fetch is still wanted: the stored flag, true until something stores false. */
    public boolean needFetch() {
        return MultiprocessSharedPreferences.obtainPreferences("buddylist").getBoolean(PREF_KEY_NEED_FETCH_BUDDY_LIST, true);
    }

    public BuddyListManager(Context context) {
        this.context = context;
    }

    public void setNeedFetchBlackList(boolean needFetchBlackList) {
        // Uses SharedPrefsProvider under the same "buddylist" name, while the buddy list flag goes
        // through MultiprocessSharedPreferences.
        SharedPrefsProvider.getSharedPreferences(0, "buddylist", context).edit().putBoolean(PREF_KEY_NEED_FETCH_BLACK_LIST, needFetchBlackList).apply();
    }

    public void startFetchBuddyList(FetchListener listener) {
        AppLog.debugLog("TAG", "");
        if (listener != null) {
            fetchListener = listener;
        }
        boolean needFetch = MultiprocessSharedPreferences.obtainPreferences("buddylist").getBoolean("need_fetch_v2", true);
        boolean notNeedFetch = !needFetch;
        // A fetch already running, or a stored false flag, leaves the call as a log line only; the
        // listener has still been replaced.
        if (isFetchingBuddyList || !needFetch) {
            AppLog.info(LOG_TAG, "startFetchBuddyList: has bean already fetching " + "isFetchingBuddyList=" + isFetchingBuddyList + ", notNeedFetchBuddyList=" + notNeedFetch);
        } else {
            isFetchingBuddyList = true;
            // Removing the task first keeps at most one queued run of it.
            mainHandler.removeCallbacks(fetchBuddyListTask);
            mainHandler.post(fetchBuddyListTask);
        }
    }
}
