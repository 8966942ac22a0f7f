/*
 * Getters that both the message and its Builder implement, including lookups into the uid2Score
 * map from long keys to long values.
 */
package ear.mic_score;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EarSyriRio$SyriRioInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Score(long key);

    MessageLite getDefaultInstanceForType();

    long getNotifyTime();

    long getRoomId();

    long getRoundId();

    int getSeqId();

    boolean getShowSyriRioSwitch();

    @Deprecated
    Map<Long, Long> getUid2Score();

    int getUid2ScoreCount();

    Map<Long, Long> getUid2ScoreMap();

    long getUid2ScoreOrDefault(long key, long defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, whereas getUid2ScoreOrDefault
     * returns the caller's fallback instead.
     */
    long getUid2ScoreOrThrow(long key);

    boolean isInitialized();
}
