/*
 * Notification with uri 21920 that carries a service type, a notify type and the sequence id
 * toseqid. It is encoded as a fixed 22-byte record, and every field is required on read.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class NotifyMessage implements Protocol2 {

    public int appId;
    public int uid;
    public int seq;
    public byte serviceType;
    public byte notifyType;
    public long toseqid;

    @Override
    public int uri() {
        return 21920;
    }

    @Override
    public int seq() {
        return seq;
    }

    @Override
    public void setSeq(int seq) {
        this.seq = seq;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(appId);
        buffer.putInt(uid);
        buffer.putInt(seq);
        buffer.put(serviceType);
        buffer.put(notifyType);
        buffer.putLong(toseqid);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        // No field is optional here, so any buffer shorter than 22 bytes underflows and fails as
        // InvalidProtocolData.
        try {
            appId = buffer.getInt();
            uid = buffer.getInt();
            seq = buffer.getInt();
            serviceType = buffer.get();
            notifyType = buffer.get();
            toseqid = buffer.getLong();
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // 12 for the three ints, 2 for the two bytes and 8 for toseqid.
        return 12 + 2 + 8;
    }

    @Override
    public String toString() {
        // uid prints as signed, while seq is masked so it prints as unsigned.
        return "appId=" + appId +
               ", uid=" + uid +
               ", seq=" + (seq & 0xFFFFFFFFL) +
               ", serviceType=" + serviceType +
               ", notifyType=" + notifyType +
               ", toseqid=" + toseqid;
    }
}
