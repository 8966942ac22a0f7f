/*
 * Binder selector for Tietie message items: returns what
 * TimelineChatListComponent.selectBinderClass5 picks for a position and item.
 */
package torveza;

import app.chat.item.TietieMsgItemData;

import com.yy.huanju.imchat.component.TimelineChatListComponent;

import kotlin.jvm.functions.Function2;

public final class TietieMsgBinderSelector implements Function2 {
    public TietieMsgBinderSelector() {
    }

    @Override
    public final Object invoke(Object position, Object item) {
        // The arguments must be an Integer and a TietieMsgItemData, or the casts throw.
        return TimelineChatListComponent.selectBinderClass5((Integer) position, (TietieMsgItemData) item);
    }
}
