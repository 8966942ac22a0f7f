/*
 * Callback that resumes a suspended coroutine with a map from each requested uid to whether that
 * friend is online. A timeout, a null response or a nonzero errCode resume it with an empty map.
 * An errCode of 0 yields one entry per uid, in uidList order.
 */
package com.yy.huanju.contact.presenter;

import com.yy.huanju.util.AppLog;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import app.proto.friend.GetFriendsOnlineStatusResp;

import sg.bigo.svcapi.RequestUICallback;

public final class OnlineUtilsKt$getOnlines$2$1 extends RequestUICallback<GetFriendsOnlineStatusResp> {

    final Continuation<Map<Integer, Boolean>> continuation;
    final List<Integer> uidList;

    public OnlineUtilsKt$getOnlines$2$1(Continuation<? super Map<Integer, Boolean>> continuation, List<Integer> uidList) {
        // The cast only narrows the continuation's wildcard type so that resumeWith can be given
        // the built map.
        this.continuation = (Continuation<Map<Integer, Boolean>>) (Continuation) continuation;
        this.uidList = uidList;
    }

    @Override
    public void onUITimeout() {
        continuation.resumeWith((Object) (MapsKt.emptyMap()));
    }

    @Override
    public void onUIResponse(GetFriendsOnlineStatusResp resp) {
        AppLog.verboseLog("OnlineUtils", "pullUserOnline res:" + resp);
        if (resp != null) {
            LinkedHashMap statusMap = resp.onlineStatusMap;
            if (resp.errCode == 0) {
                // When the status map is empty, this branch is skipped and every uid is marked
                // false below.
                if (!statusMap.isEmpty()) {
                    // The initial capacity is derived from uidList's size by mapCapacity and is
                    // never set below 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(uidList, 10));
                    Map<Integer, Boolean> onlines = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    for (Integer item : uidList) {
                        int uid = item.intValue();
                        // A uid missing from the response gets a null status and so maps to false.
                        Integer status = (Integer) statusMap.get(uid);
                        // A status of 0 counts as online.
                        onlines.put(uid, status != null && status.intValue() == 0);
                    }
                    continuation.resumeWith((Object) (onlines));
                    return;
                }

                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(uidList, 10));
                Map<Integer, Boolean> onlines = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Integer item : uidList) {
                    int uid = item.intValue();
                    onlines.put(uid, Boolean.FALSE);
                }
                continuation.resumeWith((Object) (onlines));
                return;
            }
        }

        continuation.resumeWith((Object) (MapsKt.emptyMap()));
    }
}
