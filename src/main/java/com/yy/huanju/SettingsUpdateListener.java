package com.yy.huanju;

import java.util.ArrayList;

import pelrimex.ConfigListener;

/**
 * Waits for the remote config when JavaCrashCatchInstaller runs before it is ready, and installs
 * the crash catch once the config arrives (install returns early when it has already run).
 */
public final class SettingsUpdateListener implements ConfigListener {
    public final MyApplication app;

    public SettingsUpdateListener(MyApplication app) {
        this.app = app;
    }

    @Override
    public void onConfigsChanged(ArrayList changes) {
        JavaCrashCatchInstaller.install(app);
    }
}
