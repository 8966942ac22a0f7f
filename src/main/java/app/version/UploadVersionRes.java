/*
 * Decodes the reply to a version upload as two ints, seqId then resCode; writing it is not
 * supported and throws.
 */
package app.version;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class UploadVersionRes implements Protocol2 {
    public int resCode;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // Matches the two 4-byte ints that unmarshall reads.
        return 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_UploadVersionRes{seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.resCode, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer out) throws InvalidProtocolData {
        // Reads the two ints in wire order. Unlike the check-version reply, an underflow here is
        // not wrapped, so a short buffer escapes as BufferUnderflowException.
        this.seqId = out.getInt();
        this.resCode = out.getInt();
    }

    @Override
    public final int uri() {
        return 158999;
    }
}
