package com.yy.huanju.chatroom.newRoom.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.yy.huanju.main.component.content.MainContentComponent;
import com.yy.huanju.manager.room.PendingEnterRoomInfo;
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate;
import com.yy.huanju.jaldevik.template.love.decoration.LoveOwnerHeartNumDecoration;

import app.util3.ViewUtils;

import kotlin.Lazy;
import kotlin.Pair;

import permission.SystemPermissionViewHolder;

/**
 * Uses the same type switch as RoomActionRunnable; target and each emitted value must match the
 * casts of the chosen branch, or onChanged throws.
 */
public final class ChatRoomObserver2 implements Observer {
    public final Object target;
    public final int type;

    public ChatRoomObserver2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        switch (this.type) {
            case 0:
                ChatRoomFragment.showRoomTagFragment((ChatRoomFragment) this.target, (PendingEnterRoomInfo) o);
                return;
            case 1:
                MainContentComponent mainContentComponent = (MainContentComponent) this.target;
                // Only a non-null value refreshes the bottom bar, and it uses the tab that is
                // current when the value arrives.
                if (o != null) {
                    mainContentComponent.updateBottomBarConfig(mainContentComponent.currentTab);
                    return;
                }
                return;
            case 2:
                BaseJaldeVikChatTemplate.onSwitchingDressChanged((BaseJaldeVikChatTemplate) this.target, (Pair) o);
                return;
            case 3:
                LoveOwnerHeartNumDecoration loveOwnerHeartNumDecoration = (LoveOwnerHeartNumDecoration) this.target;
                // A null value throws NullPointerException while unboxing.
                int intValue = (Integer) o;
                ((TextView) ((Lazy) loveOwnerHeartNumDecoration.heartNumView).getValue()).setText(String.valueOf(intValue));
                return;
            default:
                SystemPermissionViewHolder systemPermissionViewHolder = (SystemPermissionViewHolder) this.target;
                // true makes the icon VISIBLE (0) and false makes it GONE (8); a null value throws
                // while unboxing.
                ViewUtils.setVisibility(((Boolean) o).booleanValue() ? 0 : 8, systemPermissionViewHolder.getIconView().getValue());
                return;
        }
    }
}
