/*
 * Sets UnexpectedFilesReporter's cookie from the install state: 1 on a first install, 2 after an
 * upgrade, 0 otherwise. The first-install check runs first, so it wins when both hold.
 */
package com.yy.huanju.startup;

import com.yy.huanju.UnexpectedFilesReporter;
import com.yy.huanju.utils.AppStartupChecker;

public final class NetworkTypeReporter implements Runnable {

    @Override
    public final void run() {
        if (AppStartupChecker.isFirstInstall()) {
            UnexpectedFilesReporter.setCookie((byte) 1);
            return;
        }
        if (AppStartupChecker.isAppUpgraded()) {
            UnexpectedFilesReporter.setCookie((byte) 2);
        } else {
            UnexpectedFilesReporter.setCookie((byte) 0);
        }
    }

}
