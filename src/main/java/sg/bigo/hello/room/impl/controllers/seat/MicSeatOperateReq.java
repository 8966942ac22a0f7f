/*
 * Sets the wire form of the mic seat operation request. marshall writes the seq, room id, seat,
 * operation, the three strings through ProtoHelper, and then the reason. unmarshall reads them
 * back in that same order, and size counts the same fields, so all three must change together.
 */
package sg.bigo.hello.room.impl.controllers.seat;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/** Takes (1), leaves (2) or otherwise operates a mic seat of the room for the user; MicSeatOperateRes answers it. */
public final class MicSeatOperateReq implements Protocol2 {
    // the tree gives no URI for this request
    public static final int URI = 0;

    public int seqId;
    public long roomId;
    public int seatNo;
    public int opType;
    public String clientId;
    public String encodedInfo;
    public String deviceId;
    public int reason;

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // This field order is the wire layout that unmarshall and size also follow.
        out.putInt(seqId);
        out.putLong(roomId);
        out.putInt(seatNo);
        out.putInt(opType);
        ProtoHelper.marshallString(out, clientId);
        ProtoHelper.marshallString(out, encodedInfo);
        ProtoHelper.marshallString(out, deviceId);
        out.putInt(reason);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Fields read before a short buffer runs out keep their new values.
        try {
            seqId = in.getInt();
            roomId = in.getLong();
            seatNo = in.getInt();
            opType = in.getInt();
            clientId = ProtoHelper.unmarshallString(in);
            encodedInfo = ProtoHelper.unmarshallString(in);
            deviceId = ProtoHelper.unmarshallString(in);
            reason = in.getInt();
        } catch (BufferUnderflowException e) {
            // The buffer underflow is rethrown as the protocol's own error type.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // The 24 fixed bytes are the seq (4), room id (8), seat (4), operation (4) and reason (4).
        // The strings add their ProtoHelper sizes on top.
        return 24 + ProtoHelper.sizeOfString(clientId) + ProtoHelper.sizeOfString(encodedInfo)
                + ProtoHelper.sizeOfString(deviceId);
    }

    @Override
    public String toString() {
        // The three strings are left out, so the log line in operateJaldeVik shows only the
        // numeric fields.
        return "MicSeatOperateReq{seqId=" + seqId + ", roomId=" + roomId + ", seatNo=" + seatNo + ", opType=" + opType
                + ", reason=" + reason + '}';
    }
}
