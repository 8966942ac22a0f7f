/*
 * Read-only view shared by the request message and its Builder, whose getters read the builder's
 * current instance rather than a copy.
 */
package gallaza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$HandleAddFriendReqOrBuilder extends MessageLiteOrBuilder {
    long getBossUid();

    MessageLite getDefaultInstanceForType();

    long getLoverUid();

    long getSeqId();

    @Override
    boolean isInitialized();
}
