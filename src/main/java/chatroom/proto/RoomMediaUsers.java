/*
 * Snapshot of a room's media users: three maps keyed by Integer, sitting between a leading roomId
 * and a trailing transId, status and pushFlag. The mic and normal maps hold PMediaUserInfo values
 * and the ktv map holds Short values. marshall, unmarshall and size follow this order through
 * ProtoHelper's map helpers. Decoding accepts bodies that stop after transId or after status, and
 * any underflow becomes InvalidProtocolData.
 */
package chatroom.proto;

import com.yy.sdk.protocol.groupchat.PMediaUserInfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RoomMediaUsers implements Protocol2 {
    /**
     * 开麦用户列表
     */
    public final HashMap micUsers = new HashMap();
    /**
     * 不开麦用户列表
     */
    public final HashMap normalUsers = new HashMap();
    /**
     * KTV模式用户
     */
    public final HashMap ktvUsers = new HashMap();
    /**
     * 房间uid
     */
    public long roomId;
    /**
     * 推送数据事务id
     */
    public long transId;
    /**
     * 推送时状态
     */
    public short status;
    /**
     * 推送数据类型
     */
    public byte pushFlag = 0;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(roomId);
        ProtoHelper.marshallMap(byteBuffer, this.micUsers, PMediaUserInfo.class);
        ProtoHelper.marshallMap(byteBuffer, this.normalUsers, PMediaUserInfo.class);
        ProtoHelper.marshallMap(byteBuffer, this.ktvUsers, Short.class);
        byteBuffer.putLong(transId);
        byteBuffer.putShort(status);
        byteBuffer.put(pushFlag);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return 0;
    }

    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int size() {
        // 8 for roomId plus the encoded size of each map, then 8 for transId, 2 for status and 1
        // for pushFlag.
        int roomUserSize = (8 + ProtoHelper.mapSize(this.micUsers)) + ProtoHelper.mapSize(this.normalUsers);
        return ((roomUserSize + ProtoHelper.mapSize(this.ktvUsers)) + 8) + 2 + 1;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.roomId = byteBuffer.getLong();
            ProtoHelper.unmarshallMap(byteBuffer, this.micUsers, Integer.class, PMediaUserInfo.class);
            ProtoHelper.unmarshallMap(byteBuffer, this.normalUsers, Integer.class, PMediaUserInfo.class);
            ProtoHelper.unmarshallMap(byteBuffer, this.ktvUsers, Integer.class, Short.class);
            this.transId = byteBuffer.getLong();
            // status and pushFlag are optional on input. Each is read only when enough bytes
            // remain; otherwise the field keeps its current value, which is 0 on a new instance.
            if (byteBuffer.remaining() >= 2) {
                this.status = byteBuffer.getShort();
            }
            if (byteBuffer.remaining() >= 1) {
                this.pushFlag = byteBuffer.get();
            }
        } catch (InvalidProtocolData e) {
            // InvalidProtocolData from the map helpers is passed on unchanged, so only a raw
            // BufferUnderflowException gets wrapped.
            throw e;
        } catch (BufferUnderflowException e2) {
            throw new InvalidProtocolData(e2);
        }
    }

    @Override
    public final int uri() {
        return 20611;
    }
}
