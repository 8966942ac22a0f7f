/*
 * Completes a room share after the room owner's contact info loads. onLoaded reads the chosen
 * friend's uid from the adapter, takes the owner's head icon from the loaded batch (empty when
 * missing), and adds the room's name (empty when null) and id. It then dispatches a share-room
 * message carrying the captured type and tip text.
 */
package app.chatroom.share;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.im.MsgSendUtil;

import app.room3.RoomInfo2;

public final class RoomShareCallback<T> implements InfoCache.BatchCallback {
    public final ShareFriendSearchAdapter message;
    public final int position;
    public final RoomInfo2 roomInfo;
    public final int type;

    public final String tip;

    public RoomShareCallback(ShareFriendSearchAdapter message, int position, RoomInfo2 roomInfo, int type, String tip) {
        this.message = message;
        this.position = position;
        this.roomInfo = roomInfo;
        this.type = type;
        this.tip = tip;
    }

    @Override
    public final void onLoaded(ExtendedSparseArray infos) {
        // The item is read when loading finishes, not when the callback was built, so position
        // must still index the adapter's list at that point; the uid is widened as unsigned.
        long j = this.message.getItems().get(this.position).uid & 0xffffffffL;
        String str = "";
        int ownerUid = this.roomInfo.getOwnerUid();
        ContactInfoStruct struct = (ContactInfoStruct) infos.get(ownerUid);
        if (struct != null && struct.headIconUrl != null) {
            str = struct.headIconUrl;
        }
        String name = this.roomInfo.getName();
        MsgSendUtil.dispatchMessage(MsgSendUtil.createShareRoomMessage(j, str, name == null ? "" : name, this.roomInfo.getRoomId(), this.type, this.tip));
    }
}
