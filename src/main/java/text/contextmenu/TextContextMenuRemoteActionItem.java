/*
 * A menu entry that carries a TextClassification and an int index, with a key passed to the base
 * class.
 */
package text.contextmenu;

import android.view.textclassifier.TextClassification;

/** A menu item backed by a text classification result. */
public final class TextContextMenuRemoteActionItem extends TextContextMenuComponent {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        // The text shows the classification's own toString output next to the key and index.
        return androidx.activity.uubvwi.uuzuo6(new StringBuilder("TextContextMenuRemoteActionItem(key=").append(key)
                .append(", textClassification=").append(textClassification).append(", index="), index, ')');
    }
}
