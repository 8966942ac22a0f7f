/*
 * Protocol message with a sequence number and two short strings, read from a ByteBuffer.
 * unmarshall reads fields in a fixed order: an int seq, then value, then key. size() adds up the
 * same three fields (4 bytes for the int), so it must change with any change to that layout. uri()
 * returns a fixed message id.
 */
package app.proto2;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import proto.ProtoHelper;

public final class ProtoPacket implements Protocol2 {
    public String key;
    public int seq;
    public String value;

    @Override // protocol.Protocol2
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
    }

    @Override // protocol.Protocol2
    public final int size() {
        return ProtoHelper.calcMarshallSize(this.value) + 4 + ProtoHelper.calcMarshallSize(this.key);
    }

    @Override // protocol.Protocol2
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // The order must match the sender's layout; swapping value and key would silently exchange
        // their contents.
        this.seq = byteBuffer.getInt();
        this.value = ProtoHelper.unMarshallShortString(byteBuffer);
        this.key = ProtoHelper.unMarshallShortString(byteBuffer);
    }

    @Override // protocol.Protocol2
    public final int uri() {
        return 625949;
    }

    @Override // protocol.Protocol2
    public final int seq() {
        return this.seq;
    }
}
