/*
 * A message list item that keeps a LordaNorGameRoleInfo alongside the message and contact. It
 * stores its own references to both, and getMessage and getUserInfo return them.
 */
package app.chat.item;

import app.lordanor.pcs.LordaNorGameRoleInfo;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.datatypes.YYMessage;

public final class ContactMessageItem extends BaseMsgItemData {

    public final LordaNorGameRoleInfo source;
    public final YYMessage message2;
    public final SimpleContactStruct contact;

    public ContactMessageItem(LordaNorGameRoleInfo source, YYMessage message, SimpleContactStruct contact) {
        super(message, contact);
        this.source = source;
        this.message2 = message;
        this.contact = contact;
    }

    @Override
    public final SimpleContactStruct getUserInfo() {
        return this.contact;
    }

    @Override
    public final YYMessage getMessage() {
        return this.message2;
    }
}
