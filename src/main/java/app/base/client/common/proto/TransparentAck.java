/*
 * Serializes one int, the acknowledged message id, as a four-byte body written and read at the
 * buffer's current position; unmarshall turns a too-short buffer into InvalidProtocolData rather
 * than letting BufferUnderflowException escape.
 */
package app.base.client.common.proto;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Acknowledges a relayed message to its sender: just the id of the message that arrived.
 */
public class TransparentAck implements Marshallable {
    public int msgId;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(msgId);
        return out;
    }

    @Override
    public int size() {
        // Equals the four bytes that putInt writes in marshall.
        return 4;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            msgId = in.getInt();
        } catch (java.nio.BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "TransparentAck{msgId=" + msgId + "}";
    }
}
