package com.yy.huanju.outlets;

import com.yy.sdk.module.userinfo.UpdateUserExtraInfoV2Listener;

/**
 * Hands the service's answer to an extra-info update on to the first listener of the array, on the
 * main thread, and then clears the slot so that the listener is reached once.
 */
public final class UpdateInfoListenerWrapper extends UpdateUserExtraInfoV2Listener.UpdateUserExtraInfoV2ListenerStub {
    private final UpdateUserExtraInfoV2Listener[] listeners;

    public UpdateInfoListenerWrapper(UpdateUserExtraInfoV2Listener[] listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onSuccess(int seqId) {
        // Code 200 is the success code of notifyUserInfoResult.
        CallbackPoster.notifyUserInfoResult(listeners[0], 200, seqId, null);
        listeners[0] = null;
    }

    @Override
    public void onError(int code, String msg) {
        CallbackPoster.notifyUserInfoResult(listeners[0], code, 0, msg);
        listeners[0] = null;
    }
}
