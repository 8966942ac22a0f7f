/*
 * Inbound message carrying a short-to-short map decoded through ProtoHelper. It has the same
 * layout as ShortMapAck and differs only in the id returned by uri(). Encoding and sizing throw.
 */
package app.proto.login;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ShortMapResponse implements Protocol2 {
    /**
     * Final and allocated once; decoding fills this map rather than replacing it.
     */
    public final HashMap<Short, Short> shortMap = new HashMap<>();

    @Override
    public final void unmarshall(final ByteBuffer src) throws InvalidProtocolData {
        ProtoHelper.getMap(src, shortMap, Short.class, Short.class);
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int seq() {
        return 0;
    }

    /**
     * Ignores the value it is given, so seq() is always 0.
     */
    @Override
    public final void setSeq(final int seq) {
    }

    @Override
    public final int uri() {
        return 12055;
    }
}
