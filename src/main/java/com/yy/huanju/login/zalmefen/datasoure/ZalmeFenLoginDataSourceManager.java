/*
 * Keeps one process-wide cache of verify data sources keyed by an int type and fills it from a
 * single safety-args request. getInstance lazily creates the singleton. getDataSource returns the
 * cached object for a type, or creates and caches one. fetchVerifyInfo sends the request and, on a
 * 200 reply, writes the parsed fields into the type 3, 4 and 5 sources before handing the raw
 * reply to the callback. Because sources are cached, values written by one fetch stay visible to
 * later getDataSource calls until a later fetch overwrites them.
 */
package com.yy.huanju.login.zalmefen.datasoure;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import kotlin.text.StringsKt;

import sg.bigo.svcapi.RequestUICallback;

import app.util3.AppContext;
import com.yy.huanju.util.AppLog;
import app.proto.login2.GetSaftyArgsReq;
import app.proto.login2.GetSaftyArgsRsp;
import zalmefen.ZalmeFenLbsHelper;
import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;
import sg.bigo.sdk.network.util.DeviceId;

public final class ZalmeFenLoginDataSourceManager {
    /**
     * Marked volatile so the unsynchronized read in getInstance sees a fully built instance that
     * another thread published.
     */
    public static volatile ZalmeFenLoginDataSourceManager instance;
    public SparseArray<VerifyDataSource> dataSources = new SparseArray<>();

    /**
     * Double-checked locking keeps the common path free of the lock. The second read inside the
     * lock stops two threads that both saw null from creating two managers.
     */
    public static ZalmeFenLoginDataSourceManager getInstance() {
        ZalmeFenLoginDataSourceManager instance = ZalmeFenLoginDataSourceManager.instance;
        if (instance == null) {
            synchronized (ZalmeFenLoginDataSourceManager.class) {
                instance = ZalmeFenLoginDataSourceManager.instance;
                if (instance == null) {
                    instance = new ZalmeFenLoginDataSourceManager();
                    ZalmeFenLoginDataSourceManager.instance = instance;
                }
            }
        }
        return instance;
    }

    /**
     * Returns the cached source for the type, otherwise builds one: 1 is phone, 2 email, 3
     * captcha, 4 password and 5 tips. Any other type returns null and caches nothing, so
     * getDataSource(6) yields null on every call. Repeated calls with the same type return the
     * same object, which is how fetchVerifyInfo's writes reach later readers.
     */
    public final VerifyDataSource getDataSource(int type) {
        VerifyDataSource source;
        VerifyDataSource source2;
        SparseArray<VerifyDataSource> sparseArray = this.dataSources;
        if (sparseArray != null) {
            source = sparseArray.get(type);
        } else {
            source = null;
        }
        if (source != null) {
            return source;
        }
        if (type == 1) {
            source2 = new PhoneVerifyDataSource();
        } else if (type == 2) {
            source2 = new EmailVerifyDataSource();
        } else if (type == 3) {
            source2 = new CaptchaDataSource();
        } else if (type == 4) {
            source2 = new PasswordVerifyDataSource();
        } else if (type != 5) {
            source2 = null;
        } else {
            source2 = new TipsDataSource();
        }
        if (source2 != null) {
            // dataSources is public and may have been set to null, so it is recreated before the
            // new source is stored.
            if (this.dataSources == null) {
                this.dataSources = new SparseArray<>();
            }
            SparseArray<VerifyDataSource> sparseArray2 = this.dataSources;
            if (sparseArray2 != null) {
                sparseArray2.put(type, source2);
            }
        }
        return source2;
    }

