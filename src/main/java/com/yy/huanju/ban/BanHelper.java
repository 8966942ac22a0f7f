/*
 * Asks the server for a user's ban state across a list of ban types and hands the outcome to a
 * caller-supplied callback. The request is built with a fresh sequence id and a copy of the type
 * list, logged, then sent through the shared IPC client with a RequestUICallback. A timeout goes
 * to onTimeout and any response goes to onResult.
 */
package com.yy.huanju.ban;

import java.util.List;

import sg.bigo.log.Logger;
import sg.bigo.sdk.network.ipc.IpcClient;

import sg.bigo.svcapi.RequestUICallback;

import module.client.app.ban.BanResultCallback;
import module.client.sdk.user.ban.UserBanByTypesRequest;
import module.client.sdk.user.ban.UserBanByTypesResponse;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BanHelper {

    public static final void requestUserBanByTypes(int i, List<Integer> list, BanResultCallback banResultCallback) {
        Intrinsics.checkNotNullParameter(list, "banTypeVec");
        Intrinsics.checkNotNullParameter(banResultCallback, "banResultListener");
        UserBanByTypesRequest userBanByTypesRequest = new UserBanByTypesRequest();
        userBanByTypesRequest.appId = 18;
        // Each request draws a new sequence id from the shared IPC client instead of reusing one.
        userBanByTypesRequest.seqId = IpcClient.getInstance().nextSeqId();
        userBanByTypesRequest.uid = i;
        // Copies the caller's list into a new mutable list, so later changes to the caller's list
        // do not reach the stored request.
        List<Integer> banTypes = CollectionsKt.toMutableList(list);
        Intrinsics.checkNotNullParameter(banTypes, "<set-?>");
        userBanByTypesRequest.banTypes = banTypes;
        String message = "getUserBanByTypes req:" + userBanByTypesRequest;
        Logger.INSTANCE.info("BanHelper", message == null ? "" : message, null);
        // There is no retry or result check here: a timeout only calls onTimeout, and a response
        // goes to onResult whether it reports success or not.
        IpcClient.getInstance().send(userBanByTypesRequest, new RequestUICallback<UserBanByTypesResponse>() {
            @Override
            public void onUITimeout() {
                banResultCallback.onTimeout();
            }

            @Override
            public void onUIResponse(UserBanByTypesResponse userBanByTypesResponse) {
                banResultCallback.onResult(userBanByTypesResponse);
            }
        });
    }
}
