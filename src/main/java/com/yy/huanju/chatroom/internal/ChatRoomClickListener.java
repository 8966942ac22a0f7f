package com.yy.huanju.chatroom.internal;

import android.view.View;

import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;
import com.yy.huanju.relationchain.friend.view.FriendAdapter;

/**
 * One click listener shared by many screens. clickType picks the handler and target is cast to the
 * type that handler expects, so a mismatched pair throws ClassCastException on click.
 * The caller builds type 9; the others stand in ChatRoomClickListenerUnbuiltCases.
 */
public final class ChatRoomClickListener implements View.OnClickListener {
    public final Object target;
    public final int clickType;

    public ChatRoomClickListener(Object target, int clickType) {
        this.clickType = clickType;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (clickType) {
            case 9:
                // An adapter without a listener ignores the click. Otherwise the profile click is
                // reported with 1 and a null second argument.
                FriendAdapter.OnItemActionListener listener1 = ((FriendAdapter) target).listener;
                if (listener1 != null) listener1.onProfileClick(1, null);
                break;
            default:
                throw new IllegalArgumentException("ChatRoomClickListener clickType " + clickType);
        }
    }
}
