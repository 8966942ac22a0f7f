package androidx.compose.foundation.text;

import app.chat.item.BaseMsgItemData;
import app.message.MessageSdk;

import providers.Provider2;

/**
 * A provider built with its owner (uut5dp) and a kind: kind 7 gives the stored message of a chat
 * row to send again (ResendMessageTask), read from the database by the row's message id; null when
 * it is gone.
 */
public final class uuhe7j_2 implements Provider2 {
    public final Object uut5dp;
    public final int uufgaw;

    public uuhe7j_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public Object invoke() {
        switch (this.uufgaw) {
            case 7:
                return MessageSdk.queryMessageById(((BaseMsgItemData) this.uut5dp).getMessage().id);
            default:
                throw new IllegalArgumentException("uuhe7j_2 kind " + this.uufgaw);
        }
    }
}
