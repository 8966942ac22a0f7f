/*
 * Read-only accessors implemented by both the BossCancelMatchRes message and its Builder, so
 * callers read seqId, resCode and matchId from either.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossCancelMatchResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message encodes the stored String as UTF-8 into a new ByteString on each call.
     */
    ByteString getMatchIdBytes();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
