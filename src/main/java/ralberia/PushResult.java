/*
 * Decodes a reply that holds only an app id and a sequence id, two 4-byte ints read in that order.
 * A buffer shorter than 8 bytes raises InvalidProtocolData. marshall and size throw because the
 * message is receive-only.
 */
package ralberia;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class PushResult implements Protocol2 {
    public int appId;
    public int seqId;

    @Override
    public int uri() {
        return 138525;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
