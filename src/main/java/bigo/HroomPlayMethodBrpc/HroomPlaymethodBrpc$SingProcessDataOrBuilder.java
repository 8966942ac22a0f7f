/*
 * Read-only accessors shared by a sing-process message and its builder. They cover three map
 * fields keyed by long or int, one repeated list of longs, and three singular message fields that
 * each have a presence check. Each map field has contains, count, OrDefault and OrThrow accessors,
 * a Map getter and a deprecated plain getter.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.List;
import java.util.Map;

public interface HroomPlaymethodBrpc$SingProcessDataOrBuilder {
    boolean containsSection2ScoreData(long key);

    boolean containsSingDurationStats(long key);

    boolean containsUserAttitudeInfos(int key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, HroomPlaymethodBrpc$ScoreData> getSection2ScoreData();

    int getSection2ScoreDataCount();

    Map<Long, HroomPlaymethodBrpc$ScoreData> getSection2ScoreDataMap();

    /**
     * Returns the supplied fallback when the key is absent, so a missing section needs no separate
     * contains check.
     */
    HroomPlaymethodBrpc$ScoreData getSection2ScoreDataOrDefault(long key, HroomPlaymethodBrpc$ScoreData scoreData);

    HroomPlaymethodBrpc$ScoreData getSection2ScoreDataOrThrow(long key);

    /**
     * The index must be in 0 to getSectionListCount() - 1.
     */
    long getSectionList(int i);

    int getSectionListCount();

    List<Long> getSectionListList();

    @Deprecated
    Map<Long, Long> getSingDurationStats();

    int getSingDurationStatsCount();

    Map<Long, Long> getSingDurationStatsMap();

    long getSingDurationStatsOrDefault(long key, long defaultValue);

    long getSingDurationStatsOrThrow(long key);

    HroomPlaymethodBrpc$SingInfo getSingInfo();

    HroomPlaymethodBrpc$KSongDetail getSongDetail();

    HroomPlaymethodBrpc$SongTotalScore getTotalScore();

    @Deprecated
    Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getUserAttitudeInfos();

    int getUserAttitudeInfosCount();

    Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getUserAttitudeInfosMap();

    HroomPlaymethodBrpc$UserAttitudeInfo getUserAttitudeInfosOrDefault(int i, HroomPlaymethodBrpc$UserAttitudeInfo userAttitudeInfo);

    HroomPlaymethodBrpc$UserAttitudeInfo getUserAttitudeInfosOrThrow(int i);

    /**
     * Call this to learn whether the field was set, since getSingInfo alone does not say so.
     */
    boolean hasSingInfo();

    boolean hasSongDetail();

    boolean hasTotalScore();

    boolean isInitialized();
}
