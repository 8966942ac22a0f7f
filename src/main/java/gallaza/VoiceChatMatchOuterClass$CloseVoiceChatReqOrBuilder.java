/*
 * Read-only accessors shared by the close-voice-chat request message and its Builder, so callers
 * can read fields from either one.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$CloseVoiceChatReqOrBuilder extends MessageLiteOrBuilder {
    int getCloseCode();

    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Both implementations return the UTF-8 encoding of getMatchId as a new ByteString.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    int getSid();

    long getUid();

    @Override
    boolean isInitialized();
}
