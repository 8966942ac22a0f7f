/*
 * Marshallable record, read as the element type of SearchFollowFriendRes lists, that writes and
 * reads uid, ts, a short relation, version and a map of extra attributes in one fixed order.
 * Unlike the top-level messages it has no seq or uri.
 */
package app.protocol.follow;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
*    关注好友搜索 返回的 关注好友账号信息
*/
public final class FollowFriendUserInfo implements Marshallable {
    public int uid;
    public int ts;
    public short relation;
    public int version;
    public final HashMap otherAttrVal = new HashMap();

    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.uid);
        buffer.putInt(this.ts);
        buffer.putShort(this.relation);
        buffer.putInt(this.version);
        // Only String.class is passed here, while unmarshall reads both keys and values as String.
        ProtoHelper.marshallMap(buffer, this.otherAttrVal, String.class);
        return buffer;
    }

    public final int size() {
        // 14 covers uid, ts and version at 4 bytes each plus the 2-byte relation; the map adds its
        // encoded size.
        return ProtoHelper.calcMapSize(this.otherAttrVal) + 14;
    }

    @Override
    public String toString() {
        return "FollowFriendUserInfo{uid=" + this.uid + ", ts=" + this.ts + ", relation=" + this.relation + ", version=" + this.version + ", otherAttrVal=" + this.otherAttrVal + '}';
    }

    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.uid = buffer.getInt();
            this.ts = buffer.getInt();
            this.relation = buffer.getShort();
            this.version = buffer.getInt();
            // Entries go into the final otherAttrVal map, which can be filled but never replaced.
            ProtoHelper.unmarshallMap(buffer, this.otherAttrVal, String.class, String.class);
        }
        catch(BufferUnderflowException e) {
            // A buffer that ends early is reported as InvalidProtocolData.
            throw new InvalidProtocolData(e);
        }
    }
}
