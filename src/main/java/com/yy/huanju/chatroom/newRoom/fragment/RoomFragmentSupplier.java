/*
 * Provider2 that returns, on each invoke, the result of requireChatRoomBaseFragment for the
 * fragment fixed at construction.
 */
package com.yy.huanju.chatroom.newRoom.fragment;

import providers.Provider2;

public final class RoomFragmentSupplier implements Provider2 {

    public final ChatRoomBaseFragment fragment;

    public RoomFragmentSupplier(ChatRoomBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ChatRoomFragmentExtKt.requireChatRoomBaseFragment(this.fragment);
    }
}
