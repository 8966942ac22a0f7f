/*
 * Decode-only reply whose first nine bytes (uid, seqId, opRes) are required, while each later
 * field is read only if bytes are left. ownerInRoom and highQuality fall back to 1 when absent,
 * and ownerInRoom also starts at 1 in the constructor. extra is a final map filled in place.
 */
package proto.media;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PackSpeakingRippleViewModel implements Protocol2 {

    public int uid;
    public int seqId;
    public byte opRes;
    public long roomId;
    public byte roomFlag;
    public byte[] token;
    public int ownerUid;
    public short highQualityVersion;
    public byte ownerInRoom;
    public int sid;
    public byte highQuality;
    public final HashMap extra;

    public PackSpeakingRippleViewModel() {
        this.ownerInRoom = 1;
        this.extra = new HashMap();
    }

    @Override
    public ByteBuffer marshall(final ByteBuffer bb) {
        return null;
    }

    @Override
    public void unmarshall(final ByteBuffer bb) throws InvalidProtocolData {
        this.uid = bb.getInt();
        this.seqId = bb.getInt();
        this.opRes = bb.get();
        this.ownerInRoom = ((bb.remaining() >= 1)? bb.get() : 1);
        // Each check only proves that one byte is left: with 4 bytes remaining, getLong for roomId
        // throws BufferUnderflowException, which nothing here catches. A 9-byte buffer stops after
        // opRes, giving ownerInRoom 1 and highQuality 1 and leaving the rest untouched.
        if(bb.remaining() > 0) {
            this.roomId = bb.getLong();
        }
        this.highQuality = ((bb.remaining() >= 1)? bb.get() : 1);
        if(bb.remaining() > 0) {
            this.roomFlag = bb.get();
        }
        if(bb.remaining() > 0) {
             this.token = ProtoHelper.unmarshallBytes(bb);
        }
        if(bb.remaining() > 0) {
            this.ownerUid = bb.getInt();
        }
        if(bb.remaining() > 0) {
            this.highQualityVersion = bb.getShort();
        }
        if(bb.remaining() > 0) {
            this.sid = bb.getInt();
        }
        if(bb.remaining() > 0) {
            ProtoHelper.unmarshallMap(bb, this.extra, String.class,String.class);
        }
    }

    @Override
    public int uri() {
        return 3209;
    }

    @Override
    public int size() {
        // 30 sums the fixed fields: uid 4, seqId 4, opRes 1, ownerInRoom 1, roomId 8, highQuality
        // 1, roomFlag 1, ownerUid 4, highQualityVersion 2 and sid 4. token and extra add their
        // ProtoHelper sizes.
        return 30 + ProtoHelper.calcBytesSize(this.token) + ProtoHelper.calcMapSize(this.extra);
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
        final StringBuilder out = new StringBuilder();
        out.append("uid:").append(0xFFFFFFFFL & this.uid).append(", seqId:").append(this.seqId).append(", opRes:").append(this.opRes).append(", ownerInRoom:").append(this.ownerInRoom).append(", highQuality:").append(this.highQuality).append(", room_id:").append(this.roomId).append(", roomFlag:").append(this.roomFlag).append(", token.length:").append((this.token != null)? this.token.length : 0).append(", ownerUid:").append(0xFFFFFFFFL & this.ownerUid).append(", highQualityVersion:").append(this.highQualityVersion).append(", sid:").append(0xFFFFFFFFL & this.sid).append(", extra:").append(this.extra);
        return out.toString();
    }
}
