/*
 * Read-only accessors shared by the request message and its builder for seqid, group id and the
 * repeated uids.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuardGroupMember$GuardGroupInviteActiveRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getGroupId();

    int getSeqid();

    long getUids(int i);

    int getUidsCount();

    /**
     * The builder's version wraps this list as unmodifiable.
     */
    List<Long> getUidsList();

    @Override
    boolean isInitialized();
}
