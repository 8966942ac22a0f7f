package com.heytap.msp.push.callback;

/**
 * Stand-in for OPPO's (HeyTap) push SDK (outside code that no registry serves): the answers of
 * the push calls.
 */
public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onSetPushTime(int responseCode, String pushTime);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);

    void onError(int errorCode, String message);
}
