/*
 * Read accessors shared by a lite protobuf message and its builder: an int sequence id, a long
 * group id and an int type.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$GetGuardGroupMemberCountRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getGroupId();

    int getType();

    @Override
    boolean isInitialized();
}
