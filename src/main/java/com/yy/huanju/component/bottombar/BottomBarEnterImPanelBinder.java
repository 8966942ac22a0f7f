/*
 * Binds a BottomBarEnterImPanelComponent for the enter-IM-panel feature, returning a Subscription,
 * and reports whether that panel is showing.
 */
package com.yy.huanju.component.bottombar;

import sg.bigo.arch.disposables.Subscription;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface BottomBarEnterImPanelBinder extends Cleanable {
    Subscription bindEnterImPanel(BottomBarEnterImPanelComponent bottomBarEnterImPanelComponent);

    boolean isEnterImPanelShown();
}
