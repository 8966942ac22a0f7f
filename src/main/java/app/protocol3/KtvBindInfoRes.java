/*
 * Response carrying a sequence number, a result code, an int named kuid, a room id, an owner int
 * and a list of Integer users. The five fixed fields take 24 bytes (4+4+4+8+4) and are followed by
 * the list in ProtoHelper's encoding. unmarshall reads in the same order and turns underflow into
 * InvalidProtocolData.
 */
package app.protocol3;

import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class KtvBindInfoRes implements Protocol2 {
    public int seqId;
    public int resCode;
    public int kuid;
    public long roomId;
    public int owner;
    /**
     * Final and created once; unmarshall passes this same list to ProtoHelper, so a reference a
     * caller already holds still refers to the list that decoding fills.
     */
    public final ArrayList users = new ArrayList();

    @Override
    public final int size() {
        return 4 + 4 + 4 + 8 + 4 + ProtoHelper.sizeOfList(this.users);
    }

    @Override
    public final java.nio.ByteBuffer marshall(java.nio.ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.kuid);
        byteBuffer.putLong(this.roomId);
        byteBuffer.putInt(this.owner);
        // The list is written last, so its variable length never shifts the offset of a fixed
        // field.
        ProtoHelper.marshallList(byteBuffer, this.users, Integer.class);
        return byteBuffer;
    }

    @Override
    public final void unmarshall(java.nio.ByteBuffer byteBuffer) throws sg.bigo.svcapi.proto.InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.kuid = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            this.owner = byteBuffer.getInt();
            ProtoHelper.unmarshallList(byteBuffer, this.users, Integer.class);
        } catch (java.nio.BufferUnderflowException e) {
            throw new sg.bigo.svcapi.proto.InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 260494;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final String toString() {
        return "PCS_KtvBindInfoRes{seqId=" + this.seqId + ", resCode=" + this.resCode + ", kuid=" + this.kuid + ", roomId=" + this.roomId + ", owner=" + this.owner + ", users=" + this.users + '}';
    }
}
