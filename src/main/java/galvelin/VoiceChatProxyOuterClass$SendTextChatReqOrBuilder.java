/*
 * Read-only access to the request's fields, implemented by both the message and its Builder, which
 * forwards each call to the instance it wraps.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatProxyOuterClass$SendTextChatReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    long getSeqId();

    int getSid();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
}
