/*
 * Binder selector for contact share items: returns what
 * TimelineChatListComponent.selectBinderClass3 picks for a position and item.
 */
package torveza;

import app.chat.item.ContactShareMsgItemData;

import com.yy.huanju.imchat.component.TimelineChatListComponent;

import kotlin.jvm.functions.Function2;

public final class ContactShareMsgBinderSelector implements Function2 {
    public ContactShareMsgBinderSelector() {
    }

    @Override
    public final Object invoke(Object position, Object item) {
        // The arguments must be an Integer and a ContactShareMsgItemData, or the casts throw.
        return TimelineChatListComponent.selectBinderClass3((Integer) position, (ContactShareMsgItemData) item);
    }
}
