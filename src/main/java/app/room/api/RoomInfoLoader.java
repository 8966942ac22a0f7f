/*
 * Contract for getting RoomInfo by int id through an InfoCache.SingleCallback, with separate clear
 * and refresh operations.
 */
package app.room.api;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.sdk.module.chatroom.RoomInfo;

public interface RoomInfoLoader {
    public void clear();

    public void load(int id, InfoCache.SingleCallback<RoomInfo> singleCallback);

    public void refresh();
}
