/*
 * Read-only view of the request's two long fields, implemented alike by the message and its
 * Builder.
 */
package galvelin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$LoverInviteBossReqOrBuilder extends MessageLiteOrBuilder {
    long getBossUid();

    MessageLite getDefaultInstanceForType();

    long getSeqId();

    @Override
    boolean isInitialized();
}
