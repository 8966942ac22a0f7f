/*
 * Read-only accessors shared by the request message and its builder, so callers can read seq id,
 * uid, match id and reason from either.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$LoverLazyReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The message builds this from the match id string as UTF-8 bytes on each call.
     */
    ByteString getMatchIdBytes();

    int getReason();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
