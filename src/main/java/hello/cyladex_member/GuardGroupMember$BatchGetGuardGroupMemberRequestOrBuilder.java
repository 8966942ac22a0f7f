/*
 * Read-only accessors shared by the request message and its builder, whose getters read its
 * current instance, so both report the same seqid, ids and uids.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuardGroupMember$BatchGetGuardGroupMemberRequestOrBuilder extends MessageLiteOrBuilder {
    long getGroupId();

    @Override
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    /**
     * Valid indexes run from zero to getUidsCount() minus one.
     */
    long getUids(int i);

    int getUidsCount();

    List<java.lang.Long> getUidsList();

    @Override
    boolean isInitialized();
}
