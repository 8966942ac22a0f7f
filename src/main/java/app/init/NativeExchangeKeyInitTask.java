/*
 * Chooses the key-exchange settings in NativeLibLoader before the native exchange key is used, and
 * does so only when enabled. It reads a persisted native-crash flag from the private "app_status"
 * preferences, together with an ECDH entry switch. From these and rsaProtoDisabled it sets the
 * fallback flag and the protocol version hint. When disabled, no NativeLibLoader field is touched.
 */
package app.init;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.BooleanLogger;
import androidx.core.os.StringFormatUtils;

import app.util3.AppContext;
import storage.PrefsUtil;

import com.yy.huanju.util.AppLog;
import sg.bigo.sdk.exchangekey.NativeLibLoader;
import sg.bigo.sdk.exchangekey.TcpNativeExchangeKeyImpl;

public final class NativeExchangeKeyInitTask implements Runnable {
    public final boolean enabled;
    public final BaseApplication2 process;

    public NativeExchangeKeyInitTask(boolean enabled, BaseApplication2 process) {
        this.enabled = enabled;
        this.process = process;
    }

    @Override
    public final void run() {
        boolean enabled = this.enabled;
        if (enabled) {
            BaseApplication2 process = this.process;
            AppLog.info(process.getProcessName(), "initNativeExchangeKeyAsync process name:" + process.processName);
            boolean hasNativeCrash;


            Context globalCtx = AppContext.getContext();
            String name = "app_status";
            SharedPreferences sp = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, name, globalCtx);
            // A missing key counts as no native crash.
            hasNativeCrash = sp.getBoolean("key_exist_native_crash", false);

            BooleanLogger.log("initNativeExchangeKeyAsync hasNativeCrash ", process.getProcessName(), hasNativeCrash);
            // With no recorded crash, useFallbackProto keeps whatever value it already had. After
            // a crash it becomes the opposite of rsaProtoDisabled.
            if (hasNativeCrash) {
                if (NativeLibLoader.rsaProtoDisabled) {
                    NativeLibLoader.useFallbackProto = false;
                } else {
                    NativeLibLoader.useFallbackProto = true;
                }
            }
            // The ECDH switch defaults to false when unset.
            boolean ecdhExchangeKeyr = StringFormatUtils.getBoolean("userinfo", "module_entry_ecdh_exchange_key", false, 0);
            BooleanLogger.log("initNativeExchangeKeyAsync ecdhExchangeKeyr ", process.getProcessName(), ecdhExchangeKeyr);

            // The hint is 1 in every case except the ECDH switch being off while rsaProtoDisabled
            // is false. Example: switch false and rsaProtoDisabled false gives 0, and switch false
            // with rsaProtoDisabled true gives 1.
            if (ecdhExchangeKeyr) {
                if (NativeLibLoader.rsaProtoDisabled) {
                    NativeLibLoader.protoVersionHint = 1;
                } else {
                    NativeLibLoader.protoVersionHint = 1;
                }
            } else {
                if (NativeLibLoader.rsaProtoDisabled) {
                    NativeLibLoader.protoVersionHint = 1;
                } else {
                    NativeLibLoader.protoVersionHint = 0;
                }
            }
        }
        if (enabled) {
            boolean initialized = !TcpNativeExchangeKeyImpl.needsInit;
        }
    }
}
