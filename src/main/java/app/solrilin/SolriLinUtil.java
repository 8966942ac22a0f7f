/*
 * Holds process-wide emulator and hook flags from native checks. Each flag is kept as -1
 * (unknown), 0 or 1, both in memory and in the multiprocess "setting_pref" preferences. The
 * getters read memory first, then preferences, and run detect only when both are unknown, either
 * inline or through a task on the IO executor. A separate static helper packs the device id hash
 * and widget data into JSON, passes it through the native bridge and returns the result as Base64.
 */
package app.solrilin;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.appcompat.widget.uuhe7j_2;
import androidx.camera.core.uuxk9i_2;

import com.android.bridge.NativeBridge;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.util.AppLog;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import appstate.AppContext;
import app.util3.JsonUtils;
import app.nativeload.NativeBridgeGate;
import pref.PrefManager;
import sg.bigo.core.pref.MultiprocessSharedPreferences;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.sdk.network.stat.DispatchTask;
import state2.StateHolder;

/**
 * 判断是否在模拟器上的工具类
 */
public final class SolriLinUtil {
    /**
     * Stays -1 until it is read from preferences or set by detect; after that it is 0 or 1.
     */
    public int emuStatus = -1;
    public int hookStatus = -1;
    /**
     * Guards detect so that only one run proceeds at a time; an overlapping call returns at once
     * without checking anything.
     */
    public AtomicBoolean running = new AtomicBoolean(false);

    public static String getEncodedInfo() {
        IntPref deviceIdHashPref = PrefManager.appPrefs.globalDeviceIdHash;
        // Example: a stored hash of -1 is sent as "4294967295" after the mask below.
        int hashCode = deviceIdHashPref.getValue().intValue();
        // 按无符号32位值输出，否则负数无法显示正确的值
        HashMap params = uuxk9i_2.uub825("b_f", Long.valueOf(hashCode & 0xFFFFFFFFL).toString());
        StateHolder stateHolder = AppContext.stateHolder;
        if (stateHolder != null) {
          uuhe7j_2 view = stateHolder.widget;
            if (view != null) {
              params.putAll(view.uubvwi());
            }
        }
        byte[] data = null;
        // If the native side is not ready, data stays null and the method returns an empty string
        // instead of throwing.
        if (NativeBridgeGate.isNativeReady()) {
            data = NativeBridge.n5(JsonUtils.toJsonObject(params).toString());
        }
      if (data == null) {
          return "";
      }
        // NO_WRAP keeps the Base64 output on one line with no line breaks.
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    /**
     * Holder idiom: instance is created when getInstance first touches this class, and JVM class
     * initialization makes that creation happen once.
     */
    public static final class InstanceHolder {
        public static final SolriLinUtil instance = new SolriLinUtil();

    }

    public static SolriLinUtil getInstance() {
        return InstanceHolder.instance;
    }

    public final void detect() {
        if (!this.running.compareAndSet(false, true)) {
            return;
        }

        // If the bridge is not ready, the native check is skipped and 0 is stored and persisted.
        // Later getters then read 0 from preferences without rerunning detection.
        boolean isEmu = NativeBridgeGate.isBridgeReady() && NativeBridge.n10();
        this.emuStatus = isEmu ? 1 : 0;
        int mEmuStatus = this.emuStatus;
        SharedPreferences prefs = MultiprocessSharedPreferences.obtainPreferences("setting_pref");
        // apply writes asynchronously, but the field above is already set, so getters in this
        // process see the value at once.
        prefs.edit().putInt("key_solrilin_Emu", mEmuStatus).apply();
        boolean isHook = NativeBridgeGate.isBridgeReady() && NativeBridge.n14();
        this.hookStatus = isHook ? 1 : 0;
        int mHookStatus = this.hookStatus;
        SharedPreferences prefs2 = MultiprocessSharedPreferences.obtainPreferences("setting_pref");
        prefs2.edit().putInt("key_solrilin_hook", mHookStatus).apply();
        AppLog.info("SolriLinUtil", "mEmuStatus : " + this.emuStatus + ", mHookStatus : " + this.hookStatus);
        this.running.set(false);
    }

    public final boolean isEmulator() {
        // Uses async detection, so a first call with nothing cached returns false while detection
        // is only scheduled.
        return this.getEmuStatus(true) == 1;
    }

    // async为true时在IO线程检测，否则在当前线程检测
    public final int getHookStatus(boolean async) {
        int savedStatus = this.hookStatus;
        if (savedStatus != -1) {
            return savedStatus;
        } // already loaded
        SharedPreferences sp = MultiprocessSharedPreferences.obtainPreferences("setting_pref");
        int storedStatus = sp.getInt("key_solrilin_hook", -1);
        // A stored 0 or 1 is cached here, so later calls skip the preferences read; -1 leaves the
        // field unknown.
        this.hookStatus = storedStatus;
        if (storedStatus != -1) {
            return storedStatus;
        }
        // Reached only when memory and preferences both hold -1. In the async path the task is
        // queued and the current -1 is returned. In the sync path detect runs inline, but if
        // another detect is already running it returns at once and this still returns -1.
        if (async) {
            AppExecutors.getInstance().execute(TaskType.IO, new DispatchTask(this, 2));
        } else {
            detect();
        }
        return this.hookStatus;
    }

    // async为true时在IO线程检测，否则在当前线程检测
    public final int getEmuStatus(boolean async) {
        int savedStatus = this.emuStatus;
        if (savedStatus != -1) {
            return savedStatus;
        } // already loaded
        SharedPreferences sp = MultiprocessSharedPreferences.obtainPreferences("setting_pref");
        int storedStatus = sp.getInt("key_solrilin_Emu", -1);
        this.emuStatus = storedStatus;
        if (storedStatus != -1) {
            return storedStatus;
        }
        // Same fallback as getHookStatus. A sync detect here also refreshes hookStatus, since
        // detect sets both flags in one pass.
        if (async) {
            AppExecutors.getInstance().execute(TaskType.IO, new DispatchTask(this, 2));
        } else {
            detect();
        }
        return this.emuStatus;
    }
}
