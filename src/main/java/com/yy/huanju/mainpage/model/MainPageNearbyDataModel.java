/*
 * Requests the rooms near the user through a shared singleton. requestNearbyRooms resets the retry
 * count and reads the last stored coordinates from the "mylocation" preferences. It fills a
 * NearbyRoomRequest with them, the app version and the SDK name, then sends it with a result
 * callback built on this model. The model also holds a list of pending NearbyCallback listeners
 * and a list of nearby RoomInfo.
 */
package com.yy.huanju.mainpage.model;

import androidx.compose.foundation.text.input.internal.uukkc6;

import com.yy.huanju.MyApplication;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.util.SdkConfig;

import java.util.ArrayList;
import java.util.LinkedList;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class MainPageNearbyDataModel {
    public int retryCount;

    public static final MainPageNearbyDataModel instance = new MainPageNearbyDataModel();
    public LinkedList<NearbyCallback> pendingListeners = new LinkedList<>();
    public ArrayList<RoomInfo> nearbyRoomCache = new ArrayList<>();

    public interface NearbyCallback {
        void onResult(int error);
    }

    public static abstract class NearbyCallbackBase implements NearbyCallback {
    }

    public final void requestNearbyRooms() {
        // Each new request starts its retry count from zero, so retries of an earlier request
        // don't carry over.
        this.retryCount = 0;
        MainPageNearbyDataModel$2 resultCallback = new MainPageNearbyDataModel$2(this);

        uukkc6.uuzuo6().getClass();
        // Coordinates are stored as ints and read back as 0 when none were saved, so the request
        // then carries 0 for both latitude and longitude.
        int latitude = PreferencesHelper.SharedPrefsProvider.getPreferences(0, "mylocation", MyApplication.context).getInt("mylocation_latitude", 0);
        int longitude = PreferencesHelper.SharedPrefsProvider.getPreferences(0, "mylocation", MyApplication.context).getInt("mylocation_longitude", 0);

        AppLog.debugLog("TAG", "");
        NearbyRoomRequest.RequestParams requestParamsCreate = new NearbyRoomRequest.RequestParams();

        requestParamsCreate.sdkName = "";
        requestParamsCreate.requestId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        requestParamsCreate.longitude = longitude;
        requestParamsCreate.latitude = latitude;
        requestParamsCreate.versionCode = AppUtils.getVersionCode();
        // The SDK name from SdkConfig is what the request finally carries.
        requestParamsCreate.sdkName = SdkConfig.sdkName;
        requestParamsCreate.requestType = 1;

        ProtoSourceHelper.getInstance().getClass();
        ProtoSourceHelper.sendRequest(requestParamsCreate, resultCallback);
    }
}
