/*
 * Read-only accessors shared by the response message and its builder, so callers can read the same
 * fields from either.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossTargetMatchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Returns the match id encoded as UTF-8 bytes.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    int getTimeout();

    @Override
    boolean isInitialized();
}
