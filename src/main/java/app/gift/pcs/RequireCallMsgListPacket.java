/*
 * Message that carries a list of RequireCallMsg entries after a long sequence id and an int app
 * id, with seqId first on the wire. unmarshall clears the final msgs list before reading, so a
 * reused instance holds only the entries it decoded last.
 */
package app.gift.pcs;

import com.yy.sdk.module.gift.RequireCallMsg;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RequireCallMsgListPacket implements Protocol2 {

    public final ArrayList msgs = new ArrayList();
    public int appId;
    public long seqId;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putLong(this.seqId);
        byteBuffer.putInt(this.appId);
        ProtoCodec.writeList(byteBuffer, this.msgs, RequireCallMsg.class);
        return byteBuffer;
    }

    @Override
    public int uri() {
        return 9860;
    }

    @Override
    public int seq() {
        return (int) this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = (long) i;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        ArrayList arrayList = this.msgs;
        try {
            this.seqId = byteBuffer.getLong();
            this.appId = byteBuffer.getInt();
            // The list is cleared only after both header fields are read, so if the header
            // underflows, the previous entries remain.
            arrayList.clear();
            ProtoCodec.readList(byteBuffer, arrayList, RequireCallMsg.class);
        } catch (BufferUnderflowException e) {
            throw androidx.camera.camera2.internal.uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public int size() {
        // Adds 12 header bytes (the 8-byte seqId and the 4-byte appId) to the list's encoded size.
        return ProtoCodec.listSize(this.msgs) + 8 + 4;
    }
}
