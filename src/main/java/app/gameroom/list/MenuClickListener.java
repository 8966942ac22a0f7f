/*
 * Click listener for a list item's menu: each click forwards the captured item and parameter map
 * to the adapter's view model through onAction.
 */
package app.gameroom.list;

import android.view.View;

import java.util.HashMap;

import app.dorvotor.data.NewGameRoomItem;

public final class MenuClickListener implements View.OnClickListener {

    public final GameRoomListAdapter adapter;
    public final NewGameRoomItem item;
    public final HashMap params;

    public MenuClickListener(GameRoomListAdapter adapter, NewGameRoomItem item, HashMap params) {
        this.adapter = adapter;
        this.item = item;
        this.params = params;
    }

    public final void onClick(View v) {
        // The view model is looked up at click time, so whatever the adapter returns then receives
        // the action.
        this.adapter.getViewModel().onAction(this.item, this.params);
    }
}
