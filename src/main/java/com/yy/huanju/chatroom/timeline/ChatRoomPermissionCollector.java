/*
 * Collects permission levels from a flow and uses each one to set whether the chat view's
 * image-send control may be visible.
 */
package com.yy.huanju.chatroom.timeline;

import androidx.annotation.NonNull;
import androidx.compose.foundation.uuzddx_2;

import com.yy.huanju.roompermission.PermissionLevel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChatRoomPermissionCollector implements FlowCollector {
    public final ChatRoomBottomChatView chatView;

    public ChatRoomPermissionCollector(ChatRoomBottomChatView chatRoomBottomChatView) {
        this.chatView = chatRoomBottomChatView;
    }

    @Override
    public final Object emit(Object value, @NonNull Continuation continuation) {
        // The cast assumes the flow emits PermissionLevel values. The derived flag is stored on
        // the view before the visibility refresh is called.
        boolean visible = uuzddx_2.uut0wv((PermissionLevel) value);
        ChatRoomBottomChatView chatRoomBottomChatView = this.chatView;
        chatRoomBottomChatView.imageSendVisible = visible;
        chatRoomBottomChatView.updateImageSendVisibility();
        return Unit.INSTANCE;
    }
}
