/*
 * Click handler that dispatches on type. 0 hands a fragment and an item holder to
 * MessageNotificationFragment.handleItemAction. Any other value passes a message and a popup to
 * TimelineChatListComponent.onPictureActionClick.
 */
package com.yy.huanju.settings;

import android.view.View;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.imchat.component.TimelineChatListComponent;

import app.popup.DefaultPopup;

public final class MessageActionClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object data;

    public MessageActionClickListener(int type, Object target, Object data) {
        this.type = type;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // target and data must match the chosen branch, or the casts throw ClassCastException.
            case 0:
                MessageNotificationFragment.handleItemAction((MessageNotificationFragment) this.target, (MessageNotificationItemViewHolder) this.data, view);
                return;
            default:
                TimelineChatListComponent.onPictureActionClick((YYMessage) this.target, (DefaultPopup) this.data, view);
                return;
        }
    }
}
