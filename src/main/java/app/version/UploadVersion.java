/*
 * Encodes a version upload as four ints: seqId, a fixed os value of 2, a fixed appId value of 18,
 * and versionCode. Only seqId and versionCode vary, and unmarshall reads nothing.
 */
package app.version;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class UploadVersion implements Protocol2 {
    public int seqId;
    public int versionCode;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqId);
        // os
        out.putInt(2);
        // appId
        out.putInt(18);
        out.putInt(this.versionCode);
        return out;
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
        // Four 4-byte ints give 16, the exact length marshall writes, so both must change
        // together.
        return 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_UploadVersion{seqId=");
        sb.append(this.seqId);
        sb.append(", os=2, appId=18, versionCode=");
        return androidx.activity.uubvwi.uuzuo6(sb, this.versionCode, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer out) throws InvalidProtocolData {
    }

    @Override
    public final int uri() {
        return 158743;
    }
}
