package app.chat.item;

import com.yy.huanju.datatypes.YYMessage;
import com.yy.huanju.galbeza.im.InviteGuideBean;

/**
 * A message item that carries an InviteGuideBean; it passes null user info to its base class.
 */
public final class GalbeZaMessageItem extends BaseMsgItemData {
    public final InviteGuideBean galbeZaIm;

    public GalbeZaMessageItem(InviteGuideBean im, YYMessage message) {
        // The base class receives null user info.
        super(message, null);
        this.galbeZaIm = im;
    }
}
