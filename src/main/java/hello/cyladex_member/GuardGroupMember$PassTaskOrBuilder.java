/*
 * Read-only view implemented by both the pass-task message and its builder, exposing its single
 * int seqid.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$PassTaskOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override
    boolean isInitialized();
}
