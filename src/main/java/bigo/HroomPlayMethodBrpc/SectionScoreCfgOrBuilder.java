/*
 * Read access to one section score config: a description and a description URL, each as a String
 * or as bytes, an optional result ScoreRange, and a map from int type keys to ScoreRange.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SectionScoreCfgOrBuilder extends MessageLiteOrBuilder {
    boolean containsType2ScoreRange(int i);

    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    ScoreRange getResultScore();

    @Deprecated
    Map<Integer, ScoreRange> getType2ScoreRange();

    int getType2ScoreRangeCount();

    Map<Integer, ScoreRange> getType2ScoreRangeMap();

    ScoreRange getType2ScoreRangeOrDefault(int i, ScoreRange scoreRange);

    ScoreRange getType2ScoreRangeOrThrow(int i);

    /**
     * Use this to tell an unset result score apart from one that holds default values.
     */
    boolean hasResultScore();

    @Override
    boolean isInitialized();
}
