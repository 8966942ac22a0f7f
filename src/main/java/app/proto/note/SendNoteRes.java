/*
 * Reply message that is only decoded: unmarshall reads two ints, the sequence id and then the
 * result code. marshall and size throw UnsupportedOperationException, so this type cannot be
 * encoded. uri returns the fixed message number 169865.
 */
package app.proto.note;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class SendNoteRes implements Protocol2 {
    public int seqId;
    public int resCode;

    @Override
    public ByteBuffer marshall(ByteBuffer buf) {
        throw new UnsupportedOperationException();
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
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        return "PCS_SendNoteRes{, seqId=" + seqId + ", resCode=" + resCode + '}';
    }

    @Override
    public void unmarshall(ByteBuffer buf) throws InvalidProtocolData {
        seqId = buf.getInt();
        resCode = buf.getInt();
    }

    @Override
    public int uri() {
        return 169865;
    }
}
