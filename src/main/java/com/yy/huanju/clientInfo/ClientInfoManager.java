/*
 * Uploads a snapshot of device, network and location details to the server as a PushClientInfoReq.
 * The first checkAndUpoad call stores the context and registers the enum singleton as a linkd
 * connection listener. After that, every checkAndUpoad call and every connection state of 2 runs
 * uploadInfo. uploadInfo skips the send when the new request's hashCode matches the last request
 * the server answered with result code 200, so unchanged details are not resent.
 */
package com.yy.huanju.clientInfo;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.ui.graphics.uusk0d_2;

import app.util3.NetworkUtils2;
import app.util2.AppUtils;

import com.yy.huanju.location.LocationInfo;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;
import com.yy.sdk.protocol.userinfo.PushClientInfoAck;
import com.yy.sdk.protocol.userinfo.PushClientInfoReq;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;
import permission.PermissionHelper;
import com.yy.sdk.util.SdkConfig;

import common.IdSetHolder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicBoolean;

import linkd.listener.LinkdConnListener;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestCallback;

import storage.migrate.SharedPrefsProvider;

public enum ClientInfoManager implements LinkdConnListener {
    Ins;
    
    private static final byte CLIENT_INFO_PROTOCOL_VERSION = 2;
    private static final String TAG = "ClientInfoManager";
    /**
     * Maps NetworkUtils2 network type codes to the digit strings that are parsed into the
     * request's netType byte.
     */
    private static HashMap<Integer, String> mNetTypes = new HashMap<>();
    private Context mContext;
    /**
     * Set on the first checkAndUpoad call only, so the listener is registered once and the first
     * caller's context is kept; contexts passed later are ignored.
     */
    private AtomicBoolean sIsInit = new AtomicBoolean(false);
    /**
     * Holds the hashCode of the last request acknowledged with 200; it starts at 0, so the first
     * upload is sent unless its hash is also 0.
     */
    private int mLastUploadReqHashcode = 0;

    static {
        mNetTypes.put(5, "0");
        mNetTypes.put(2, "1");
        mNetTypes.put(3, "2");
        mNetTypes.put(1, "3");
        mNetTypes.put(4, "4");
    }

    private void init() {
        LinkdServiceHelper.addConnListener(this);
    }

    public void checkAndUpoad(Context context, boolean z) {
        AppLog.debugLog("TAG", "");
        if (!sIsInit.getAndSet(true)) {
            this.mContext = context;
            init();
        }
        uploadInfo();
    }

    private void uploadInfo() {
        final PushClientInfoReq pushClientInfoReq = new PushClientInfoReq();
        pushClientInfoReq.seqId = uusk0d_2.uubvwi();
        // getNetworkType must return one of the five keys in mNetTypes; the mapped string is then
        // parsed into the byte that is sent.
        pushClientInfoReq.netType = Byte.parseByte(mNetTypes.get(Integer.valueOf(NetworkUtils2.getNetworkType())));
        pushClientInfoReq.clientIp = ConfigHelper.getAge();
        pushClientInfoReq.protoVersion = 2;
        pushClientInfoReq.platform = 1;
        pushClientInfoReq.loginType = (byte) SharedPrefsProvider.getPreferences(0, "login_sharepref", this.mContext).getInt("the_current_login_type", -1);
        pushClientInfoReq.clientVersionCode = AppUtils.getVersionCode();
        pushClientInfoReq.countryCode = DeviceInfoUtils.getCountryCode(this.mContext);
        pushClientInfoReq.language = DeviceInfoUtils.getLocale(this.mContext).toString();
        pushClientInfoReq.model = Build.MODEL;
        pushClientInfoReq.osRom = Build.DISPLAY;
        pushClientInfoReq.osVersion = Build.VERSION.RELEASE;
        pushClientInfoReq.channel = SdkConfig.sdkName;
        // The context is null if checkAndUpoad was first given null, and the device id then falls
        // back to an empty string.
        pushClientInfoReq.deviceId = this.mContext == null ? "" : DeviceId.getHashedDeviceId(this.mContext);
        PermissionHelper.hasPhoneStatePermission2(this.mContext);
        pushClientInfoReq.imei = "";
        PermissionHelper.hasPhoneStatePermission2(this.mContext);
        pushClientInfoReq.mcc = "";
        PermissionHelper.hasPhoneStatePermission2(this.mContext);
        pushClientInfoReq.mnc = "";
        pushClientInfoReq.wifiMac = "";
        HashSet<Integer> ids = IdSetHolder.ids;
        pushClientInfoReq.wifiSsid = "unknown";
        NetWorkStateCache networkStateCache = NetWorkStateCache.Holder.INSTANCE;
        String networkName = networkStateCache.getNetworkName();
        String str = "";
        // The cached network name is split by position: for "12345", netMcc gets "123" and netMnc
        // gets "45". A name shorter than three characters leaves both empty, and a name of exactly
        // three leaves netMnc empty.
        if (!TextUtils.isEmpty(networkName) && networkName.length() >= 3) {
            networkName = networkName.substring(0, 3);
        } else {
            networkName = str;
        }
        pushClientInfoReq.netMcc = networkName;
        String networkName2 = networkStateCache.getNetworkName();
        if (!TextUtils.isEmpty(networkName2) && networkName2.length() >= 4) {
            str = networkName2.substring(3);
        }
        pushClientInfoReq.netMnc = str;
        LocationInfo locationInfo = SharePrefManager.getLocationInfo(this.mContext);
        pushClientInfoReq.latitude = locationInfo.latitude;
        pushClientInfoReq.longitude = locationInfo.longitude;
        pushClientInfoReq.locType = 1;
        pushClientInfoReq.cityName = locationInfo.city;
        // The request is unchanged since the last acknowledged upload, so nothing is sent.
        if (this.mLastUploadReqHashcode == pushClientInfoReq.hashCode()) {
            AppLog.debugLog("TAG", "");
            return;
        }
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(pushClientInfoReq, new RequestCallback<PushClientInfoAck>() {

            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(PushClientInfoAck pushClientInfoAck) {
                AppLog.debugLog("TAG", "");
                // Only a 200 result records the hash; a timeout or any other code leaves it
                // unchanged, so the same details are sent again on the next call.
                if (pushClientInfoAck.resCode == 200) {
                    ClientInfoManager.this.mLastUploadReqHashcode = pushClientInfoReq.hashCode();
                }
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
            }
        });
    }

    @Override // linkd.listener.LinkdConnListener
    public void onLinkdConnStat(int i) {
        // Resends on connection state 2; other states and cookie changes are ignored.
        if (i == 2) {
            uploadInfo();
        }
    }

    @Override // linkd.listener.LinkdConnListener
    public void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }
}
