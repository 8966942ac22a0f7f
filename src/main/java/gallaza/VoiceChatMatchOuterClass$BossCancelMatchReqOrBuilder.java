/*
 * Read-only field accessors shared by the message and its Builder; the Builder's getters forward
 * to the instance it wraps.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossCancelMatchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * Returns the match id encoded as UTF-8, built anew on each call.
     */
    ByteString getMatchIdBytes();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
