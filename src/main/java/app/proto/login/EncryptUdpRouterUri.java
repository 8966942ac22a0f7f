/*
 * Serializes a message holding an int uid followed by a byte blob. Fields are written and read in
 * the same order, so bytes from marshall round-trip through unmarshall.
 */
package app.proto.login;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

/**
 * PCS_EncryptUdpRouterURI
 **/
public final class EncryptUdpRouterUri implements Marshallable {
    public int uid;
    public byte[] data;

    @Override
    public final int size() {
        // Four bytes for the uid plus whatever ProtoHelper reports for the blob. This must match
        // what marshall writes, or a buffer sized from it will be too small or leave slack.
        return 4 + ProtoHelper.bytesSize(this.data);
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.uid);
        ProtoHelper.marshallBytes(this.data, out);
        return out;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // A truncated buffer throws BufferUnderflowException from either read, and it is rethrown
        // as InvalidProtocolData so callers see one error type.
        try {
            this.uid = in.getInt();
            this.data = ProtoHelper.readBytes(in);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final String toString() {
        return "PCS_EncryptUdpRouterURI uid=" + this.uid + ", data=" + this.data;
    }
}
