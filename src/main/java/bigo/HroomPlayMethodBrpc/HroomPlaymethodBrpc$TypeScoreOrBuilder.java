/*
 * Read-only queries over an int-to-long score map, implemented by both the message and its
 * builder.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$TypeScoreOrBuilder {
    boolean containsType2Score(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Long> getType2Score();

    int getType2ScoreCount();

    Map<Integer, Long> getType2ScoreMap();

    long getType2ScoreOrDefault(int i, long j);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    long getType2ScoreOrThrow(int i);

    boolean isInitialized();
}
