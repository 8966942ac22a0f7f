/*
 * Write-only payload of an int sequence number followed by three byte blobs; decoding throws
 * UnsupportedOperationException.
 */
package app.proto.login;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

public final class ThreeBlobPayload implements Marshallable {
    public int seqNo;
    public byte[] firstBlob;
    public byte[] secondBlob;
    public byte[] thirdBlob;

    @Override
    public final int size() {
        // Four bytes for seqNo plus each blob's ProtoHelper size, in the same order marshall
        // writes them.
        return 4 + ProtoHelper.bytesSize(this.firstBlob)
                + ProtoHelper.bytesSize(this.secondBlob)
                + ProtoHelper.bytesSize(this.thirdBlob);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.seqNo);
        ProtoHelper.marshallBytes(this.firstBlob, out);
        ProtoHelper.marshallBytes(this.secondBlob, out);
        ProtoHelper.marshallBytes(this.thirdBlob, out);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) {
        throw new UnsupportedOperationException();
    }
}
