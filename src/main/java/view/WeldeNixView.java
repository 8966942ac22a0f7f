/*
 * Declares the view side of a vote PK display, with lifecycle access inherited from
 * LifecycleProvider. Callers can ask whether the view or its vote result dialog is showing or
 * animating, push countdown, status, avatar and result updates, mark a result pending, and reset
 * the view.
 */
package view;

import com.yy.sdk.protocol.vote.PKInfo;

import lifecycle.LifecycleProvider;

public interface WeldeNixView extends LifecycleProvider {
    boolean isWeldeNixViewShowing();

    boolean isVoteResultDialogDoingAnim();

    boolean isVoteResultDialogShowing();

    void onVoteCountDownChanged(int i);

    void resetWeldeNixView();

    void setVoteResultPending(boolean z);

    void showVoteResult(int i, boolean z, PKInfo pKInfo, boolean z2);

    void updateWeldeNixUserAvatar(String str, String str2);

    void updateVotePkingStatus(String str, String str2, String str3, String str4, float f, float f2);

    void updateVoteResult(int i, boolean z);
}
