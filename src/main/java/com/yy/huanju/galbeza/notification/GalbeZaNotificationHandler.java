package com.yy.huanju.galbeza.notification;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.MainActivity;
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerComponent;

import callback.StateCallback;

/**
 * Boss banner hooks for the main screen: enablement check, lifecycle registration and component
 * creation.
 */
public interface GalbeZaNotificationHandler extends StateCallback {
    GalbeZaBossBannerComponent createBossBannerComponent(MainActivity mainActivity);

    void initBossBanner(LifecycleOwner lifecycleOwner);

    boolean isBossBannerEnabled();
}
