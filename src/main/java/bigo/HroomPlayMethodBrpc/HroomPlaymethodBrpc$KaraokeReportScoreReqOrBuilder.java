/*
 * Read-only accessors implemented by both the karaoke score request message and its builder: four
 * long fields plus an int-to-long score map.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$KaraokeReportScoreReqOrBuilder {
    boolean containsType2Score(int i);

    MessageLite getDefaultInstanceForType();

    long getOrderId();

    long getRoomid();

    long getSectionId();

    long getSeqid();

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
