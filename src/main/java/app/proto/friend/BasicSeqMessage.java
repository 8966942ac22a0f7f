/*
 * Fixed 12-byte wire message holding three ints, myUid, appId and seqId, written and read in that
 * order.
 */
package app.proto.friend;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BasicSeqMessage implements Protocol2 {
    public int myUid;
    public int appId;
    public int seqId;
    @Override
    public int uri() {
        return 0x68e2;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(myUid);
        out.putInt(appId);
        out.putInt(seqId);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer inBuffer) throws InvalidProtocolData {
        try {
            myUid = inBuffer.getInt();
            appId = inBuffer.getInt();
            seqId = inBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        return 12;
    }

    /**
     * seq and setSeq both go through seqId, so setting the sequence changes the marshalled bytes.
     */
    @Override
    public int seq() {
        return seqId;
    }

    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }
}
