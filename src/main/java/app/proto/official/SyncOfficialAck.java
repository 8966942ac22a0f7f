/*
 * Acknowledgement packet made of four ints: app id, message id, official uid and message
 * timestamp. marshall and unmarshall use the same order, so a round trip restores every field.
 * size reports the fixed 16 bytes.
 */
package app.proto.official;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

public final class SyncOfficialAck implements Protocol2 {
    public int appId;
    public int msgId;
    public int officialUid;
    public int msgTs;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putInt(msgId);
        buffer.putInt(officialUid);
        buffer.putInt(msgTs);
        return buffer;
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        appId = buffer.getInt();
        msgId = buffer.getInt();
        officialUid = buffer.getInt();
        msgTs = buffer.getInt();
    }

    @Override
    public final int uri() {
        return 533277;
    }

    @Override
    public final int seq() {
        return 0;
    }

    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int size() {
        return 16;
    }
}
