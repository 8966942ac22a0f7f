package com.yy.huanju.component.popMenu;

import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent;
import com.yy.huanju.jaldevik.JaldeVikComponent;

import kotlin.jvm.functions.Function1;

/**
 * One invoker for two callbacks, chosen by kind, so component must match kind.
 */
public final class PopMenuSeatInvoker implements Function1 {
    public final int kind;
    public final ChatRoomFragmentComponent component;
    public final int position;

    public PopMenuSeatInvoker(ChatRoomFragmentComponent chatRoomFragmentComponent, int i, int kind) {
        this.kind = kind;
        this.component = chatRoomFragmentComponent;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 expects a PopMenuComponent and an Integer argument; any other kind expects a
        // JaldeVikComponent and a Boolean. A mismatch throws ClassCastException, and a null Boolean
        // throws on unboxing.
        switch (this.kind) {
            case 0:
                return PopMenuComponent.onSeatMenuSelected(
                    (PopMenuComponent) this.component, this.position, (Integer) obj);
            default:
                return JaldeVikComponent.handleSeatCheckResult(
                    (JaldeVikComponent) this.component, this.position,
                    ((Boolean) obj).booleanValue());
        }
    }
}
