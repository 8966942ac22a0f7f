/*
 * Reply to a change of the shown game role, carrying only a sequence id and a result code.
 * marshall writes seqId and then resCode, each as a 4-byte int, and unmarshall reads them back in
 * that same order, so the body is always 8 bytes.
 */
package app.lordanor.pcs;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class LordaNorChangeGameShowRoleRes implements Protocol2 {
    public int resCode;
    public int seqId;

    @Override
    public final int uri() {
        return 14483;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
    }

    @Override
    public final int size() {
        // Two 4-byte ints: seqId and resCode. This must change together with marshall and
        // unmarshall if a field is added.
        return 4 + 4;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    public final String toString() {
        return "PCS_LordaNorChangeGameShowRoleRes{seqId=" + this.seqId + ", resCode=" + this.resCode + '}';
    }
}
