/*
 * Read-only accessor contract, built on protobuf's MessageLiteOrBuilder, whose single field is an
 * int sequence id.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$PullGuardGroupConfigRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
