/*
 * Immutable holder for an ordered list of menu components, with a shared Empty instance and a
 * multi-line toString.
 */
package text.contextmenu;

import java.util.List;

import kotlin.collections.EmptyList;

/** Describes the components of a text context menu. */
public final class TextContextMenuData {
    public static final TextContextMenuData Empty = new TextContextMenuData(EmptyList.INSTANCE);
    public final List<TextContextMenuComponent> components;

    public TextContextMenuData(List<? extends TextContextMenuComponent> components) {
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // it show through.
        this.components = (List<TextContextMenuComponent>) components;
    }

    @Override
    public final String toString() {
        // Each component goes on its own tab-indented line, and a limit of -1 means no truncation.
        return "TextContextMenuData(components=" + kotlin.collections.CollectionsKt.joinToString(components, "\n\t", "", "", -1, "...", null) + ")";
    }
}
