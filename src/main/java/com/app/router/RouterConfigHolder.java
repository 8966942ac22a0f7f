/*
 * Builds one WearingListener when the class initializes, with enabled and active both set true,
 * and shares it through defaultConfig.
 */
package com.app.router;

public final class RouterConfigHolder {
    public static final WearingListener defaultConfig;

    static {
        WearingListener wearingListener = new WearingListener();
        wearingListener.enabled = true;
        wearingListener.active = true;
        defaultConfig = wearingListener;
    }
}
