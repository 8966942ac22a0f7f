/*
 * Handles an emitted event for one banner entry by passing the banner to the view's
 * onBannerClicked, unless its room is the current room.
 */
package chatroom.ui;

import com.yy.huanju.chatroom.view.RoomPushComein;
import com.yy.huanju.manager.room.RoomSessionManager;

import rx.RxConsumer;

public final class RoomPushConsumer implements RxConsumer {

    public final RoomPushComein room;

    public final RoomPushComein.BannerEntry item;

    public RoomPushConsumer(RoomPushComein room, RoomPushComein.BannerEntry item) {
        this.room = room;
        this.item = item;
    }

    @Override
    public final void accept(Object obj) {
        // The emitted value is only cast to Unit; its content is not used.
        kotlin.Unit it = (kotlin.Unit) obj;
        int i = RoomPushComein.DEFAULT_VALUE;
        RoomPushComein roomPushComein = this.room;
        // getClass() throws a NullPointerException here if room is null, before any other work.
        roomPushComein.getClass();
        RoomPushComein.BannerEntry bannerEntry = this.item;
        // Banners pointing at the room the user is already in are ignored
        if (bannerEntry.roomId != RoomSessionManager.Holder.INSTANCE.getCurrentRoom().getRoomId()) {
            roomPushComein.onBannerClicked(bannerEntry, false);
        }
    }
}
