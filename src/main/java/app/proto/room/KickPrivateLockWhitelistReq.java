/*
 * Request message carrying a sequence id, a room id and a list of Integer uids. marshall writes
 * the int seqId, then the long roomId, then the list through ProtoHelper, and unmarshall reads
 * them back in that same order. size reports how many bytes marshall writes.
 */
package app.proto.room;

import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;
import proto.ProtoHelper;

public final class KickPrivateLockWhitelistReq implements Protocol2 {
    /**
     * Marshalled and unmarshalled with Integer.class as the element type, so its elements are
     * expected to be Integer.
     */
    public ArrayList kickUids = new ArrayList();
    public long roomId;
    public int seqId;

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        ProtoHelper.marshallList(byteBuffer, this.kickUids, Integer.class);
        return byteBuffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    /**
     * The seqId takes 4 bytes and the roomId 8, which gives the fixed 12. ProtoHelper.calcListSize
     * supplies the encoded size of the list.
     */
    public int size() {
        return ProtoHelper.calcListSize(this.kickUids) + 12;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_KickPrivateLockWhitelistReq{seqId=");
        sb.append(this.seqId);
        sb.append(", roomId=");
        sb.append(this.roomId);
        sb.append(", kickUids=");
        return uugt8c_2.uuxdfg(sb, this.kickUids, '}');
    }

    /**
     * A short buffer raises BufferUnderflowException, which is rethrown as InvalidProtocolData.
     * Any field read before the underflow stays assigned.
     */
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            ProtoHelper.unmarshallList(byteBuffer, this.kickUids, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Fixed message type id for this request. The matching response class returns a different
     * value.
     */
    public int uri() {
        return 317577;
    }
}
