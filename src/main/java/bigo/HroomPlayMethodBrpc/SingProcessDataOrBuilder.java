/*
 * Read-only accessors shared by a sing-process message and its builder, so code can read either
 * one the same way. The data is a list of section numbers, six maps and three optional
 * sub-messages. Every map has the same six accessors: a count, a contains check, a deprecated
 * plain getter, a Map getter, a lookup with a caller default and a lookup that throws on a missing
 * key.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface SingProcessDataOrBuilder extends MessageLiteOrBuilder {
    
    List<Long> getSectionListList();

    
    int getSectionListCount();

    
    /**
     * Expects an index from 0 to getSectionListCount() minus one; for example, with three sections
     * the valid indexes are 0, 1 and 2.
     */
    long getSectionList(int index);

    
    int getSection2ScoreDataCount();

    
    boolean containsSection2ScoreData(long key);

    
    @Deprecated
    Map<Long, ScoreData> getSection2ScoreData();

    
    Map<Long, ScoreData> getSection2ScoreDataMap();

    
    /**
     * Returns defaultValue when the key is absent, so callers can skip a separate
     * containsSection2ScoreData check.
     */
    ScoreData getSection2ScoreDataOrDefault(long key, ScoreData defaultValue);

    
    ScoreData getSection2ScoreDataOrThrow(long key);

    
    int getSingDurationStatsCount();

    
    boolean containsSingDurationStats(long key);

    
    @Deprecated
    Map<Long, Long> getSingDurationStats();

    
    Map<Long, Long> getSingDurationStatsMap();

    
    long getSingDurationStatsOrDefault(long key, long defaultValue);

    
    long getSingDurationStatsOrThrow(long key);

    
    int getUid2SingScoreCount();

    
    boolean containsUid2SingScore(long key);

    
    @Deprecated
    Map<Long, Double> getUid2SingScore();

    
    Map<Long, Double> getUid2SingScoreMap();

    
    double getUid2SingScoreOrDefault(long key, double defaultValue);

    
    double getUid2SingScoreOrThrow(long key);

    
    int getUserAttitudeInfosCount();

    
    /**
     * This map is keyed by int, while the other five maps are keyed by long.
     */
    boolean containsUserAttitudeInfos(int key);

    
    @Deprecated
    Map<Integer, UserAttitudeInfo> getUserAttitudeInfos();

    
    Map<Integer, UserAttitudeInfo> getUserAttitudeInfosMap();

    
    UserAttitudeInfo getUserAttitudeInfosOrDefault(int key, UserAttitudeInfo defaultValue);

    
    UserAttitudeInfo getUserAttitudeInfosOrThrow(int key);

    
    /**
     * Tells an unset song detail apart from a set one, which getSongDetail alone cannot show.
     */
    boolean hasSongDetail();

    
    KSongDetail getSongDetail();

    
    boolean hasSingInfo();

    
    SingInfo getSingInfo();

    
    int getFromUid2CallScoreCount();

    
    boolean containsFromUid2CallScore(long key);

    
    @Deprecated
    Map<Long, Long> getFromUid2CallScore();

    
    Map<Long, Long> getFromUid2CallScoreMap();

    
    long getFromUid2CallScoreOrDefault(long key, long defaultValue);

    
    long getFromUid2CallScoreOrThrow(long key);

    
    int getToUid2CallScoreCount();

    
    boolean containsToUid2CallScore(long key);

    
    @Deprecated
    Map<Long, Long> getToUid2CallScore();

    
    Map<Long, Long> getToUid2CallScoreMap();

    
    long getToUid2CallScoreOrDefault(long key, long defaultValue);

    
    long getToUid2CallScoreOrThrow(long key);

    
    boolean hasTotalScore();

    
    SongTotalScore getTotalScore();

    
    MessageLite getDefaultInstanceForType();

    
    @Override
    boolean isInitialized();
}
