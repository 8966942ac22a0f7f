package com.yy.huanju.chatroom.newRoom.fragment;

import androidx.lifecycle.Observer;

import com.yy.huanju.manager.room.PendingEnterRoomInfo;
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate;

import app.util3.ViewUtils;

import kotlin.Pair;

import permission.SystemPermissionViewHolder;

/**
 * The types of ChatRoomObserver2 that no caller builds (its callers build 1 and 3), moved out of
 * it, with its else branch. Kept out of the build; no project caller.
 */
final class ChatRoomObserver2UnbuiltCases implements Observer {
    public final Object target;
    public final int type;

    ChatRoomObserver2UnbuiltCases(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object o) {
        switch (this.type) {
            case 0:
                ChatRoomFragment.showRoomTagFragment((ChatRoomFragment) this.target, (PendingEnterRoomInfo) o);
                return;
            case 2:
                BaseJaldeVikChatTemplate.onSwitchingDressChanged((BaseJaldeVikChatTemplate) this.target, (Pair) o);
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
