/*
 * Response read as an 8-byte group id followed by sequence number and result code ints, 16 bytes
 * in all; marshall writes nothing and returns null.
 */
package app.protocol3;

import protocol.Protocol2;

public final class UpdateGroupExtensionRes implements Protocol2 {
    public long gid;
    public int seqId;
    public int resCode;

    @Override
    public final int uri() {
        return 525699;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        return 16; // 8 + 4 + 4
    }

    @Override
    public final java.nio.ByteBuffer marshall(java.nio.ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public final void unmarshall(java.nio.ByteBuffer byteBuffer) throws sg.bigo.svcapi.proto.InvalidProtocolData {
        // The long comes first here, unlike the seqId-first layout of the other messages, and with
        // no try block an underflow propagates as BufferUnderflowException.
        this.gid = byteBuffer.getLong();
        this.seqId = byteBuffer.getInt();
        this.resCode = byteBuffer.getInt();
    }

    @Override
    public final String toString() {
        // seqId is masked so it prints unsigned, for example -2 shows as 4294967294.
        return "PUpdateGroupExtensionRes gid:" + this.gid + ", seqId:" + (this.seqId & 0xFFFFFFFFL) + ", resCode" + this.resCode;
    }
}
