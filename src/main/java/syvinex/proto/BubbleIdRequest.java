/*
 * Encodes and decodes a fixed 8-byte message, identified by uri 948253, that holds a sequence
 * number and a bubble ID as two 4-byte ints. seq and setSeq read and write the same seqNum field
 * that marshall sends first.
 */
package syvinex.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 携带 seq 序列号和气泡ID的协议
 */
public final class BubbleIdRequest implements Protocol2 {

    @Override
    public int uri() {
        return 948253;
    }

    @Override
    public int size() {
        // Two 4-byte ints, matching the two puts in marshall.
        return 8;
    }

    public int seqNum;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(seqNum);
        out.putInt(bubbleId);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqNum = in.getInt();
            bubbleId = in.getInt();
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

    /** 气泡ID */
    public int bubbleId;

}
