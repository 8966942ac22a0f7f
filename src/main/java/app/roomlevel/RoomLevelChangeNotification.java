/*
 * A decode-only notification record. unmarshall fills the room id, user, message, image URL,
 * display time and profile fields from the buffer, while marshall and size throw
 * UnsupportedOperationException, so the object cannot be encoded. appId, not seqId, is the first
 * field read, and strings go through ProtoCodec rather than ProtoHelper.
 */
package app.roomlevel;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomLevelChangeNotification implements Protocol2 {
    public int appId;
    public int seqId;
    public long roomId;
    public int uid;
    public String msg;
    public String imgUrl;
    public int displayTime;
    public String nickName;
    public String avatar;
    public String userType;
    public int userLevel;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Any attempt to serialise this object fails here.
        throw new UnsupportedOperationException();
    }

    @Override
    public int uri() {
        return 781188;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "PCS_RoomLevelChangeNotification{" +
                "appId=" + appId +
                ", seqId=" + seqId +
                ", room_id=" + roomId +
                ", uid=" + uid +
                ", msg='" + msg + '\'' +
                ", img_url='" + imgUrl + '\'' +
                ", display_time=" + displayTime +
                ", nick_name='" + nickName + '\'' +
                ", avatar='" + avatar + '\'' +
                ", user_type='" + userType + '\'' +
                ", user_level=" + userLevel +
                '}';
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // The read order matches the order in which the fields are declared.
        appId = in.getInt();
        seqId = in.getInt();
        // roomId is the record's only 8-byte long.
        roomId = in.getLong();
        uid = in.getInt();
        msg = ProtoCodec.readString(in);
        imgUrl = ProtoCodec.readString(in);
        displayTime = in.getInt();
        nickName = ProtoCodec.readString(in);
        avatar = ProtoCodec.readString(in);
        userType = ProtoCodec.readString(in);
        userLevel = in.getInt();
    }
}
