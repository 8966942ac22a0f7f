/*
 * Forwards each call-state change from the TelephonyCallback API to the dispatcher given at
 * construction.
 */
package com.dx.mobile.risk.core;

import android.telephony.TelephonyCallback;

public class TelephonyCallStateListener extends TelephonyCallback implements TelephonyCallback.CallStateListener {
    public final CallStateDispatcher dispatcher;

    public TelephonyCallStateListener(CallStateDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * The dispatcher must be a CallStateMonitor, or this cast throws ClassCastException.
     */
    public void onCallStateChanged(int state) {
        ((CallStateMonitor) dispatcher).handleCallState(state);
    }
}
