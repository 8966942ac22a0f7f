/*
 * Holds the optional callbacks of an action mode menu along with static helpers that keep menu
 * items in step with callbacks. updateMenuItem adds an option's item when its callback is set and
 * removes it when the callback is null.
 */
package ui.actionmode;

import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.ui.platform.actionmodecallback.MenuItemOption;

import kotlin.Unit;

import functions.Action;
import geometry.Rect2;

public final class ActionModeMenu {

    public final Action<Unit> onInitCallback;

    /**
     * Optional callbacks, null until assigned; only onInitCallback is fixed at construction.
     */
    public Action<Unit> onCreateCallback = null;
    public Action<Unit> onPrepareCallback = null;
    public Action<Unit> onItemClickCallback = null;
    public Action<Unit> onDestroyCallback = null;
    public Action<Unit> onRefreshCallback = null;

    public Rect2 mode = Rect2.DEFAULT;

    public ActionModeMenu(Action<Unit> onInitCallback) {
        this.onInitCallback = onInitCallback;
    }

    public static void updateMenuItem(
            Menu menu,
            MenuItemOption option,
            Action<?> callback
    ) {
        // Looks up the id on each call, so repeated calls change nothing once the menu matches: an
        // item present with a callback, or absent without one.
        if (callback != null && menu.findItem(option.getId()) == null) {
            addMenuItem(menu, option);
        } else if (callback == null && menu.findItem(option.getId()) != null) {
            menu.removeItem(option.getId());
        }
    }

    public static void addMenuItem(Menu menu, MenuItemOption context) {
        MenuItem item = menu.add(Menu.NONE, context.getId(), context.getOrder(), context.getTitleResource());
        // The item shows in the action bar when space allows and otherwise goes to the overflow
        // menu.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }
}
