package ui.actionmode;

import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

import kotlin.uufgaw_2;

import functions.Action;
import geometry.Rect2;

public final class ActionModeMenu {

    public final Action<uufgaw_2> onInitCallback;

    public Action<uufgaw_2> onCreateCallback = null;
    public Action<uufgaw_2> onPrepareCallback = null;
    public Action<uufgaw_2> onItemClickCallback = null;
    public Action<uufgaw_2> onDestroyCallback = null;
    public Action<uufgaw_2> onRefreshCallback = null;

    public Rect2 mode = Rect2.DEFAULT;

    public ActionModeMenu(Action<uufgaw_2> onInitCallback) {
        this.onInitCallback = onInitCallback;
    }

    /**
     * Adds the item when a callback exists and the item is absent. Removes it when the callback is
     * null and the item is present. Otherwise the menu is unchanged, so repeated calls never add
     * duplicates.
     */
    public static void updateMenuItem(
            Menu menu,
            MenuItemOption option,
            Action<?> callback
    ) {
        if (callback != null && menu.findItem(option.getId()) == null) {
            addMenuItem(menu, option);
        } else if (callback == null && menu.findItem(option.getId()) != null) {
            menu.removeItem(option.getId());
        }
    }

    public static void addMenuItem(Menu menu, MenuItemOption context) {
        MenuItem item = menu.add(Menu.NONE, context.getId(), context.getOrder(), context.getTitleResource());
        // Shown in the action bar only when there is room, otherwise placed in the overflow menu.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
}
