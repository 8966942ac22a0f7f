/*
 * Response message holding a sequence id and an int result code. Both are written as 4-byte ints,
 * seqId first, and unmarshall reads them back in the same order.
 */
package app.proto.room;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class KickPrivateLockWhitelistRes implements Protocol2 {
    public int resCode;
    public int seqId;

    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        return byteBuffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    /**
     * Two 4-byte ints make 8 bytes, whatever their values.
     */
    public int size() {
        return 8;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_KickPrivateLockWhitelistRes{seqId=");
        sb.append(this.seqId);
        sb.append(", rescode=");
        sb.append(this.resCode);
        sb.append('}');
        return sb.toString();
    }

    /**
     * A buffer with fewer than 8 bytes remaining ends in InvalidProtocolData. If only the second
     * read underflows, seqId has already been overwritten.
     */
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /**
     * Fixed message type id, distinct from the request's 317577.
     */
    public int uri() {
        return 317833;
    }
}
