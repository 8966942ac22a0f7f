/*
 * Sends a share-room chat message once a batch contact lookup completes: onLoaded takes the
 * contact stored under index, uses its head icon URL (empty when the contact or URL is missing),
 * and dispatches a message built from the fields captured at construction.
 */
package app.chatroom.share;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.im.MsgSendUtil;

public final class AvatarShareCallback implements InfoCache.BatchCallback<ContactInfoStruct> {
    public final int uid;
    public final int index;
    public final String name;
    public final long roomId;
    public final int type;
    public final String text;

    public AvatarShareCallback(long roomId, String name, int uid, int index, int type, String text) {
        this.uid = uid;
        this.index = index;
        this.name = name;
        this.roomId = roomId;
        this.type = type;
        this.text = text;
    }

    @Override
    public final void onLoaded(ExtendedSparseArray<ContactInfoStruct> infos) {
        // Widens the int uid as unsigned, so uid -1 becomes 4294967295 rather than a negative
        // long; RoomShareCallback fills this same first argument with the chosen friend's uid.
        long j = this.uid & 0xffff_ffffL;
        ContactInfoStruct struct = (ContactInfoStruct) infos.get(this.index);
        String str = "";
        if (!(struct == null || struct.headIconUrl == null)) {
            str = struct.headIconUrl;
        }
        MsgSendUtil.dispatchMessage(MsgSendUtil.createShareRoomMessage(j, str, name, roomId, type, text));
    }
}
