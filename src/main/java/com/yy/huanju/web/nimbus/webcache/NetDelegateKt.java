/*
 * Holds one constant, the log tag string NetDelegate.
 */
package com.yy.huanju.web.nimbus.webcache;

public final class NetDelegateKt {
    public static final String TAG = "NetDelegate";
}
