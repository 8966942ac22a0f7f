/*
 * Read-only accessors that the cancel-match message and its builder both implement, so either one
 * can be read the same way.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$CancelMatchPushInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Returns the match ID encoded as UTF-8 bytes.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    @Override
    boolean isInitialized();
}
