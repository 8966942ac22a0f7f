/*
 * Read accessors shared by GaldeToNum$UserPkNumWeekInfo and its Builder: uid, room id, score, rank
 * and the contribution list.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface GaldeToNum$UserPkNumWeekInfoOrBuilder {
    /**
     * The index must be below getContributionTopCount().
     */
    GaldeToNum$GaldeToContribution getContributionTop(int i);

    int getContributionTopCount();

    List<GaldeToNum$GaldeToContribution> getContributionTopList();

    MessageLite getDefaultInstanceForType();

    long getRank();

    long getRoomId();

    long getScore();

    long getUid();

    boolean isInitialized();
}
