package numericpcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Pushed to a room when two seats' hands are joined in the numeric game: the room, the two seats
 * (seatNumber the red one, uidList the black one), the start mark (startUid, a string) and the
 * server time in ms (duration), which the VelteNorListener's onBrileNiaAnimStart takes in that order.
 */
public final class HoldingHandsNotification implements Protocol2 {
    public int seqId;
    public long roomId;
    public int seatNumber;
    public int uidList;
    public String startUid;
    public long duration;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.seatNumber);
        byteBuffer.putInt(this.uidList);
        ProtoHelper.marshallString(byteBuffer, this.startUid);
        byteBuffer.putLong(this.duration);
        return byteBuffer;
    }

    @Override
    public void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public int size() {
        return 28 + ProtoHelper.sizeOfString(this.startUid);
    }

    @Override
    public String toString() {
        return "PSC_HoldingHandsNotification{mSeqId=" + this.seqId + ", roomId=" + this.roomId
                + ", seatNumber=" + this.seatNumber + ", uidList=" + this.uidList
                + ", startUid=" + this.startUid + ", duration=" + this.duration + '}';
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.seatNumber = byteBuffer.getInt();
            this.uidList = byteBuffer.getInt();
            this.startUid = ProtoHelper.unmarshallString(byteBuffer);
            this.duration = byteBuffer.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 581149;
    }
}
