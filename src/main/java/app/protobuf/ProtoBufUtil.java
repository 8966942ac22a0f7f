package app.protobuf;

import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;

/** Packs a stats payload for sending: the packet header with its uri, then the payload. */
public final class ProtoBufUtil {

    private ProtoBufUtil() {
    }

    public static ByteBuffer encode(int uri, Marshallable payload) {
        return ProtoHelper.protoToByteBuffer(uri, payload);
    }
}
