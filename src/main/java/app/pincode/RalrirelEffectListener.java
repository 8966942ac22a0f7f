/*
 * Carries a response with resCode, seqId, uid, a name string, timestamp, appId, clientIp, an
 * opaque byte payload and two lists of LbsEntry. marshall, unmarshall and size cover the same
 * fields in the same order. There are no optional trailing fields, so every field must be present
 * when decoding.
 */
package app.pincode;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import lbs.LbsEntry;
import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RalrirelEffectListener implements Protocol2 {
    public int resCode;
    public int seqId;
    public int uid;
    public String name;
    public int timestamp;
    public int appId;
    public int clientIp;
    public byte[] payload;
    /**
     * Both lists are final and are filled in place by ProtoHelper.readList with LbsEntry elements;
     * first_list always precedes second_list on the wire.
     */
    public final ArrayList first_list = new ArrayList();
    public final ArrayList second_list = new ArrayList();

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.resCode);
        out.putInt(this.seqId);
        out.putInt(this.uid);
        ProtoHelper.writeString(out, this.name);
        out.putInt(this.timestamp);
        out.putInt(this.appId);
        out.putInt(this.clientIp);
        ProtoHelper.writeBytes(this.payload, out);
        ProtoHelper.writeList(out, this.first_list, LbsEntry.class);
        ProtoHelper.writeList(out, this.second_list, LbsEntry.class);
        return out;
    }

    @Override
    public int uri() {
        return 0x10CF01;
    }

    @Override
    public int seq() {
        // seqId is part of the payload, so setSeq changes the second int that marshall writes.
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public int size() {
        // 24 bytes for the six ints: resCode, seqId, uid, timestamp, appId and clientIp.
        int size = 24;
        size += ProtoHelper.sizeOfString(this.name);
        size += ProtoHelper.sizeOfBytes(this.payload);
        size += ProtoHelper.sizeOfList(this.first_list);
        size += ProtoHelper.sizeOfList(this.second_list);
        return size;
    }

    @Override
    public void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.resCode = inByteBuffer.getInt();
            this.seqId = inByteBuffer.getInt();
            this.uid = inByteBuffer.getInt();
            this.name = ProtoHelper.readString(inByteBuffer);
            this.timestamp = inByteBuffer.getInt();
            this.appId = inByteBuffer.getInt();
            this.clientIp = inByteBuffer.getInt();
            this.payload = ProtoHelper.readBytes(inByteBuffer);
            ProtoHelper.readList(inByteBuffer, this.first_list, LbsEntry.class);
            ProtoHelper.readList(inByteBuffer, this.second_list, LbsEntry.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
