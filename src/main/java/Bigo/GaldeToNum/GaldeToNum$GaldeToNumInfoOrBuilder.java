/*
 * Read-only accessors for a match record sharing the event view's base info, scores, winner and
 * end type. It adds per-side long-to-long addition maps, per-side stage info and score-detail
 * messages, per-side diamond values, a common stage info and a stage config.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GaldeToNumInfoOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    boolean hasPkBaseInfo();
    Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo getPkBaseInfo();

    long getFromUidScore();

    long getToUidScore();

    long getWinUid();

    int getEndType();

    int getFromAdditionCount();
    /**
     * Keys and values are primitive longs here, while the Map getters box them as Long.
     */
    boolean containsFromAddition(
            long key);
    @java.lang.Deprecated
    java.util.Map<Long, Long>
    getFromAddition();
    java.util.Map<Long, Long>
    getFromAdditionMap();

    long getFromAdditionOrDefault(
            long key,
            long defaultValue);

    /**
     * Throws when the key is absent, so optional keys go through containsFromAddition or the
     * OrDefault form.
     */
    long getFromAdditionOrThrow(
            long key);

    int getToAdditionCount();
    boolean containsToAddition(
            long key);
    @java.lang.Deprecated
    java.util.Map<Long, Long>
    getToAddition();
    java.util.Map<Long, Long>
    getToAdditionMap();

    long getToAdditionOrDefault(
            long key,
            long defaultValue);

    long getToAdditionOrThrow(
            long key);

    /**
     * Each nested message pairs a has-method with its getter, since an unset field and a default
     * one read alike.
     */
    boolean hasFromUidStageInfo();
    Bigo.GaldeToNum.GaldeToNum$GaldeToNumStageInfo getFromUidStageInfo();

    boolean hasToUidStageInfo();
    Bigo.GaldeToNum.GaldeToNum$GaldeToNumStageInfo getToUidStageInfo();

    boolean hasFromScoreDetail();
    Bigo.GaldeToNum.GaldeToNum$PkScoreDetail getFromScoreDetail();

    boolean hasToScoreDetail();
    Bigo.GaldeToNum.GaldeToNum$PkScoreDetail getToScoreDetail();

    long getFromUidDiamond();

    long getToUidDiamond();

    boolean hasCommonStageInfo();
    Bigo.GaldeToNum.GaldeToNum$CommonStageInfo getCommonStageInfo();

    boolean hasStageConfig();
    Bigo.GaldeToNum.GaldeToNum$PkNumStageConfig getStageConfig();
}
