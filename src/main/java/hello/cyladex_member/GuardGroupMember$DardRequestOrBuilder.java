/*
 * Read-only view implemented by both the message and its Builder, so callers can read seqid,
 * groupId and uid either way.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$DardRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getGroupId();

    int getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
