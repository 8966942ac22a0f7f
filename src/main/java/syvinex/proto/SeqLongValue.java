/*
 * Encodes and decodes a fixed 12-byte message with uri 948509: a 4-byte sequence number followed
 * by a single 8-byte long value. seq and setSeq map to seqNum.
 */
package syvinex.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 携带一个 seq 序列号和一个 long 值的协议
 */
public final class SeqLongValue implements Protocol2 {

    @Override
    public int uri() {
        return 948509;
    }

    @Override
    public int size() {
        // 4 bytes for seqNum plus 8 for value, matching the two puts in marshall.
        return 12;
    }

    public int seqNum;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqNum);
        out.putLong(value);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqNum = in.getInt();
            // A buffer with fewer than 12 bytes fails here or on the first read, and the failure
            // is reported as InvalidProtocolData.
            value = in.getLong();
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

    public long value;

}
