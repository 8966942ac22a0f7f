/*
 * Request with uri 21152 that sends a sync position (lastMsgSeq) together with a request type and
 * a count, in a fixed 32-byte layout. The wire order differs from the order the fields are
 * declared in: lastMsgSeq sits between reqType and count, and reqkey comes last, after appId and
 * version.
 */
package app.proto3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MsgStateSync implements Protocol2 {

    public int seq;
    public int uid;
    public byte serviceType;
    public byte reqType;
    public byte count;
    public long lastMsgSeq;
    public long reqkey;
    public int appId;
    public byte version;

    @Override
    public int uri() {
        return 21152;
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
        buffer.putInt(uid);
        buffer.putInt(seq);
        buffer.put(serviceType);
        buffer.put(reqType);
        buffer.putLong(lastMsgSeq);
        buffer.put(count);
        buffer.putInt(appId);
        buffer.put(version);
        buffer.putLong(reqkey);
        return buffer;
    }

    @Override
    public void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            uid = buffer.getInt();
            seq = buffer.getInt();
            serviceType = buffer.get();
            reqType = buffer.get();
            lastMsgSeq = buffer.getLong();
            count = buffer.get();
            // The first 19 bytes are required. appId, version and reqkey are then read in that
            // order, each only if its full width remains. With 5 bytes left after count, appId and
            // version are read and reqkey keeps its old value.
            if (buffer.remaining() >= 4) {
                appId = buffer.getInt();
            }
            if (buffer.remaining() >= 1) {
                version = buffer.get();
            }
            if (buffer.remaining() >= 8) {
                reqkey = buffer.getLong();
            }
        } catch (BufferUnderflowException e) {
            e.printStackTrace();
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // Always returns the full length, because marshall writes every optional field too.
        return 4 + 4 + 1 + 1 + 8 + 1 + 4 + 1 + 8;
    }

    @Override
    public String toString() {
        // uid and seq are masked to 32 bits so they print as unsigned.
        return "appId=" + appId +
                ", uid=" + (uid & 0x0FFFFFFFFL) +
                ", seq=" + (seq & 0x0FFFFFFFFL) +
                ", serviceType=" + serviceType +
                ", reqType=" + reqType +
                ", lastMsgSeq=" + lastMsgSeq +
                ", count=" + count +
                ", version = " + version +
                ", reqkey = " + reqkey
                ;
    }
}
