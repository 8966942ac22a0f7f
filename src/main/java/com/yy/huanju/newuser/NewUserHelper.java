/*
 * Requests account info for this device from the server and, on a successful reply, stores the
 * reply's flag in SharePrefManager.enabled.
 */
package com.yy.huanju.newuser;

import androidx.compose.ui.graphics.uusk0d_2;

import app.proto.account.AccountInfoReq;
import app.proto.account.AccountInfoRes;

import com.yy.huanju.MyApplication;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLogger;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestUICallback;

public final class NewUserHelper {
    public static void fetchAccountInfo() {
        AccountInfoReq accountInfoReq = new AccountInfoReq();
        accountInfoReq.seqId = uusk0d_2.uubvwi();
        accountInfoReq.deviceId = DeviceId.getHashedDeviceId(MyApplication.appContext);
        accountInfoReq.data = "";
        ProtoSourceHelper.getInstance().sendRequest(accountInfoReq, new RequestUICallback<AccountInfoRes>() {
            @Override // sg.bigo.svcapi.RequestUICallback
            public void onUIResponse(AccountInfoRes accountInfoRes) {
                // A null reply or any resCode other than 200 leaves enabled unchanged, and so does
                // a timeout, whose handler does nothing.
                if (accountInfoRes == null || accountInfoRes.resCode != 200) {
                    return;
                }
                AppLogger.debugLog("TAG", "");
                // enabled becomes true only for flag 1; any other flag value, such as 0 or 2, sets
                // it to false.
                SharePrefManager.enabled = accountInfoRes.flag == 1;
            }

            @Override // sg.bigo.svcapi.RequestUICallback
            public void onUITimeout() {
            }
        });
    }
}
