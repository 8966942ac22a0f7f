/*
 * Adds one context-menu item per text-processing activity that ProcessTextRegistry's query
 * function returns, each with its own ProcessTextCallback, framed by separators. Nothing is added
 * when the selection check fails, the text is empty, or the query returns no activities.
 */
package text.processaction;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.collection.uux5j7_2;
import androidx.compose.ui.text.uud12h_2;

import java.util.List;

import builder.TextContextMenuBuilder;
import text.contextmenu.ComponentKey;
import text.contextmenu.EmptyComponent;
import text.contextmenu.TextContextMenuComponent;
import text.contextmenu.TextContextMenuItem;

public final class ProcessTextMenuLoader {
    public static final void addMenuItems(TextContextMenuBuilder builder, Context context, boolean readOnly, String selectionStr, long selection) {
        // Returns early when uusk0d reports true for the packed selection or the text is empty, so
        // no query runs.
        if (uud12h_2.uusk0d(selection) || selectionStr.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List list = (List) ProcessTextRegistry.queryFunction.invoke(context);
        if (!list.isEmpty()) {
            // items and menuItems name the same builder list; all additions go to it in order.
            uux5j7_2<TextContextMenuComponent> items = builder.items;
            uux5j7_2<TextContextMenuComponent> menuItems = builder.items;
            // The process-text entries are framed by a separator on each side.
            EmptyComponent emptyComponent = EmptyComponent.EMPTY;
            items.uut0wv(emptyComponent);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ResolveInfo resolveInfo = (ResolveInfo) list.get(i);
                // The loop index is the item key, so keys run 0, 1, 2 in query order.
                menuItems.uut0wv(new TextContextMenuItem(new ComponentKey(i), resolveInfo.loadLabel(packageManager).toString(), 0, new ProcessTextCallback(context, resolveInfo, readOnly, selectionStr, selection)));
            }
            menuItems.uut0wv(emptyComponent);
        }
    }
}
