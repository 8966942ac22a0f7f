package numericpcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Asks the numeric game of a room to join two seats' hands, from one seat to another; answered by
 * RequestBrileNiaRes. The uri is one left free in the numeric game range beside veltenor.pcs.
 */
public final class RequestBrileNiaReq implements Protocol2 {
    public int seqId;
    public long roomId;
    public int fromSeat;
    public int toSeat;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.fromSeat);
        byteBuffer.putInt(this.toSeat);
        return byteBuffer;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        return 20;
    }

    @Override
    public String toString() {
        return "PCS_RequestBrileNiaReq{mSeqId=" + this.seqId + ", roomId=" + this.roomId
                + ", fromSeat=" + this.fromSeat + ", toSeat=" + this.toSeat + '}';
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.fromSeat = byteBuffer.getInt();
            this.toSeat = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 580637;
    }
}
