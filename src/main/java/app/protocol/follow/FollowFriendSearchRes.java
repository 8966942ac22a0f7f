/*
 * Protocol message with uri 784260 that writes and reads, in one fixed order, a sequence id, a
 * cookie string, a short status, the version and timestamp ints, and a list of user ids. size()
 * returns the byte count marshall writes, and seq()/setSeq() expose seqId.
 */
package app.protocol.follow;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class FollowFriendSearchRes implements Protocol2 {
    public int seqId;
    public String cookie;
    public short status;
    public int version;
    public int timestamp;
    /**
     * Raw list whose elements marshall and unmarshall both treat as String.
     */
    public ArrayList userIds = new ArrayList();

    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        ProtoHelper.marshallString(buffer, this.cookie);
        buffer.putShort(this.status);
        buffer.putInt(this.version);
        buffer.putInt(this.timestamp);
        ProtoHelper.marshallList(buffer, this.userIds, String.class);
        return buffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public final int size() {
        // 14 is the fixed part: seqId, version and timestamp at 4 bytes each plus the 2-byte
        // status; the cookie and the list add their own encoded sizes.
        return ProtoHelper.calcListSize(this.userIds) + (ProtoHelper.calcStringSize(this.cookie) + 14);
    }

    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.cookie = ProtoHelper.unmarshallString(buffer);
            this.status = buffer.getShort();
            this.version = buffer.getInt();
            this.timestamp = buffer.getInt();
            ProtoHelper.unmarshallList(buffer, this.userIds, String.class);
        }
        catch(BufferUnderflowException e) {
            // A truncated buffer is reported as InvalidProtocolData rather than as
            // BufferUnderflowException.
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 784260;
    }
}
