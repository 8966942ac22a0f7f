package com.yy.huanju.chatroom.newRoom.fragment;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.yy.huanju.main.component.content.MainContentComponent;
import com.yy.huanju.jaldevik.template.love.decoration.LoveOwnerHeartNumDecoration;

import kotlin.Lazy;

/**
 * Uses the same type switch as RoomActionRunnable; target and each emitted value must match the
 * casts of the chosen branch, or onChanged throws.
 * The callers build types 1 and 3; the others stand in ChatRoomObserver2UnbuiltCases.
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
            case 1:
                MainContentComponent mainContentComponent = (MainContentComponent) this.target;
                // Only a non-null value refreshes the bottom bar, and it uses the tab that is
                // current when the value arrives.
                if (o != null) {
                    mainContentComponent.updateBottomBarConfig(mainContentComponent.getCurrentTab());
                    return;
                }
                return;
            case 3:
                LoveOwnerHeartNumDecoration loveOwnerHeartNumDecoration = (LoveOwnerHeartNumDecoration) this.target;
                // A null value throws NullPointerException while unboxing.
                int intValue = (Integer) o;
                ((TextView) ((Lazy) loveOwnerHeartNumDecoration.heartNumView).getValue()).setText(String.valueOf(intValue));
                return;
            default:
                throw new IllegalArgumentException("ChatRoomObserver2 type " + this.type);
        }
    }
}
