package com.nimbusds.jose.shaded.gson.internal;

import com.yy.huanju.chatroom.ChatRoomPagerProvider;
import com.yy.huanju.widget.ChatRoomVerticalViewPager;

import databinding.ActivityNewChatRoomBinding;

/**
 * Hands the chat room activity's vertical pager to the room content component.
 */
public final class RoomContext implements ChatRoomPagerProvider {
    public final ActivityNewChatRoomBinding binding;

    public RoomContext(ActivityNewChatRoomBinding binding) {
        this.binding = binding;
    }

    @Override
    public ChatRoomVerticalViewPager getPager() {
        return this.binding.vertialViewpager;
    }
}
