/*
 * Encodes and decodes a request made of a sequence number followed by the Integer-to-Integer map
 * gameId2Version, with ProtoHelper encoding the map after the int.
 */
package app.lordanor.pcs;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullGameRoleConfigReq implements Protocol2 {
    public int seqId;
    /**
     * Starts out empty. marshall, size and unmarshall all hand this map to ProtoHelper.
     */
    public HashMap<Integer, Integer> gameId2Version = new HashMap<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(seqId);
        // The map follows seqId directly; unmarshall reads seqId first and then passes both
        // Integer classes to ProtoHelper to decode keys and values.
        ProtoHelper.marshallMap(byteBuffer, gameId2Version, Integer.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        // 4 covers seqId; the map part is whatever ProtoHelper.sizeOfMap reports for the current
        // entries, so the total grows as entries are added.
        return ProtoHelper.sizeOfMap(gameId2Version) + 4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_LordaNorPullGameRoleConfigReq{seqId=");
        sb.append(seqId);
        sb.append(", gameId2Version=");
        return uuyxr2_2.uuso1q(sb, gameId2Version, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        ProtoHelper.unmarshallMap(byteBuffer, gameId2Version, Integer.class, Integer.class);
    }

    @Override
    public final int uri() {
        // A fixed per-class value returned by uri; marshall does not encode it.
        return 16787;
    }
}
