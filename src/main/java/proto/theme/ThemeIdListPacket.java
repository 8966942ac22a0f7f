/*
 * Message, uri 6540, holding a sequence id and a list of Long theme ids, encoded as seqId followed
 * by a ProtoCodec collection.
 */
package proto.theme;

import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class ThemeIdListPacket implements Protocol2 {
    public long seqId;
    /**
     * Starts empty, so a new packet has no ids until some are added or decoded.
     */
    public ArrayList<Long> themeIds = new ArrayList<>();

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        ProtoCodec.marshallCollection(byteBuffer, this.themeIds, Long.class);
        return byteBuffer;
    }

    @Override
    public final int seq() {
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = (long) seq;
    }

    @Override
    public final int size() {
        // 8 bytes for seqId plus whatever ProtoCodec reports for the list.
        return ProtoCodec.collectionSize(this.themeIds) + 8;
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getLong();
            // Long.class tells ProtoCodec to decode each element as a Long, the same element type
            // marshall names.
            ProtoCodec.unmarshallCollection(byteBuffer, this.themeIds, Long.class);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 6540;
    }
}
