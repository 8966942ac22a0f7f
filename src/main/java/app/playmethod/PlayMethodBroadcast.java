/*
 * Broadcast message carrying a sequence id, a room id, a single integer play method and a reserved
 * string map. marshall and unmarshall process these fields in one fixed order, and unmarshall
 * turns a short buffer into InvalidProtocolData. Unlike its sibling messages it defines no
 * toString.
 */
package app.playmethod;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PlayMethodBroadcast implements Protocol2 {
    public int seqId;
    public long roomId;
    public int playMethod;
    public final HashMap reserved = new HashMap();

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(seqId);
        buffer.putLong(roomId);
        buffer.putInt(playMethod);
        ProtoHelper.writeStringMap(buffer, reserved, String.class);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            seqId = buffer.getInt();
            roomId = buffer.getLong();
            // playMethod sits between roomId and the map. Reading it out of this place would shift
            // the map's bytes.
            playMethod = buffer.getInt();
            ProtoHelper.readMap(buffer, reserved, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // The 16 is 4 for seqId, 8 for roomId and 4 for playMethod, plus the encoded size of the
        // map.
        return ProtoHelper.mapSize(reserved) + 16;
    }

    @Override
    public final int uri() {
        return 38291;
    }
}
