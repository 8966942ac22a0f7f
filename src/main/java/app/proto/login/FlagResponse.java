/*
 * Inbound response whose body is a 4-byte int that is skipped, followed by a one-byte flag. seq is
 * fixed at 0, setSeq stores nothing, and uri() returns a constant message id.
 */
package app.proto.login;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FlagResponse implements Protocol2 {
    public byte flag;

    @Override
    public final void unmarshall(final ByteBuffer src) throws InvalidProtocolData {
        try {
            // The leading int is consumed only to reach the flag byte and is not kept.
            src.getInt();
            flag = src.get();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        return null;
    }

    @Override
    public final int size() {
        // 5 bytes: the skipped 4-byte int plus the 1-byte flag.
        return 5;
    }

    @Override
    public final int seq() {
        return 0;
    }

    @Override
    public final void setSeq(final int seq) {
    }

    @Override
    public final int uri() {
        return 5143;
    }
}
