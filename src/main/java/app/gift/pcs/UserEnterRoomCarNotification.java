/*
 * Carries a room entry notice and converts it to and from a ByteBuffer. The notice holds a room id
 * and two maps keyed by int, one of car info and one of user info. Both directions use the order
 * seqId, roomId, car map, user map. The maps are final and unmarshall fills them in place.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.GarageCarInfoV2;
import com.yy.sdk.proto.ProtoCodec;
import com.yy.sdk.protocol.gift.UserEnterInfo;

import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserEnterRoomCarNotification implements Protocol2 {
    public long roomId;
    public int seqId;
    public final HashMap<Integer, GarageCarInfoV2> mapCarInfo = new HashMap<>();
    public final HashMap<Integer, UserEnterInfo> mapUserInfo = new HashMap<>();

    public ByteBuffer marshall(ByteBuffer out) {
        // On the wire, seqId (int) comes before roomId (long), even though roomId is declared
        // first.
        out.putInt(this.seqId);
        out.putLong(this.roomId);
        ProtoCodec.marshallMap(out, this.mapCarInfo, GarageCarInfoV2.class);
        ProtoCodec.marshallMap(out, this.mapUserInfo, UserEnterInfo.class);
        return out;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public int size() {
        // The constant 12 is seqId (4) plus roomId (8). The two map sizes are simply added, while
        // the wire order stays cars first, then users.
        return ProtoCodec.calcMapSize(this.mapUserInfo) + ProtoCodec.calcMapSize(this.mapCarInfo) + 12;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserEnterRoomCarNotification{roomid=");
        sb.append(this.roomId);
        sb.append(", mapCarInfo=");
        sb.append(this.mapCarInfo);
        sb.append(", mapUserInfo=");
        sb.append(this.mapUserInfo);
        sb.append('}');
        return sb.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.seqId = in.getInt();
        this.roomId = in.getLong();
        ProtoCodec.unmarshallMap(in, this.mapCarInfo, Integer.class, GarageCarInfoV2.class);
        ProtoCodec.unmarshallMap(in, this.mapUserInfo, Integer.class, UserEnterInfo.class);
    }

    public int uri() {
        return 745609;
    }
}
