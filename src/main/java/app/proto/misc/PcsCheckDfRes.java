/*
 * Inbound response decoded as an int version, a sequence id, a device id string and a short result
 * code. seqId doubles as the Protocol2 sequence through seq and setSeq. Encoding throws.
 */
package app.proto.misc;

import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PcsCheckDfRes implements Protocol2 {
    public int dfSdkVersion;
    public String deviceId;
    public short resCode;

    @Override
    public final String toString() {
        return "PCS_CheckDFRes{" +
                "dfSDKVersion=" + dfSdkVersion +
                ", seqId=" + (seqId & 0xFFFFFFFFL) +
                ", deviceId='" + deviceId + '\'' +
                ", resCode=" + resCode +
                '}';
    }

    @Override
    public final void unmarshall(final ByteBuffer src) {
        // Any exception is printed and not rethrown; fields read before the failure keep their new
        // values and the rest keep their old ones.
        try {
            dfSdkVersion = src.getInt();
            seqId = src.getInt();
            deviceId = ProtoHelper.getString(src);
            resCode = src.getShort();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // 10 bytes = 4 for the version, 4 for seqId and 2 for resCode, plus the ProtoHelper size
        // of deviceId.
        return 10 + ProtoHelper.sizeOfString(deviceId);
    }

    public int seqId;

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(final int seq) {
        seqId = seq;
    }

    @Override
    public final int uri() {
        return 770071;
    }
}
