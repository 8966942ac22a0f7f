/*
 * Read-only accessors shared by the KaraokeReportScoreReq message and its Builder, so either one
 * can be read the same way.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface KaraokeReportScoreReqOrBuilder extends MessageLiteOrBuilder {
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

    /**
     * Returns the second argument when the key is absent; getType2ScoreOrThrow throws
     * IllegalArgumentException instead.
     */
    long getType2ScoreOrDefault(int i, long j);

    long getType2ScoreOrThrow(int i);

    @Override
    boolean isInitialized();
}
