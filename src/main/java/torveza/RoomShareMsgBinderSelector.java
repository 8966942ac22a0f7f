/*
 * Binder selector for room share items: returns what TimelineChatListComponent.selectBinderClass1
 * picks for a position and item.
 */
package torveza;

import app.chat.item.RoomShareMsgItemData;

import com.yy.huanju.imchat.component.TimelineChatListComponent;

import kotlin.jvm.functions.Function2;

public final class RoomShareMsgBinderSelector implements Function2 {
    public RoomShareMsgBinderSelector() {
    }

    @Override
    public final Object invoke(Object position, Object item) {
        // The arguments must be an Integer and a RoomShareMsgItemData, or the casts throw.
        return TimelineChatListComponent.selectBinderClass1((Integer) position, (RoomShareMsgItemData) item);
    }
}
