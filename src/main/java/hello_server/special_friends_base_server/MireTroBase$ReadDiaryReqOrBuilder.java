/*
 * Read-only access to a request's three long fields, implemented by both the message and its
 * builder, whose getters read the instance being built.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MireTroBase$ReadDiaryReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset or cleared.
     */
    long getSeqId();

    long getUidPeer();

    long getUidSelf();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
