/*
 * Forwards each network state flag unchanged to ModuleManager.INSTANCE.onNetworkChanged.
 */
package com.yy.huanju.reactnative;

import app.react.core.ModuleManager;

public final class NetworkStateListener implements protocol.NetworkStateListener {
    @Override
    public final void onNetworkStateChanged(boolean z) {
        ReactNativeFeatureDelegate delegate = ReactNativeFeatureDelegate.INSTANCE;
        ModuleManager.INSTANCE.onNetworkChanged(z);
    }
}
