/*
 * Read-only accessors shared by the message and its Builder, so callers can read the sequence id,
 * result code, match id and result map from either.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface VoiceChatProxyOuterClass$TruthDiceResOrBuilder extends MessageLiteOrBuilder {
    boolean containsResult(long j);

    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    int getResCode();

    @Deprecated
    Map<Long, Integer> getResult();

    int getResultCount();

    Map<Long, Integer> getResultMap();

    int getResultOrDefault(long j, int i);

    /**
     * Both implementations throw IllegalArgumentException for an absent key; containsResult or
     * getResultOrDefault avoid that.
     */
    int getResultOrThrow(long j);

    long getSeqId();

    @Override
    boolean isInitialized();
}
