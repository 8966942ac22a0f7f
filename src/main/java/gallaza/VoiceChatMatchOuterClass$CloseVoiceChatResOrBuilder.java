/*
 * Read-only accessors shared by the message and its Builder, whose getters forward to the wrapped
 * message.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$CloseVoiceChatResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Implementations return the UTF-8 encoding of the match id string.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
