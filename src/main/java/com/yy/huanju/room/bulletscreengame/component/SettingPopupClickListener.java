package com.yy.huanju.room.bulletscreengame.component;

import android.view.View;

import providers.Provider2;

public final class SettingPopupClickListener implements View.OnClickListener {
    public final MenuItem2 actionHolder;
    public final TopMenuComponent topMenu;

    public SettingPopupClickListener(MenuItem2 menuItem2, TopMenuComponent topMenuComponent) {
        this.actionHolder = menuItem2;
        this.topMenu = topMenuComponent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ((Provider2) this.actionHolder.onClick).invoke();
        this.topMenu.dismissSettingPopupWindow();
    }
}
