/*
 * Declares a presenter contract for a PK vote session: fetching the current PK, handling create,
 * score and result notifications, counting down remaining time, and starting or stopping vote
 * listening.
 */
package ralsabex;

import com.yy.sdk.protocol.vote.PKInfo;

import pk.renvatec.NotifyCreatePk;
import pk.renvatec.NotifyPkResult;
import pk.renvatec.NotifyPkScore;
import sg.bigo.core.mvp.presenter.Presenter;

public interface WeldeNixView extends Presenter {
    PKInfo getPkInfo();

    void init();

    /**
     * Takes the pulled PK info paired with its result code.
     */
    void onExistWeldeNixPulled(PKInfo pkInfo, int code);

    void onNotifyCreatePK(NotifyCreatePk notifyCreatePk);

    void onNotifyPKScore(NotifyPkScore notifyPkScore);

    void onNotifyResultNotify(NotifyPkResult notifyPkResult);

    void onWeldeNixUserInfoPulled();

    void reduceLeftTime();

    void refreshVoteInfo(boolean force, boolean notify);

    void regetWeldeNix();

    void reportMinPkEvent();

    void restoreVoteInfo();

    void startVoteListen(int source);

    void stopVoteListen();

    void updateVotePkingStatusIfNeed();
}
