/*
 * Runs SettingsFragment.loadUpgradeInfo() as a Callable task and returns whatever it produces.
 */
package com.yy.huanju.settings;

import java.util.concurrent.Callable;

public final class SettingsFetchCallable implements Callable<Object> {
    @Override // java.util.concurrent.Callable
    public final Object call() {
        return SettingsFragment.loadUpgradeInfo();
    }
}
