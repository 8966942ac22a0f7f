/*
 * Read-only view of the match-start reply fields, shared by the message and its Builder so callers
 * can read either alike.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossStartMatchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * UTF-8 encoding of the match id, copied anew on each call.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    int getTimeout();

    @Override
    boolean isInitialized();
}
