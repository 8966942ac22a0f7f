/*
 * Read-only accessors shared by the SongTotalScore message and its Builder, so code can read the
 * score, description strings, combo list and the long-to-long total map from either one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface SongTotalScoreOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2TotalScore(long key);

    ComboInfo getCombos(int index);

    int getCombosCount();

    List<ComboInfo> getCombosList();

    MessageLite getDefaultInstanceForType();

    String getDesc();

    ByteString getDescBytes();

    String getDescUrl();

    ByteString getDescUrlBytes();

    long getScore();

    int getSectionNum();

    int getTotalCallNum();

    long getTotalCallScore();

    @Deprecated
    Map<Long, Long> getUid2TotalScore();

    int getUid2TotalScoreCount();

    Map<Long, Long> getUid2TotalScoreMap();

    /**
     * Implementations return defaultValue when the key is absent rather than failing.
     */
    long getUid2TotalScoreOrDefault(long key, long defaultValue);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    long getUid2TotalScoreOrThrow(long key);

    boolean isInitialized();
}
