/*
 * Listens to link connection events and starts a config sync on status 2 while no update is
 * recorded; cookie changes are ignored.
 */
package app.config.init;

import linkd.listener.LinkdConnListener;
import sg.bigo.log.Logger;

public final class ConnStatListener implements LinkdConnListener {
    @Override
    public final void onLinkdConnCookieChanged(int i, byte[] bArr) {
    }

    @Override
    public final void onLinkdConnStat(int i) {
        if (i == 2 && !AppConfigUpdater.configUpdated) {
            Logger.info("HelloConfigInitHelper", "initSettingSdk onLinkdConnStat updateAppConfig");
            AppConfigUpdater.updateAppConfig();
        }
    }
}
