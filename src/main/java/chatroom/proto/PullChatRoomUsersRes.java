/*
 * Reply that lists a room's users in four uid lists (owners, mic users, normal users, ktv users)
 * plus an end flag and a result byte. marshall and unmarshall walk the same field order, with each
 * list encoded by ProtoHelper as a collection of Integer. size sums the same pieces, so a buffer
 * sized from it fits what marshall writes. joinList and toString format the contents as text.
 */
package chatroom.proto;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import proto.ProtoHelper;
import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PullChatRoomUsersRes implements Protocol2 {
    //客户端的Uid
    public int uid;
    //序列号
    public int seqId;
    //房间id
    public long roomId;
    //房主的数组
    public final ArrayList owners = new ArrayList();
    //正在麦位的用户列表
    public final ArrayList micUsers = new ArrayList();
    //普通用户列表
    public final ArrayList normalUsers = new ArrayList();
    //是否是最后一个数据包
    public byte isEnd;
    //执行结果
    public byte opRes;
    //ktv进房用户
    public final ArrayList ktvUsers = new ArrayList();

    // 以逗号连接列表元素
    public static String joinList(ArrayList list) {
        // hasNext is checked after each append, so commas go only between elements: [1, 2, 3]
        // becomes "1,2,3" and an empty list gives "".
        StringBuilder builder = new StringBuilder();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(",");
            }
        }
        return builder.toString();
    }

    @Override
    public int uri() {
        return 9097;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.uid);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putLong(this.roomId);
        // Three lists come before isEnd and opRes, and ktvUsers comes last. unmarshall relies on
        // this placement to treat ktvUsers as optional.
        ProtoHelper.marshallCollection(byteBuffer, this.owners, Integer.class);
        ProtoHelper.marshallCollection(byteBuffer, this.micUsers, Integer.class);
        ProtoHelper.marshallCollection(byteBuffer, this.normalUsers, Integer.class);
        byteBuffer.put(this.isEnd);
        byteBuffer.put(this.opRes);
        ProtoHelper.marshallCollection(byteBuffer, this.ktvUsers, Integer.class);
        return byteBuffer;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.uid = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.roomId = byteBuffer.getLong();
            ProtoHelper.unmarshallCollection(byteBuffer, this.owners, Integer.class);
            ProtoHelper.unmarshallCollection(byteBuffer, this.micUsers, Integer.class);
            ProtoHelper.unmarshallCollection(byteBuffer, this.normalUsers, Integer.class);
            this.isEnd = byteBuffer.get();
            this.opRes = byteBuffer.get();
            // ktvUsers is read only when bytes remain after opRes. A body that ends at opRes still
            // decodes, and ktvUsers is left untouched.
            if (byteBuffer.remaining() > 0) {
                ProtoHelper.unmarshallCollection(byteBuffer, this.ktvUsers, Integer.class);
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // Each collectionSize gives the encoded length of one list as ProtoHelper writes it. The
        // fixed parts are 4 + 4 + 8 for uid, seqId and roomId, and 1 + 1 for isEnd and opRes.
        int ownerStringSize = ProtoHelper.collectionSize(this.owners);
        int micStringSize = ProtoHelper.collectionSize(this.micUsers);
        int normalStringSize = ProtoHelper.collectionSize(this.normalUsers);
        int ktvStringSize = ProtoHelper.collectionSize(this.ktvUsers);
        // Addition does not depend on order, so the nesting only follows the fields. With every
        // list empty, the total is 18 plus four empty-list sizes.
        return (((((((ownerStringSize + 4) + 4) + 8) + micStringSize) + normalStringSize) + 1) + 1) + ktvStringSize;
    }

    @Override
    public String toString() {
        // The fields and the joined list strings are gathered into locals, then concatenated.
        // ktvUsers is appended through the list's own toString rather than through joinList.
        int iuid = this.uid;
        int iseqid = this.seqId;
        long roomid = this.roomId;
        int ownerSize = this.owners.size();
        String onwerListStr = joinList(this.owners);
        //麦位用户
        int micSize = this.micUsers.size();
        String padMics = joinList(this.micUsers);
        //普通用户
        int normalSize = this.normalUsers.size();
        String normaUerStr = joinList(this.normalUsers);
        String sb = "PCS_PullChatRoomUsersRes : uid = " + iuid +
                ", seqid = " + iseqid + ", roomid = " + roomid + ", owner.size = " + ownerSize + ", owner value = " + onwerListStr + ", micusers.size = " + micSize + ", micUsers value = " +
                padMics + ", normalUser.size = " + normalSize + ", normalUsers value = " + normaUerStr + ", isEnd = " +
                this.isEnd + ", opRes = " + this.opRes + ", ktvUsers = " + this.ktvUsers;
        return sb;
    }

}
