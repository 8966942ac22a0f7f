/*
 * Encode-only room message written as owner, seqId, roomName, roomType, an always-zero 8-byte slot
 * and a client-extras map, in that order. unmarshall reads nothing.
 */
package proto.media;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BossReceptionInfo implements Protocol2 {

    public int seqId;
    public String roomName;
    public int owner;
    public int roomType;
    public HashMap clientExtras;

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        // owner is written before seqId on the wire, so reordering these two ints changes the
        // format.
        bb.putInt(this.owner);
        bb.putInt(this.seqId);
        ProtoHelper.marshallString(bb, this.roomName);
        bb.putInt(this.roomType);
        // A constant 0 fills the 8-byte slot that toString reports as labelId, and size() counts
        // these 8 bytes.
        bb.putLong(0L);
        ProtoHelper.marshallMap(bb, this.clientExtras, String.class);
        return bb;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
    }

    @Override
    public int uri() {
        return 393;
    }

    @Override
    public int size() {
        // 20 = owner 4 + seqId 4 + roomType 4 + the zero long 8.
        return 20 + ProtoHelper.calcStringSize(this.roomName) + ProtoHelper.calcMapSize(this.clientExtras);
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(final int seq) {
        this.seqId = seq;
    }

    @Override
    public String toString() {
        return "owner:" + (0xFFFFFFFFL & this.owner) + ", seqId:" + this.seqId + ", room_name:" + this.roomName + ", roomType:" + this.roomType + ", labelId:" + 0L + ", clientExtras:" + this.clientExtras;
    }
}
