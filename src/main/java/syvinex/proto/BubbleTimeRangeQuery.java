/*
 * Encodes and decodes another 20-byte sequence-number-plus-time-span message, this one with uri
 * 947997. marshall and unmarshall share one field order: seqNum, then startTime, then endTime. seq
 * and setSeq map to seqNum.
 */
package syvinex.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 携带 seq 序列号和一个时间段的协议
 */
public final class BubbleTimeRangeQuery implements Protocol2 {

    @Override
    public int uri() {
        return 947997;
    }

    @Override
    public int size() {
        return 20;
    }

    public int seqNum;

    // 时间段开始时间
    public long startTime;
    // 时间段结束时间
    public long endTime;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        // Any change to this order must be mirrored in unmarshall and reflected in size.
        out.putInt(seqNum);
        out.putLong(startTime);
        out.putLong(endTime);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqNum = in.getInt();
            startTime = in.getLong();
            endTime = in.getLong();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    /** 协议序列号 */
    @Override
    public int seq() {
        return seqNum;
    }

    @Override
    public void setSeq(int seq) {
        seqNum = seq;
    }

}
