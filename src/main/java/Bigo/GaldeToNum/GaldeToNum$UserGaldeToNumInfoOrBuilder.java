/*
 * Read-only accessor contract for a protobuf-lite record of one user's match against a peer: ids,
 * pk type, start and end times, result, scores before and after, an optional stage record checked
 * through hasStageRecord, and three contribution lists.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface GaldeToNum$UserGaldeToNumInfoOrBuilder {
    long getAfterTotalScore();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    int getEndType();

    long getPeerRoomId();

    long getPeerUid();

    long getPkId();

    int getPkType();

    long getPreTotalScore();

    /**
     * Each contribution list has an indexed getter, a count and a List view; valid indexes run
     * from zero to count minus one.
     */
    GaldeToNum$GaldeToContribution getPreWeekTopContribution(int i);

    int getPreWeekTopContributionCount();

    List<GaldeToNum$GaldeToContribution> getPreWeekTopContributionList();

    int getResult();

    long getRoomId();

    long getScore();

    GaldeToNum$StageInfoRecord getStageRecord();

    long getStartTime();

    GaldeToNum$GaldeToContribution getTopContribution(int i);

    int getTopContributionCount();

    List<GaldeToNum$GaldeToContribution> getTopContributionList();

    long getUid();

    GaldeToNum$GaldeToContribution getWeekTopContribution(int i);

    int getWeekTopContributionCount();

    List<GaldeToNum$GaldeToContribution> getWeekTopContributionList();

    boolean hasStageRecord();

    boolean isInitialized();
}
