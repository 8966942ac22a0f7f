package com.yy.huanju.galbeza.notification;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.MainActivity;
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerComponent;

import app.state.ObservableValue;
import callback.StateCallback;
import scene.SceneObserver;

/**
 * Boss banner hooks for the main screen: enablement check, lifecycle registration and component
 * creation. Listens to the main page's tracker of the shown page (MainContentComponent): each
 * new page class is handed on as the main tab class.
 */
public interface GalbeZaNotificationHandler extends StateCallback, ObservableValue.OnValueChangedListener<String>, SceneObserver {
    @Override
    default void onValueChanged(String pageClass) {
        showBossBanner(pageClass);
    }

    /** The main page's tab scenes (the shown tab's fragment class) go the same way as page classes. */
    @Override
    default void onSceneChanged(String sceneName) {
        showBossBanner(sceneName);
    }

    GalbeZaBossBannerComponent createBossBannerComponent(MainActivity mainActivity);

    void initBossBanner(LifecycleOwner lifecycleOwner);

    boolean isBossBannerEnabled();
}
