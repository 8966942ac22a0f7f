/*
 * Read accessors shared by the response message and its builder, so code can read either one
 * without copying it.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MaskedFriendProxy$TruthDiceRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsResult(long key);

    MessageLite getDefaultInstanceForType();

    long getMaskUid();

    long getMatchId();

    long getResCode();

    @Deprecated
    Map<Long, Integer> getResult();

    int getResultCount();

    /**
     * Both shown implementations return an unmodifiable view, so writes go through the builder.
     */
    Map<Long, Integer> getResultMap();

    int getResultOrDefault(long key, int defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key.
     */
    int getResultOrThrow(long key);

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
