/*
 * Fixed-size protocol message carrying an app id, a 64-bit sequence id and a user id. marshall
 * writes these fields through a ByteBuffer in that order, and unmarshall reads them back in the
 * same order.
 */
package app.protocol;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class AppPacket implements Protocol2 {
    public int appId;
    public long seqId;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer buf) {
        // The write order must match unmarshall, and the 4 + 8 + 4 bytes written here add up to
        // the 16 reported by size().
        buf.putInt(this.appId);
        buf.putLong(this.seqId);
        buf.putInt(this.uid);
        return buf;
    }

    @Override
    public final int seq() {
        // The narrowing cast keeps only the low 32 bits, so a seqId above Integer.MAX_VALUE comes
        // back as a different, possibly negative int.
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        // Widening sign-extends, so a negative seq becomes a negative seqId.
        this.seqId = (long) i;
    }

    @Override
    public final int size() {
        return 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("mAppId :");
        sb.append(this.appId);
        sb.append("; mSeqId :");
        sb.append(this.seqId);
        sb.append("; mUid :");
        sb.append(this.uid);
        sb.append("; ");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        this.appId = byteBuffer.getInt();
        this.seqId = byteBuffer.getLong();
        this.uid = byteBuffer.getInt();
    }

    @Override
    public final int uri() {
        // Constant identifier returned for this message type.
        return 12932;
    }
}
