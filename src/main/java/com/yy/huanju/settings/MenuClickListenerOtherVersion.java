package com.yy.huanju.settings;

import android.view.View;

/**
 * Type 0 of MenuClickListener, which no caller builds, moved out of it: a MessageNotificationFragment
 * target with its item's view holder as data, for a menu handler the tree's
 * MessageNotificationFragment lacks.
 */
public final class MenuClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public MenuClickListenerOtherVersion(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        MessageNotificationFragment.handleItemMenuClick((MessageNotificationFragment) this.target, (MessageNotificationItemViewHolder) this.data, view);
    }
}
