/*
 * Runnable that hands a stored message string to a WebSocketDelegate's didReceiveMessage when run;
 * its constructor takes the message first and the delegate second.
 */
package com.google.android.material.search;

public final class uuhab1_2 implements Runnable {
    public final CxxInspectorPackagerConnection.WebSocketDelegate uufgaw;
    public final String uut5dp;

    public uuhab1_2(String message, CxxInspectorPackagerConnection.WebSocketDelegate delegate) {
        this.uufgaw = delegate;
        this.uut5dp = message;
    }

    @Override
    public final void run() {
        this.uufgaw.didReceiveMessage(this.uut5dp);
    }
}
