package com.yy.huanju;

import com.google.protobuf.GeneratedMessageLite;

import app.util3.MainThread2;
import sg.bigo.protox.api.PBRequestCallback;

/**
 * Request callback whose subclasses implement onUIResponse and onUIError instead of onResponse and
 * onError: each reply and error is routed through MainThread2.runOrPost, as PBUIPushCallback does
 * for pushes. Subclasses extend it directly with a concrete E, so parseFrom can find the type.
 */
public abstract class PBUIRequestCallback<E extends GeneratedMessageLite> extends PBRequestCallback<E> {
    public abstract void onUIResponse(E e);

    public abstract void onUIError(int errorCode);

    @Override
    public void onResponse(E message) {
        MainThread2.runOrPost(() -> onUIResponse(message));
    }

    @Override
    public void onError(int errorCode) {
        MainThread2.runOrPost(() -> onUIError(errorCode));
    }
}
