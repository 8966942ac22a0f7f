/*
 * Read-only view of the twelve stage fields, implemented by both the message and its Builder,
 * whose getters read its current instance.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$StageInfoRecordOrBuilder {
    long getBonusEndMs();

    long getBonusSettleDiamond();

    long getBonusSettleScore();

    long getBonusStartMs();

    long getBonusThresholdEndMs();

    long getBonusThresholdStartMs();

    MessageLite getDefaultInstanceForType();

    long getFirstKillDiamond();

    long getFirstKillEndMs();

    int getFirstKillResult();

    long getFirstKillScore();

    long getFirstKillStartMs();

    /**
     * Returns an int rather than a boolean; an unset value reads as 0.
     */
    int getHasBonus();

    boolean isInitialized();
}
