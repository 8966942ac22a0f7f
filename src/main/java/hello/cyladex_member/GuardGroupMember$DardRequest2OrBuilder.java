/*
 * Read-only view implemented by both the message and its Builder, so callers can read seqid and
 * roomId either way.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$DardRequest2OrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
