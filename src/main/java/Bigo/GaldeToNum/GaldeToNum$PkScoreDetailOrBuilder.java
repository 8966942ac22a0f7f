/*
 * Read-only view of two maps from long keys to long values, shared by the message and its builder
 * so either can be queried alike. The OrDefault getters return the caller's fallback for an absent
 * key; the OrThrow getters throw IllegalArgumentException.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface GaldeToNum$PkScoreDetailOrBuilder {
    boolean containsUid2RecvDiamond(long key);

    boolean containsUid2RecvScore(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, Long> getUid2RecvDiamond();

    int getUid2RecvDiamondCount();

    Map<Long, Long> getUid2RecvDiamondMap();

    long getUid2RecvDiamondOrDefault(long key, long defaultValue);

    long getUid2RecvDiamondOrThrow(long key);

    @Deprecated
    Map<Long, Long> getUid2RecvScore();

    int getUid2RecvScoreCount();

    Map<Long, Long> getUid2RecvScoreMap();

    long getUid2RecvScoreOrDefault(long key, long defaultValue);

    long getUid2RecvScoreOrThrow(long key);

    boolean isInitialized();
}