    /**
     * Builds the request with the hashed device id and no safety cookie, then sends it through the
     * LBS helper. The callback may be null: a timeout then does nothing, and a response only
     * updates the cached sources.
     */
    public final void fetchVerifyInfo(final VerifyCallback callback) {
        GetSaftyArgsReq request = new GetSaftyArgsReq();
        request.appId = 18;
        request.deviceId = DeviceId.getHashedDeviceId(AppContext.getContext());
        request.saftyCookie = null;
        AppLog.i("TAG", "");
        ZalmeFenLbsHelper.sendLbsRequest(new RequestUICallback<GetSaftyArgsRsp>() {
            @Override // sg.bigo.svcapi.RequestUICallback
            public void onUITimeout() {
                VerifyCallback verifyCallback = callback;
                if (verifyCallback != null) {
                    verifyCallback.onTimeout();
                }
            }

            @Override // sg.bigo.svcapi.RequestUICallback
            public void onUIResponse(GetSaftyArgsRsp res) {
                // Only a non-null reply with rescode 200 updates the sources. Any other reply goes
                // straight to the callback.
                if (res != null && res.rescode == 200) {
                    HashMap hashMap = res.saftyArgs;
                    AppLog.i("TAG", "");
                    String bindUser = (String) hashMap.get((short) 11);
                    // Entries arrive as strings under short keys, with Integer.MIN_VALUE passed as
                    // the fallback value. Key 12 feeds the password (type 4) status and key 4 the
                    // captcha (type 3) status.
                    int lockCodePassword = DeviceRoomController.parseIntOrDefault(Integer.MIN_VALUE, (String) hashMap.get((short) 12));
                    int lockCodeCaptcha = DeviceRoomController.parseIntOrDefault(Integer.MIN_VALUE, (String) hashMap.get((short) 4));
                    VerifyDataSource dataSource = ZalmeFenLoginDataSourceManager.getInstance().getDataSource(4);
                    if (dataSource instanceof PasswordVerifyDataSource) {
                        ((PasswordVerifyDataSource) dataSource).phone = bindUser;
                    }
                    // Key 17 equal to 1 sets needCaptcha to false. Any other value, including the
                    // fallback, sets it to true.
                    int i = DeviceRoomController.parseIntOrDefault(Integer.MIN_VALUE, (String) hashMap.get((short) 17));
                    VerifyDataSource dataSource2 = ZalmeFenLoginDataSourceManager.this.getDataSource(3);
                    if (dataSource2 instanceof CaptchaDataSource) {
                        ((CaptchaDataSource) dataSource2).needCaptcha = i != 1;
                    }
                    VerifyDataSource dataSource3 = ZalmeFenLoginDataSourceManager.this.getDataSource(4);
                    // hasBindUser is true only when the key 11 string is non-empty, so null or ""
                    // gives false.
                    if (dataSource3 != null) {
                        dataSource3.hasBindUser = !TextUtils.isEmpty(bindUser);
                    }
                    VerifyDataSource dataSource4 = ZalmeFenLoginDataSourceManager.this.getDataSource(4);
                    if (dataSource4 != null) {
                        dataSource4.status = lockCodePassword;
                    }
                    String passwordLockTime = (String) hashMap.get((short) 16);
                    // toIntOrNull gives null for a missing or non-numeric value, which becomes 0
                    // hours. For example, "5400" gives 5400 / 3600 = 1.5, which rounds up to 2,
                    // and "3600" gives exactly 1.
                    Integer passwordLockSeconds = passwordLockTime != null ? StringsKt.toIntOrNull(passwordLockTime) : null;
                    VerifyDataSource dataSource5 = ZalmeFenLoginDataSourceManager.this.getDataSource(4);
                    if (dataSource5 != null) {
                        // lock time comes in seconds and is rounded up to whole hours
                        dataSource5.lockHours = (int) (float) Math.ceil((passwordLockSeconds != null ? passwordLockSeconds : 0) / (float) 3600);
                    }
                    VerifyDataSource dataSource6 = ZalmeFenLoginDataSourceManager.this.getDataSource(3);
                    if (dataSource6 != null) {
                        dataSource6.status = lockCodeCaptcha;
                    }
                    // The captcha lock from key 15 goes through the same seconds-to-hours
                    // conversion and is stored on the type 3 source.
                    String captchaLockTime = (String) hashMap.get((short) 15);
                    Integer captchaLockSeconds = captchaLockTime != null ? StringsKt.toIntOrNull(captchaLockTime) : null;
                    VerifyDataSource dataSource7 = ZalmeFenLoginDataSourceManager.this.getDataSource(3);
                    if (dataSource7 != null) {
                        dataSource7.lockHours = (int) (float) Math.ceil((captchaLockSeconds != null ? captchaLockSeconds : 0) / (float) 3600);
                    }
                    // Tips text comes from key 13, and a missing entry is stored as "".
                    VerifyDataSource dataSource8 = ZalmeFenLoginDataSourceManager.this.getDataSource(5);
                    if (dataSource8 instanceof TipsDataSource) {
                        String str = (String) hashMap.get((short) 13);
                        if (str == null) {
                            str = "";
                        }
                        ((TipsDataSource) dataSource8).tips = str;
                    }
                }
                // Runs for every response, successful or not, and passes the raw reply, which may
                // be null or carry another rescode.
                VerifyCallback verifyCallback = callback;
                if (verifyCallback != null) {
                    verifyCallback.onResponse(res);
                }
            }
        }, request);
    }
}
