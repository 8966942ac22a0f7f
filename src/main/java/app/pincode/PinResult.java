/*
 * Decodes a short result message: a result code, a skipped int, a message string, a sequence
 * number and a trailing int. It is receive-only, since marshall throws
 * UnsupportedOperationException. seqId is the value behind seq()/setSeq.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PinResult implements Protocol2 {
    public int resCode;
    public int seqId;
    public int trailer;
    public String message;

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // 16 fixed bytes: resCode, the skipped int, seqId and trailer at 4 each.
        return ProtoHelper.stringSize(message) + 16;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            resCode = byteBuffer.getInt();
            // This int is read only to advance past it, and its value is not kept.
            byteBuffer.getInt();
            message = ProtoHelper.getString(byteBuffer);
            seqId = byteBuffer.getInt();
            trailer = byteBuffer.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 781057;
    }
}
