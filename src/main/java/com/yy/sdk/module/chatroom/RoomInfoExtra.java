/*
 * Carries a room's type number and a string-to-string map of extra attributes, with helpers that
 * read two known keys from that map. It is parsed from a protocol ByteBuffer through unmarshall
 * and passed between processes as a Parcel through writeToParcel and CREATOR. Both of these put
 * roomType before the map.
 */
package com.yy.sdk.module.chatroom;

import android.os.Parcel;
import android.os.Parcelable;

import com.yy.sdk.proto.ProtoCodec;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class RoomInfoExtra implements ChatRoomProtocol.Marshallable, Parcelable, Serializable {
    public static final Parcelable.Creator<RoomInfoExtra> CREATOR;
    public static final String GAME_TAG = "1";
    public static final long INVALID_LABEL_ID = -1;
    public static final String KEY_GAME_LABEL_ID = "game_label_id";
    public static final String KEY_LABEL_ID = "label_id";
    public static final String KEY_RADIO_LABEL_ID = "radio_label_id";
    private static final String KEY_RECMD_TAG = "recmd_tag";
    public static final String KEY_ROOM_TAG = "room_tag";
    public static final String NORMAL_TAG = "0";
    public static final String RADIO_TAG = "2";
    public static final String TYPE_GAME = "game";
    public static final String TYPE_NORMAL_FUN = "fun";
    public static final String TYPE_RADIO = "radio";
    public static final int TYPE_ROOM_HOT = 4;
    public static final int TYPE_ROOM_INTRESTED = 1;
    public static final int TYPE_ROOM_NORMAL = 0;
    public static final String TYPE_UNDEFINED = "未识别";
    /**
     * Created in the constructor and not reassigned in this class. The Parcel creator and
     * unmarshall fill this existing map rather than making a new one.
     */
    public Map<String, String> extras;
    public int roomType;

    static {
        CREATOR = new Parcelable.Creator() {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                RoomInfoExtra roomInfoExtra = new RoomInfoExtra();
                roomInfoExtra.roomType = parcel.readInt();
                // readMap adds entries into the map the constructor just created, so that map must
                // exist before this call.
                parcel.readMap(roomInfoExtra.extras, null);
                return roomInfoExtra;
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int i) {
                return new RoomInfoExtra[i];
            }
        };
    }

    public RoomInfoExtra() {
        this.extras = new HashMap();
    }

    /**
     * Returns null when the key is absent, unlike getRoomTag.
     */
    public String getRecmdTag() {
        return this.extras.get(KEY_RECMD_TAG);
    }

    /**
     * Returns "" instead of null when no room tag is stored, so callers can compare the result
     * without a null check.
     */
    public String getRoomTag() {
        if (this.extras.get(KEY_ROOM_TAG) == null) {
            return "";
        }
        return this.extras.get(KEY_ROOM_TAG);
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public int size() {
        // Four bytes for the roomType int, plus the map's encoded size as reported by ProtoCodec.
        return ProtoCodec.calcMapSize(this.extras) + 4;
    }

    @Override // java.lang.Object
    public String toString() {
        return "RoomInfoExtra{roomType=" + this.roomType + ", extras=" + this.extras + '}';
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.roomType = byteBuffer.getInt();
        // Fills this.extras in place with string keys and values, read from the bytes that follow
        // the roomType int.
        ProtoCodec.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.roomType);
        parcel.writeMap(this.extras);
    }

    @Override // com.yy.sdk.module.chatroom.ChatRoomProtocol.Marshallable
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }
}
