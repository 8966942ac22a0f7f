/*
 * Saves the given upgrade info to a file through UpgradeFileUtils when called. It returns Unit as
 * a placeholder result that carries no data.
 */
package com.yy.huanju.main;

import com.yy.huanju.settings.upgrade.UpgradeFileUtils;
import com.yy.huanju.settings.upgrade.UpgradeInfo;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class UpgradeCallable implements Callable {

    public final UpgradeInfo upgradeInfo;

    public UpgradeCallable(UpgradeInfo upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public final Object call() {
        UpgradeFileUtils.INSTANCE.saveInfoToFile(upgradeInfo);
        return Unit.INSTANCE;
    }
}
