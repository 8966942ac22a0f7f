/*
 * Tracks the device's call state across a primary SIM and an optional second SIM, and forwards
 * changes to registered callbacks. getInstance lazily builds one shared instance and keeps calling
 * ensureInit until initialization succeeds. ensureInit attaches listener1 to the default
 * TelephonyManager and listener2 to a second source, found either as the phone2 system service or
 * through a reflective getSecondary call. Each listener stores its SIM's state and compares the
 * larger of the two states before and after. Only a change in that maximum reaches
 * dispatchCallState, which updates idle and notifies a snapshot of the callbacks.
 */
package com.yy.huanju;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

import app.util3.AppContext;
import sg.bigo.log.XLog;
import telephony.PhoneListenerHelper;

public final class PhoneStateSource {
    private static final String TAG = "YYPhoneStateListener";
    public static PhoneStateSource sInstance;
    /**
     * True only while the combined state is 0 (CALL_STATE_IDLE); it starts true before any state
     * has been read.
     */
    public boolean idle = true;
    /**
     * Last call state seen for each SIM, using TelephonyManager's 0 idle, 1 ringing and 2
     * off-hook; sim2State stays 0 when no second source is found.
     */
    public int sim1State;
    public int sim2State;
    public volatile boolean initialized = false;
    public final ArrayList<CallStateCallback> listeners = new ArrayList<>();
    public final PhoneStateListener listener1 = new PhoneStateListener() {
        @Override
        public final void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            androidx.appcompat.widget.uuhe7j_2.uub825(state, "call1 state changed state=", PhoneStateSource.TAG);
            // Only dispatch when the combined state of both SIMs changes
            int max = Math.max(PhoneStateSource.this.sim1State, PhoneStateSource.this.sim2State);
            // Example: with sim1State 0 and sim2State 2, a ringing state 1 here gives a maximum of
            // 2 before and after, so nothing is dispatched; with both at 0 it gives 0 then 1, and
            // callbacks receive 1.
            PhoneStateSource.this.sim1State = state;
            int max2 = Math.max(state, PhoneStateSource.this.sim2State);
            if (max2 != max) {
                PhoneStateSource.dispatchCallState(PhoneStateSource.this, max2, phoneNumber);
            }
        }
    };
    public final PhoneStateListener listener2 = new PhoneStateListener() {
        @Override
        public final void onCallStateChanged(int state, String phoneNumber) {
            super.onCallStateChanged(state, phoneNumber);
            androidx.appcompat.widget.uuhe7j_2.uub825(state, "call2 state changed state=", PhoneStateSource.TAG);
            // The old maximum is taken before sim2State is overwritten, so the comparison sees the
            // change on the second SIM.
            int max = Math.max(PhoneStateSource.this.sim1State, PhoneStateSource.this.sim2State);
            PhoneStateSource.this.sim2State = state;
            int max2 = Math.max(PhoneStateSource.this.sim1State, state);
            if (max2 != max) {
                PhoneStateSource.dispatchCallState(PhoneStateSource.this, max2, phoneNumber);
            }
        }
    };

    public interface CallStateCallback {
        void onStateChanged(int state, String phoneNumber);
    }

    /**
     * Used when the second source is not a TelephonyManager; any failure, such as a missing listen
     * method, is only logged, and that SIM then goes unwatched.
     */
    public static void listenWithReflection(Object telephony, PhoneStateListener phoneStateListener) {
        try {
            // 32 is the call state listen mask
            telephony.getClass().getMethod("listen", PhoneStateListener.class, Integer.TYPE).invoke(telephony, phoneStateListener, 32);
            AppLog.info(TAG, "listen phone state through reflection");
        } catch (Exception e) {
            XLog.infoWithThrowable(TAG, AppLog.formatMessage("listen phone state throws exception"), e);
        }
    }

    /**
     * Not synchronized; initialized stays false if ensureInit throws, so each later call tries
     * initialization again.
     */
    public static PhoneStateSource getInstance() {
        if (sInstance == null) {
            sInstance = new PhoneStateSource();
        }
        if (!sInstance.initialized) {
            sInstance.ensureInit(AppContext.getContext());
        }
        return sInstance;
    }

    /**
     * Falls back to 0, which reads as idle, when the method is missing, fails or returns null.
     */
    public static int getCallStateReflect(Object telephony) {
        int state = 0;
        try {
            Integer num = (Integer) telephony.getClass().getMethod("getCallState", new Class[0]).invoke(telephony, new Object[0]);
            state = num.intValue();
            AppLog.info(TAG, "getCallState " + num + " through reflection");
        } catch (Exception e) {
            XLog.infoWithThrowable(TAG, AppLog.formatMessage("call getCallState throws exception"), e);
        }
        return state;
    }

    public static void dispatchCallState(PhoneStateSource phoneStateSource, int state, String phoneNumber) {
        androidx.appcompat.widget.uuhe7j_2.uub825(state, "call state changed state=", TAG);
        // idle is set before the callbacks run, so a callback that reads it already sees the new
        // state.
        phoneStateSource.idle = state == 0;
        // Callbacks run on a copy taken under the lock, so they can add or remove listeners
        // without a ConcurrentModificationException and without holding the lock.
        ArrayList<CallStateCallback> arrayList = new ArrayList<>();
        synchronized (phoneStateSource.listeners) {
            arrayList.addAll(phoneStateSource.listeners);
        }
        for (CallStateCallback callback : arrayList) {
            callback.onStateChanged(state, phoneNumber);
        }
    }

    /**
     * Writes state through sInstance, so it relies on getInstance having assigned sInstance first.
     */
    private void ensureInit(Context context) {
        boolean z;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            PhoneListenerHelper.guardListen(telephonyManager, this.listener1, 32);
            sInstance.sim1State = telephonyManager.getCallState();
            AppLog.debugLog("TAG", "");
            Object systemService = context.getSystemService("phone2");
            if (systemService != null) {
                AppLog.info(TAG, "dual sim phone get by phone2");
                if (systemService instanceof TelephonyManager) {
                    TelephonyManager telephonyManager2 = (TelephonyManager) systemService;
                    PhoneListenerHelper.guardListen(telephonyManager2, this.listener2, 32);
                    sInstance.sim2State = telephonyManager2.getCallState();
                } else {
                    sInstance.sim2State = getCallStateReflect(systemService);
                    listenWithReflection(systemService, this.listener2);
                }
            }
            // When both phone2 and getSecondary yield a source, listener2 is attached to both, and
            // sim2State ends up holding the getSecondary value.
            Object secondary = null;
            try {
                secondary = telephonyManager.getClass().getDeclaredMethod("getSecondary", new Class[0]).invoke(telephonyManager, new Object[0]);
            } catch (Exception ignored) {
            }
            if (secondary != null) {
                AppLog.info(TAG, "dual sim phone get by getSecondary");
                if (secondary instanceof TelephonyManager) {
                    TelephonyManager telephonyManager3 = (TelephonyManager) secondary;
                    PhoneListenerHelper.guardListen(telephonyManager3, this.listener2, 32);
                    sInstance.sim2State = telephonyManager3.getCallState();
                } else {
                    sInstance.sim2State = getCallStateReflect(secondary);
                    listenWithReflection(secondary, this.listener2);
                }
            }
            this.initialized = true;
        } catch (Exception e) {
            AppLog.warn(TAG, "get dual sim phone throws exception,msg:" + e.getMessage());
        }
        // Runs even after a failure, using whatever states were read; for example, sim1State 2 and
        // sim2State 0 make idle false.
        if (sInstance.sim1State == 0 && sInstance.sim2State == 0) {
            z = true;
        } else {
            z = false;
        }
        this.idle = z;
        androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("phone state=").append(sInstance.sim1State).append(";"), sInstance.sim2State, TAG);
    }

    /**
     * Callbacks that are equal to one already added are ignored, so each callback is notified at
     * most once per dispatch.
     */
    public final void addListener(CallStateCallback callbackWeakHolder) {
        synchronized (this.listeners) {
            if (!this.listeners.contains(callbackWeakHolder)) {
                this.listeners.add(callbackWeakHolder);
            }
        }
    }

    /**
     * Removes the first equal entry; removing a callback that was never added does nothing.
     */
    public final void removeListener(CallStateCallback callbackWeakHolder) {
        synchronized (this.listeners) {
            this.listeners.remove(callbackWeakHolder);
        }
    }
}
