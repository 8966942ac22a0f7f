/*
 * Read access shared by the request message and its builder, so callers can read the five numeric
 * fields from either one.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$PullGuardGroupMemberListRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getGroupId();

    int getPage();

    int getSeqid();

    int getType();

    long getUid();

    @Override
    boolean isInitialized();
}
