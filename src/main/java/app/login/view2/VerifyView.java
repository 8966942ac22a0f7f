package app.login.view2;

/**
 * The check by other account facts (recharges, friends, devices used): shows the question the
 * server asks and the outcome of the answer.
 */
public interface VerifyView extends LoadView {
    void showRechargeHistoryVerify();

    void showFriendVerify();

    void showDevicedUsedVerify();

    void showVerifySuccessResult();

    void showVerifyFailResult(int times);

    void showVerifyTimeOut();
}
