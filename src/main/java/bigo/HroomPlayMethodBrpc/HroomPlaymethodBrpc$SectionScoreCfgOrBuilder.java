/*
 * Read-only accessors for one section score config: two text fields, each also readable as raw
 * bytes, an optional result score range, and a map from integer keys to score ranges.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$SectionScoreCfgOrBuilder {
    boolean containsType2ScoreRange(int i);

    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    HroomPlaymethodBrpc$ScoreRange getResultScore();

    @Deprecated
    Map<Integer, HroomPlaymethodBrpc$ScoreRange> getType2ScoreRange();

    int getType2ScoreRangeCount();

    Map<Integer, HroomPlaymethodBrpc$ScoreRange> getType2ScoreRangeMap();

    /**
     * Returns the second argument when the key has no entry, whereas getType2ScoreRangeOrThrow
     * throws instead.
     */
    HroomPlaymethodBrpc$ScoreRange getType2ScoreRangeOrDefault(int i, HroomPlaymethodBrpc$ScoreRange hroomPlaymethodBrpc$ScoreRange);

    HroomPlaymethodBrpc$ScoreRange getType2ScoreRangeOrThrow(int i);

    boolean hasResultScore();

    boolean isInitialized();
}
