/*
 * Read-only accessor contract shared by the immutable response message and its Builder, so callers
 * can read seqid, rescode, msg, isFinish and the listInfo entries from either one.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuardGroupMember$PullGuardGroupMemberListResponseOrBuilder extends MessageLiteOrBuilder {
    public int getSeqid();

    public int getRescode();

    public String getMsg();

    /**
     * Gives the UTF-8 bytes of getMsg(); the message class encodes a new ByteString on every call
     * rather than caching one.
     */
    public ByteString getMsgBytes();

    public int getIsFinish();

    public List<GuardGroupMember$GuardGroupMemberBp> getListInfoList();

    /**
     * Index must lie in 0 to getListInfoCount() minus one, since implementations pass it straight
     * to List.get.
     */
    public GuardGroupMember$GuardGroupMemberBp getListInfo(int index);

    public int getListInfoCount();

    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
