/*
 * Read-only view shared by the TruthDicePushInfo message and its Builder, exposing a sequence id,
 * a match id string and a map from long keys to int results.
 */
package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsResult(long j);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMatchId();

    ByteString getMatchIdBytes();

    @Deprecated
    Map<Long, Integer> getResult();

    int getResultCount();

    Map<Long, Integer> getResultMap();

    /**
     * Returns the value stored under key j, or i when j is absent.
     */
    int getResultOrDefault(long j, int i);

    /**
     * Implementations throw IllegalArgumentException when key j is absent.
     */
    int getResultOrThrow(long j);

    long getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
