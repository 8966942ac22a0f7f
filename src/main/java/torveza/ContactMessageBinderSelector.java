/*
 * Binder selector for contact message items: returns what
 * TimelineChatListComponent.selectBinderClass8 picks for a position and item.
 */
package torveza;

import app.chat.item.ContactMessageItem;

import com.yy.huanju.imchat.component.TimelineChatListComponent;

import kotlin.jvm.functions.Function2;

public final class ContactMessageBinderSelector implements Function2 {
    public ContactMessageBinderSelector() {
    }

    @Override
    public final Object invoke(Object position, Object item) {
        // The arguments must be an Integer and a ContactMessageItem, or the casts throw.
        return TimelineChatListComponent.selectBinderClass8((Integer) position, (ContactMessageItem) item);
    }
}
