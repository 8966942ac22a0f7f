/*
 * A menu entry with a label, an int leading icon and an action that receives the menu session. The
 * key is passed to the base class.
 */
package text.contextmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An action item to display in a text context menu.
 */
public final class TextContextMenuItem extends TextContextMenuComponent {
    public final String label;
    public final int leadingIcon;
    public final Function1<TextContextMenuSession, Unit> action;

    public TextContextMenuItem(Object key, String label, int leadingIcon,
            Function1<? super TextContextMenuSession, Unit> action) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        // The unchecked cast keeps the same function object; it is safe to call with any
        // TextContextMenuSession.
        this.action = (Function1<TextContextMenuSession, Unit>) action;
    }

    @Override
    public final String toString() {
        // The action is left out of the string, which shows only the key, label and leadingIcon.
        return androidx.activity.uubvwi.uuzuo6(new StringBuilder("TextContextMenuItem(key=").append(key)
                .append(", label=\"").append(label).append("\", leadingIcon="), leadingIcon, ')');
    }
}
