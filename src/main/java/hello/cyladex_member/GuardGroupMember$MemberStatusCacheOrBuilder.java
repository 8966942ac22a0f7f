/*
 * Read-only view implemented by both the status-cache message and its builder, exposing the int
 * status and autoRenewal fields.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$MemberStatusCacheOrBuilder extends MessageLiteOrBuilder {
    int getAutoRenewal();

    MessageLite getDefaultInstanceForType();

    int getStatus();

    @Override
    boolean isInitialized();
}
