/*
 * Holds one room search entry in three forms: the protocol ByteBuffer form (marshall, unmarshall,
 * size), the Android Parcel form, and Java serialization. Both explicit forms write roomId, sid,
 * ownerUid, roomName, userCount, timeStamp and isLocked in that order, and each reader must keep
 * the same order. Equality uses roomId, sid and ownerUid only. convert copies each field into a
 * new chatroom RoomInfo.
 */
package com.yy.sdk.module.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class SearchRoomInfo implements Marshallable, Parcelable, Serializable {

    public long roomId = 0;
    public int sid = 0;
    public int ownerUid = 0;
    public String roomName = "";
    public int userCount = 0;

    public int timeStamp = 0;
    public byte isLocked = 0;  // 是否上锁

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putLong(this.roomId);
        out.putInt(this.sid);
        out.putInt(this.ownerUid);
        ProtoCodec.marshallString(out, this.roomName);
        out.putInt(this.userCount);
        out.putInt(this.timeStamp);
        // Written as a single byte, which is why size counts 1 for it.
        out.put(this.isLocked);
        return out;
    }

    public int size() {
        // Fixed part: roomId 8 plus sid, ownerUid, userCount and timeStamp at 4 each, plus
        // isLocked 1, gives 8 + 16 + 1 = 25, added to the encoded length of roomName.
        return ProtoCodec.stringSize(this.roomName) + 25;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Reads fields in the same order marshall writes them; changing either one alone misreads
        // every later field.
        this.roomId = in.getLong();
        this.sid = in.getInt();
        this.ownerUid = in.getInt();
        this.roomName = ProtoCodec.unmarshallString(in);
        this.userCount = in.getInt();
        this.timeStamp = in.getInt();
        this.isLocked = in.get();
    }

    /**
     * Reads in writeToParcel's order; roomName comes back as whatever readString returns,
     * including null.
     */
    public static final Creator<SearchRoomInfo> CREATOR = new Creator() {
        public SearchRoomInfo createFromParcel(Parcel source) {
            SearchRoomInfo retVal = new SearchRoomInfo();
            retVal.roomId = source.readLong();
            retVal.sid = source.readInt();
            retVal.ownerUid = source.readInt();
            retVal.roomName = source.readString();
            retVal.userCount = source.readInt();
            retVal.timeStamp = source.readInt();
            retVal.isLocked = source.readByte();
            return retVal;
        }

        public SearchRoomInfo[] newArray(int size) {
            return new SearchRoomInfo[size];
        }
    };

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.roomId);
        dest.writeInt(this.sid);
        dest.writeInt(this.ownerUid);
        dest.writeString(this.roomName);
        dest.writeInt(this.userCount);
        dest.writeInt(this.timeStamp);
        dest.writeByte(this.isLocked);
    }

    public boolean equals(Object o) {
        if (!(o instanceof SearchRoomInfo)) {
            return false;
        }
        SearchRoomInfo info = (SearchRoomInfo) o;
        // userCount, roomName, timeStamp and isLocked are ignored, so two snapshots of the same
        // room compare equal.
        return info.roomId == this.roomId && info.sid == this.sid &&
                info.ownerUid == this.ownerUid;
    }

    public int hashCode() {
        // Only sid is hashed, which agrees with equals because equal objects share sid; rooms with
        // the same sid land in the same bucket.
        return sid;
    }

    public RoomInfo convert() {
        RoomInfo info = new RoomInfo();
        info.roomId = this.roomId;
        info.sid = this.sid;
        info.ownerUid = this.ownerUid;
        info.roomName = this.roomName;
        info.userCount = this.userCount;
        info.timeStamp = this.timeStamp;
        info.isLocked = this.isLocked;
        return info;
    }
}
