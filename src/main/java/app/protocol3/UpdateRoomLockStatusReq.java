/*
 * Request carrying a sequence number, a room id, a lock type, a password string and an Integer
 * whitelist. The fixed 16 bytes (4+8+4) come first, followed by the string and then the list in
 * ProtoHelper's encoding, and size() adds ProtoHelper's sizes for both. unmarshall reads in the
 * write order and turns underflow into InvalidProtocolData.
 */
package app.protocol3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateRoomLockStatusReq implements Protocol2 {
    public long roomId;
    public int seqId;
    public int lockType;
    /**
     * Not final, so a caller may replace the list; unmarshall fills whichever list the field holds
     * at the time of the call.
     */
    public List<Integer> whitelist = new ArrayList<>();
    public String lockPassword;

    @Override
    public final int uri() {
        return 316553;
    }

    public final int seq() {
        return seqId;
    }

    public final void setSeq(int i) {
        seqId = i;
    }

    public final int size() {
        return ProtoHelper.sizeOfString(lockPassword) + 16 + ProtoHelper.sizeOfList(whitelist);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        byteBuffer.putLong(roomId);
        byteBuffer.putInt(lockType);
        // The password comes before the whitelist, and unmarshall reads in that same order, so
        // swapping these two calls on one side would misalign decoding.
        ProtoHelper.marshallString(byteBuffer, lockPassword);
        ProtoHelper.marshallList(byteBuffer, whitelist, Integer.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            seqId = byteBuffer.getInt();
            roomId = byteBuffer.getLong();
            lockType = byteBuffer.getInt();
            lockPassword = ProtoHelper.unmarshallString(byteBuffer);
            // Entries are read into the existing whitelist.
            ProtoHelper.unmarshallList(byteBuffer, whitelist, Integer.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final String toString() {
        // lockPassword is left out of this text, so printing the message does not show it.
        return "PCS_UpdateRoomLockStatusReq{seqId=" + seqId + ", roomId=" + roomId + ", lockType=" + lockType + "', whitelist=" + whitelist + "}";
    }
}
