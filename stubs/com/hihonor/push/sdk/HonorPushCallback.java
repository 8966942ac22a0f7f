package com.hihonor.push.sdk;

/**
 * Stand-in for Honor's push SDK (outside code that no registry serves): the answer of a call.
 */
public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorString);
}
