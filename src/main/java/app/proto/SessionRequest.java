/*
 * Session request with URI 0x2e389 that is only encoded. marshall writes an empty string through
 * ProtoCodec and then the 4-byte sequence id. size adds 4 to ProtoCodec's size for that string, so
 * it matches what marshall writes. unmarshall reads nothing.
 */
package app.proto;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class SessionRequest implements Protocol2 {
    public int seqId;

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public int uri() {
        return 0x2e389;
    }

    public SessionRequest() {}

    @Override
    public void setSeq(int n) {
        this.seqId = n;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        ProtoCodec.marshallString(buffer, ""); // Use proto codec for string
        // Write order must match size(): the string comes first, then the int.
        buffer.putInt(this.seqId);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
    }

    @Override
    public String toString() {
        return new StringBuilder()
            .append(", sessionId:").append("")
            .append(", seqId:").append(this.seqId).toString();
    }

    @Override
    public int size() {
        return ProtoCodec.calcMarshallSize("") + 4; // Use proto codec for string size
    }
}
