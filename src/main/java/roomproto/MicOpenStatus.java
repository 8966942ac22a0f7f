/*
 * Puts a seat's mic state on the wire as one four-byte int, in the buffer's own byte order.
 */
package roomproto;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * One seat user's mic state in a {@link PullMicOpenStatusRes}: status 0 is open, 1 is closed.
 */
public final class MicOpenStatus implements Marshallable {
    public int status;

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.status);
        return byteBuffer;
    }

    @Override
    public final int size() {
        // Must match the single putInt in marshall, or the map's later entries would be misread.
        return 4;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Any int is accepted here, not only 0 or 1.
        this.status = byteBuffer.getInt();
    }

    @Override
    public final String toString() {
        return "status:" + this.status;
    }
}
