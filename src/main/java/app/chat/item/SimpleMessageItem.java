/*
 * A message item that only forwards the message and user info to its base class.
 */
package app.chat.item;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.YYMessage;

public final class SimpleMessageItem extends BaseMsgItemData {
    public SimpleMessageItem(YYMessage message, SimpleContactStruct userInfo) {
        super(message, userInfo);
    }
}
