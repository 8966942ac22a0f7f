/*
 * Read-only getters shared by the add-time request message and its Builder, so callers can read
 * fields from either one.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossAddTimeReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    /**
     * The shown implementations encode matchId as UTF-8 anew on each call.
     */
    ByteString getMatchIdBytes();

    long getMatchVersion();

    int getPrice();

    long getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
