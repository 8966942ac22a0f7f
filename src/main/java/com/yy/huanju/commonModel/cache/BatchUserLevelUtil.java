/*
 * Loads user level info for one or many uids through the InfoCache base class, with the shared
 * instance's entries set to expire after five minutes. fetchRemote asks the base class getInfos
 * for a one-element array. fetchRemoteBatch sends one IntListPacket for all uids, stamps each
 * returned level with its uid and open flag, caches it, and hands the merged result to the batch
 * callback.
 */
package com.yy.huanju.commonModel.cache;

import androidx.compose.ui.graphics.uusk0d_2;

import com.google.android.exoplayer2.uux5j7_2;
import com.google.gson.internal.uuzuo6_2;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.protocol.userinfo.BatchGetUserLevelInfoRes;
import com.yy.sdk.protocol.userinfo.IntListPacket;
import com.yy.sdk.protocol.userinfo.UserLevelInfo;

import java.util.Map;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class BatchUserLevelUtil extends InfoCache<UserLevelInfo> {
    public static BatchUserLevelUtil sInstance;

    @Override // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemote(final int uid, final InfoCache.SingleCallback<UserLevelInfo> callBack) {
        getInfos(new int[]{uid}, new uux5j7_2(callBack, uid));
        return true;
    }

    @Override // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemoteBatch(final int[] uids, final ExtendedSparseArray<UserLevelInfo> inCacheInfos, final InfoCache.BatchCallback<UserLevelInfo> callBack) {
        uuzuo6_2 gsonUtil;
        if (uuzuo6_2.uut5dp == null) {
            uuzuo6_2.uut5dp = new uuzuo6_2(2);
        }
        gsonUtil = uuzuo6_2.uut5dp;
        gsonUtil.getClass();
        IntListPacket request = new IntListPacket();
        // appId comes from ConfigHelper.getCharmLevel(), and every uid is boxed into the request
        // list in input order; an empty array still sends a request.
        request.appId = ConfigHelper.getCharmLevel();
        request.seqId = uusk0d_2.uubvwi();
        request.resCode = 1;
        int len = uids.length;
        for (int i = 0; i < len; i++) {
            request.uids.add(Integer.valueOf(uids[i]));
        }
        ProtoSourceHelper.getInstance().getClass();
        ProtoSourceHelper.sendRequest(request, new RequestUICallback<BatchGetUserLevelInfoRes>() {
            @Override // sg.bigo.svcapi.RequestUICallback
            public final void onUIResponse(BatchGetUserLevelInfoRes res) {
                ExtendedSparseArray<UserLevelInfo> sparseArray = new ExtendedSparseArray<>();
                for (Map.Entry<Integer, UserLevelInfo> entry : res.uidToLevelInfo.entrySet()) {
                    Integer key = entry.getKey();
                    int uid = key.intValue();
                    UserLevelInfo userLevelInfo = entry.getValue();
                    // The uid from the map key is written into the info, and is_open_lv is set
                    // only when uidToOpenLv has an entry for that uid; otherwise the decoded value
                    // stays.
                    userLevelInfo.uid = uid;
                    Byte isOpen = res.uidToOpenLv.get(key);
                    if (isOpen != null) {
                        userLevelInfo.is_open_lv = isOpen.byteValue();
                    }
                    sparseArray.put(userLevelInfo.uid, userLevelInfo);
                    putInfo(uid, userLevelInfo);
                }
                // Entries already cached are added after the remote ones, so the callback sees
                // both sets in one array.
                sparseArray.putAll(inCacheInfos);
                callBack.onLoaded(sparseArray);
            }

            @Override // sg.bigo.svcapi.RequestUICallback
            public final void onUITimeout() {
                // On timeout the callback receives null, not an empty array, and nothing is
                // cached.
                AppLog.error("BatchUserLevelUtil", "getInfosFromNet timeout");
                callBack.onLoaded(null);
            }
        });
        return true;
    }

    public static synchronized BatchUserLevelUtil getInstance() {
        BatchUserLevelUtil batchUserLevelUtil;
        synchronized (BatchUserLevelUtil.class) {
            if (sInstance == null) {
                sInstance = new BatchUserLevelUtil();
                sInstance.setExpireMinutes(5);
            }
            batchUserLevelUtil = sInstance;
        }
        return batchUserLevelUtil;
    }
}
