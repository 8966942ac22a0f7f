/*
 * Response with room ids, counts, a name, three flag bytes, an Integer-to-Long map and three
 * trailing numeric fields. marshall writes every field each time. unmarshall reads the first
 * eleven fields unconditionally and then reads each later field only while bytes remain, so a
 * shorter payload leaves the map, heat, labelId and lockType with their current contents. size()
 * adds the fixed widths to ProtoHelper's sizes for the string and the map.
 */
package app.protocol3;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HelloPullPrescribedRoomRes implements Protocol2 {
    public int                    uid;
    public int                    seqId;
    public long                   roomId;
    public int                    sid;
    public int                    ownerUid;
    public int                    userCount;
    public int                    timeStamp;
    public String                 roomName;
    public byte                   isLocked;
    public byte                   roomSing;
    public byte                   opRes;
    /**
     * Final and created once; unmarshall fills this same map with Integer keys and Long values,
     * while marshall passes Long.class as the value type.
     */
    public final HashMap          type2transId = new HashMap();
    public int                    heat;
    public long                   labelId;
    public int                    lockType;
    public final int              size() {
        // 16 covers uid, seqId and roomId; 35 covers sid, ownerUid, userCount, timeStamp, the
        // three flag bytes, heat, labelId and lockType (4+4+4+4+3+4+8+4). The name's position on
        // the wire differs from its place in this sum, but only the total matters here.
        return 16 + ProtoHelper.sizeOfString(this.roomName) + 35 + ProtoHelper.sizeOfMap(this.type2transId);
    }
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.sid);
        byteBuffer.putInt(this.ownerUid);
        // The name goes between ownerUid and userCount, so every field after it starts at an
        // offset that depends on the name's encoded length.
        ProtoHelper.marshallString(byteBuffer, this.roomName);
        byteBuffer.putInt(this.userCount);
        byteBuffer.putInt(this.timeStamp);
        byteBuffer.put(this.isLocked);
        byteBuffer.put(this.roomSing);
        byteBuffer.put(this.opRes);
        ProtoHelper.marshallMap(byteBuffer, this.type2transId, Long.class);
        byteBuffer.putInt(this.heat);
        byteBuffer.putLong(this.labelId);
        byteBuffer.putInt(this.lockType);
        return byteBuffer;
    }
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // There is no try block here, so a short buffer in any of these reads reaches the caller
        // as BufferUnderflowException rather than InvalidProtocolData.
        this.uid = byteBuffer.getInt();
        this.seqId = byteBuffer.getInt();
        this.roomId = byteBuffer.getLong();
        this.sid = byteBuffer.getInt();
        this.ownerUid = byteBuffer.getInt();
        this.roomName = ProtoHelper.unmarshallString(byteBuffer);
        this.userCount = byteBuffer.getInt();
        this.timeStamp = byteBuffer.getInt();
        this.isLocked = byteBuffer.get();
        this.roomSing = byteBuffer.get();
        this.opRes = byteBuffer.get();
        // A field counts as present when at least one byte remains, but the read that follows
        // still needs the field's full width, for example 4 bytes for heat or 8 for labelId.
        if (byteBuffer.hasRemaining()) {
            ProtoHelper.unmarshallMap(byteBuffer, this.type2transId, Integer.class, Long.class);
        }
        // The optional fields are tested in order, so heat can only be read after the map has been
        // read, labelId only after heat, and so on.
        if (byteBuffer.hasRemaining()) {
            this.heat = byteBuffer.getInt();
        }
        if (byteBuffer.hasRemaining()) {
            this.labelId = byteBuffer.getLong();
        }
        if (byteBuffer.hasRemaining()) {
            this.lockType = byteBuffer.getInt();
        }
    }
    public final int uri() {
        return 8585;
    }

    public final int seq() {
        return this.seqId;
    }

    public final void setSeq(int i) {
        this.seqId = i;
    }
    public final String toString() {
        return "PCS_HelloPullPrescribedRoomRes{uid=" + this.uid + ", seqid=" + this.seqId + ", roomId=" + this.roomId + ", sid=" + this.sid + ", ownerUid=" + this.ownerUid + ", userCount=" + this.userCount + ", timeStamp=" + this.timeStamp + ", roomName='" + this.roomName + '\'' + ", isLocked=" + ((int)this.isLocked) + ", roomSing=" + ((int)this.roomSing) + ", opRes=" + ((int)this.opRes) + ", type2transId=" + this.type2transId + ", heat=" + this.heat + ", labelId=" + this.labelId + ", lockType=" + this.lockType + '}';
    }
}
