/*
 * Callback pair handed a BossPushInfo when a match starts and again when it ends.
 */
package com.yy.huanju.galbeza.data.match;

public interface MatchListener {
    void onMatchEnded(BossPushInfo bossPushInfo);

    void onMatchStarted(BossPushInfo bossPushInfo);
}
