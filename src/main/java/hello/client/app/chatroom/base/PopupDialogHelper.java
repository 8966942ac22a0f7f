package hello.client.app.chatroom.base;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import hello.client.app.widget.menu.ActionSheetDialog;

/**
 * The menus a room component has open, one per key, so a new menu under a key can close the one
 * still showing. The references are weak, so a closed menu is not kept.
 */
public final class PopupDialogHelper {
    public final HashMap<String, WeakReference<ActionSheetDialog>> mDialogRefs = new HashMap<>();
}
