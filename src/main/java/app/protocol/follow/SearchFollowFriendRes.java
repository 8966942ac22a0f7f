/*
 * Protocol message with uri 784516 carrying a sequence id, an int result code and a list of
 * FollowFriendUserInfo records, each encoded by its own marshall. marshall, unmarshall and size
 * follow the same field order, and toString prints all three fields.
 */
package app.protocol.follow;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SearchFollowFriendRes implements Protocol2 {
    public int seqId;
    public int resCode;

    public final ArrayList<FollowFriendUserInfo> followFriendInfo = new ArrayList<>();

    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.seqId);
        buffer.putInt(this.resCode);
        ProtoHelper.marshallList(buffer, this.followFriendInfo, FollowFriendUserInfo.class);
        return buffer;
    }

    public int seq() {
        return this.seqId;
    }

    public void setSeq(int seq) {
        this.seqId = seq;
    }

    public final int size() {
        // 8 covers seqId and resCode at 4 bytes each; calcListSize adds the encoded length of the
        // record list.
        return ProtoHelper.calcListSize(this.followFriendInfo) + 8;
    }

    @Override
    public String toString()
    {
        // The printed label starts with PCS_SearchFollowFriendRes, not with the class name.
        StringBuilder sb = new StringBuilder("PCS_SearchFollowFriendRes{");
        sb.append("seqId=");
        sb.append(this.seqId);
        sb.append(", ");
        sb.append("resCode=");
        sb.append(this.resCode);
        sb.append(", ");
        sb.append("followFriendInfo=");
        sb.append(this.followFriendInfo);
        sb.append('}');
        return sb.toString();
    }

    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.seqId = buffer.getInt();
            this.resCode = buffer.getInt();
            // Records are read as FollowFriendUserInfo into the final followFriendInfo list this
            // instance already holds.
            ProtoHelper.unmarshallList(buffer, this.followFriendInfo, FollowFriendUserInfo.class);
        }
        catch(BufferUnderflowException e) {
            // Running out of bytes anywhere in the message, nested records included, ends as
            // InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 784516;
    }
}
