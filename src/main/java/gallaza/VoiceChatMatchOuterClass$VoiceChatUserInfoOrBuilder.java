/*
 * Read-only accessors shared by the message and its builder: a long user id, a match id as text or
 * UTF-8 bytes, and an int state.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$VoiceChatUserInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message builds these bytes from the string again on each call.
     */
    ByteString getMatchIdBytes();

    int getState();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
