/*
 * Encodes and decodes an 8-byte reply made of a sequence number followed by a result code.
 */
package app.lordanor.pcs;

import androidx.activity.uubvwi;

import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class HideGameRes implements Protocol2 {
    public int resCode;
    public int seqId;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // seqId comes before resCode on the wire, which matches the read order in unmarshall.
        byteBuffer.putInt(seqId);
        byteBuffer.putInt(resCode);
        return byteBuffer;
    }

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
        // Two 4-byte ints give 4 + 4 = 8.
        return 8;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorHideGameRes{seqId=");
        sb.append(seqId);
        sb.append(", resCode=");
        return uubvwi.uuzuo6(sb, resCode, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        resCode = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        // A fixed per-class value returned by uri; marshall does not write it into the buffer.
        return 15507;
    }
}
