/*
 * Request message that writes a sequence id, a uid, a list of ints, a session key, a client
 * version and a string map into a ByteBuffer in a fixed order. size() has to count exactly the
 * fields marshall() writes, so the two must change together.
 */
package app.proto.activity;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;

import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class CommonActivityReq implements Protocol2 {
    public int seqId;
    public int uid;
    public final ArrayList<Integer> intKeys = new ArrayList<>();
    public String sessionKey;
    public int clientVersion;
    public final HashMap strMap = new HashMap<>();

    public final int uri() {
        return 249483;
    }

    public final int size() {
        // The constant 12 covers the three plain ints seqId, uid and clientVersion, at 4 bytes
        // each; the helpers add the list and string sizes.
        int listSize = ProtoHelper.listSize(this.intKeys) + 12;
        int withString = ProtoHelper.stringSize(this.sessionKey) + listSize;
        return ProtoHelper.mapSize(this.strMap) + withString;
    }

    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
    }

    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // The order of these writes is the wire layout the receiver reads back, so fields cannot
        // be reordered.
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.uid);
        ProtoHelper.marshallList(byteBuffer, this.intKeys, Integer.class);
        ProtoHelper.marshallString(byteBuffer, this.sessionKey);
        byteBuffer.putInt(this.clientVersion);
        ProtoHelper.marshallMap(byteBuffer, this.strMap, String.class);
        return byteBuffer;
    }

    public final int seq() {
        return this.seqId;
    }

    @Override // protocol.Protocol2
    public final void setSeq(int i) {
        this.seqId = i;
    }
}
