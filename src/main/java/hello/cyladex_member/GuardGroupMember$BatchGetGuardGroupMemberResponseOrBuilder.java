/*
 * Read-only accessors shared by the batch response message and its Builder, which forwards each
 * call to its wrapped instance: seqid, rescode, msg text and a map keyed by unsigned 64-bit ids.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GuardGroupMember$BatchGetGuardGroupMemberResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsMembers(long j);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, GuardGroupMember$GuardGroupMemberBp> getMembers();

    int getMembersCount();

    Map<Long, GuardGroupMember$GuardGroupMemberBp> getMembersMap();

    /**
     * Returns the supplied default when the key is absent.
     */
    GuardGroupMember$GuardGroupMemberBp getMembersOrDefault(long j, GuardGroupMember$GuardGroupMemberBp guardGroupMember$GuardGroupMemberBp);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    GuardGroupMember$GuardGroupMemberBp getMembersOrThrow(long j);

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
