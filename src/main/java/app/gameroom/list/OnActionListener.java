/*
 * Callback that receives a game room item together with a map of string parameters.
 */
package app.gameroom.list;

import java.util.HashMap;

import app.dorvotor.data.NewGameRoomItem;

public interface OnActionListener {
    void onAction(NewGameRoomItem item, HashMap<String,String> map);
}
