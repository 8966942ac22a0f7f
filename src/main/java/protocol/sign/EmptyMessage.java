/*
 * Payload with no fields; unmarshall reads nothing and leaves the buffer untouched.
 */
package protocol.sign;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class EmptyMessage extends SignMessage.BasePayload {
    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
    }
}
