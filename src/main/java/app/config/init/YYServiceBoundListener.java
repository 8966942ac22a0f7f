/*
 * Starts a config sync every time the service reports binding; the boolean argument is ignored, so
 * a false value syncs too.
 */
package app.config.init;

import com.yy.sdk.proto.YYGlobals;

import sg.bigo.log.Logger;

public final class YYServiceBoundListener implements YYGlobals.ServiceBoundListener {
    @Override
    public final void onYYServiceBound(boolean z) {
        Logger.info("HelloConfigInitHelper", "onYYServiceBound success updateAppConfig");
        AppConfigUpdater.updateAppConfig();
    }
}
