/*
 * Popup menu item click handler: it runs the item's own onClick action first, then dismisses the
 * top menu's setting popup. If the action throws, dismissSettingPopupWindow is not reached.
 */
package com.yy.huanju.room.bulletscreengame.component;

import android.view.View;

public final class SettingPopupClickListener implements View.OnClickListener {
    public final MenuItem actionHolder;
    public final TopMenuComponent topMenu;

    public SettingPopupClickListener(MenuItem menuItem, TopMenuComponent topMenuComponent) {
        this.actionHolder = menuItem;
        this.topMenu = topMenuComponent;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.actionHolder.getOnClick().invoke();
        this.topMenu.dismissSettingPopupWindow();
    }
}
