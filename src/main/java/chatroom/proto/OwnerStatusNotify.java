/*
 * Push notice of a room owner's status, laid out as long, byte, long, byte. marshall, unmarshall
 * and size all share that order, and decoding turns a short buffer into InvalidProtocolData so
 * callers handle one exception type. It has no sequence number, so seq returns 0 and setSeq does
 * nothing.
 */
package chatroom.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class OwnerStatusNotify implements Protocol2 {
    /**
     * 房间id
     */
    public long roomId;

    /**
     * 房主状态
     */
    public byte status;

    /**
     * 事务id
     */
    public long transId;

    /**
     * 推送标识
     */
    public byte pushFlag;

    @Override
    public int uri() {
        return 254857;
    }

    @Override
    public int seq() {
        return 0;
    }

    @Override
    public void setSeq(int seq) {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putLong(roomId);
        out.put(status);
        out.putLong(transId);
        out.put(pushFlag);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            roomId = in.getLong();
            status = in.get();
            transId = in.getLong();
            pushFlag = in.get();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 8 for roomId, 1 for status, 8 for transId and 1 for pushFlag, giving 18 bytes.
        return 8 + 1 + 8 + 1;
    }

    @Override
    public String toString() {
        return "POwnerStatusNotify roomId:" + roomId
                + ", status:" + status
                + ", transId:" + transId
                + ", pushFlag:" + pushFlag;
    }
}
