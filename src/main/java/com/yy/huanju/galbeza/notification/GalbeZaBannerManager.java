/*
 * Implements the boss banner hooks by delegating to the BossBannerSceneManager singleton. The
 * banner counts as enabled only when the config flag is true and
 * GalbeZaNotificationInitializer.isLover is false. Page and scene changes reach showBossBanner
 * through the interface defaults, which record the main tab class.
 */
package com.yy.huanju.galbeza.notification;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.MainActivity;
import com.yy.huanju.galbeza.notification.boss.BossBannerSceneManager;
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerComponent;

import app.config.init.ConfigValues;

public final class GalbeZaBannerManager implements GalbeZaNotificationHandler {
    @Override
    public boolean isBossBannerEnabled() {
        return ConfigValues.readBoolConfig() && !GalbeZaNotificationInitializer.isLover;
    }

    @Override
    public void showBossBanner(String str) {
        BossBannerSceneManager.INSTANCE.setMainTabClass(str);
    }

    @Override
    public void removeBossBanner(String str) {
        // Despite its name, removal sets the main sub-tab class; nothing is cleared here.
        BossBannerSceneManager.INSTANCE.setMainSubTabClass(str);
    }

    @Override
    public void initBossBanner(LifecycleOwner lifecycleOwner) {
        BossBannerSceneManager.registerAsActivePage(lifecycleOwner);
    }

    @Override
    public GalbeZaBossBannerComponent createBossBannerComponent(MainActivity mainActivity) {
        // A new component is made on each call; nothing is cached.
        return new GalbeZaBossBannerComponent(mainActivity);
    }
}
