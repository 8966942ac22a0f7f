/*
 * Requests page decorations from the server and hands two decoration lists to a callback on the
 * main thread. The request carries i as an unsigned value, along with i2 and the app version code.
 * Only a non-null response with appId 0 reaches the callback.
 */
package com.yy.huanju.commonModel;

import app.util3.MainThread2;
import app.util2.AppUtils;

import com.yy.huanju.util.UserInfoListMarshallable;
import com.yy.sdk.protocol.userinfo.UserInfoAck20;
import com.yy.sdk.protocol.userinfo.UserPageDecorationRes;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.ArrayList;
import java.util.regex.Pattern;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;

public final class UserPageDecorationHelper {
    public static void fetchDecorations(final int i, int i2, final DecorationCallback decorationCallback) {
        UserInfoAck20 userInfoAck20 = new UserInfoAck20();
        userInfoAck20.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        userInfoAck20.extraIntA = i2;
        Pattern pattern = DeviceInfoUtils.PATTERN;
        // i is widened without sign extension, so -1 becomes 4294967295.
        userInfoAck20.extraLong = i & 0xffffffffL;
        userInfoAck20.extraIntB = AppUtils.getVersionCode();
        ProtoSourceHelper.getInstance().sendRequest(userInfoAck20, new RequestCallback<UserPageDecorationRes>() {

            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(final UserPageDecorationRes userPageDecorationRes) {
                XLog.verbose("TAG", "");
                // A null response, a non-zero appId, a null callback or a timeout leaves the
                // callback uncalled.
                if (userPageDecorationRes != null && userPageDecorationRes.appId == 0) {
                    final DecorationCallback callback = decorationCallback;
                    if (callback != null) {
                        MainThread2.runOrPost(new Runnable() {

                            public void run() {
                                // Entries 1 and 2 of infos become the two lists; a missing entry
                                // passes null in its place.
                                UserInfoListMarshallable userInfoListMarshallable = (UserInfoListMarshallable) userPageDecorationRes.infos.get(1);
                                ArrayList arrayList = null;
                                ArrayList arrayList2 = userInfoListMarshallable != null ? userInfoListMarshallable.userInfos : null;
                                UserInfoListMarshallable userInfoListMarshallable2 = (UserInfoListMarshallable) userPageDecorationRes.infos.get(2);
                                if (userInfoListMarshallable2 != null) {
                                    arrayList = userInfoListMarshallable2.userInfos;
                                }
                                callback.onDecorationLoaded(arrayList2, arrayList);
                            }
                        });
                    }
                }
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                XLog.verbose("TAG", "");
            }
        });
    }

    public interface DecorationCallback {
        void onDecorationLoaded(ArrayList arrayList, ArrayList arrayList2);
    }
}
