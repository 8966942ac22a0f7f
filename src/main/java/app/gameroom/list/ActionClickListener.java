/*
 * Click listener bound to one list item: each click passes that item and its parameter map to the
 * handler that the binder returns, through onAction.
 */
package app.gameroom.list;

import android.view.View;

import java.util.HashMap;

import app.dorvotor.data.NewGameRoomItem;

public final class ActionClickListener implements View.OnClickListener {

    public final GameRoomItemBinder binder;
    public final NewGameRoomItem item;
    public final HashMap params;

    public ActionClickListener(GameRoomItemBinder binder, NewGameRoomItem item, HashMap params) {
        this.binder = binder;
        this.item = item;
        this.params = params;
    }

    /**
     * The handler is fetched from the binder on each click, not at construction.
     */
    public final void onClick(View v) {
        this.binder.getHandler().onAction(this.item, this.params);
    }
}
