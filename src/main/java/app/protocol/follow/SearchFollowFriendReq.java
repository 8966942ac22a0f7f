package app.protocol.follow;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.ProtoHelper;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * Searches the followed friends whose names match searchKey, count of them from offset; the answer
 * is a SearchFollowFriendRes. Wire order: seqId, searchKey, offset, count.
 * The uri pairs with SearchFollowFriendRes's 784516 as every request of the family does (answer = request + 256).
 */
public final class SearchFollowFriendReq implements Protocol2 {
    public int seqId;
    public String searchKey;
    public int offset;
    public int count;

    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        ProtoHelper.marshallString(buffer, this.searchKey);
        buffer.putInt(this.offset);
        buffer.putInt(this.count);
        return buffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public final int size() {
        // 12 = seqId, offset and count (4 bytes each); the key's size is added on top.
        return ProtoHelper.calcStringSize(this.searchKey) + 12;
    }

    @Override
    public String toString()
    {
        return "PCS_SearchFollowFriendReq{seqId=" + this.seqId + ", searchKey=" + this.searchKey
                + ", offset=" + this.offset + ", count=" + this.count + '}';
    }

    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.searchKey = ProtoHelper.unmarshallString(buffer);
            this.offset = buffer.getInt();
            this.count = buffer.getInt();
        }
        catch(BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 784260;
    }
}
