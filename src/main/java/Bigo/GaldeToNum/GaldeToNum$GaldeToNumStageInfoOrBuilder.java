/*
 * Read-only view shared by the stage-info message and its Builder; the Builder answers each getter
 * from the message instance it is editing.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GaldeToNumStageInfoOrBuilder {
    long getBonusEndMs();

    long getBonusSettleDiamond();

    long getBonusSettleScore();

    long getBonusStartMs();

    long getBonusThresholdEndMs();

    long getBonusThresholdScore();

    long getBonusThresholdStartMs();

    MessageLite getDefaultInstanceForType();

    long getFirstKillEndMs();

    long getFirstKillStartMs();

    int getHasBonus();

    int getStage();

    long getStageEndMs();

    long getStageStartMs();

    /**
     * True for the message here, since its memoized initialized flag is fixed at 1.
     */
    boolean isInitialized();
}
