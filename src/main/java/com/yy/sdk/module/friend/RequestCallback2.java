/*
 * Base for request callbacks: subclasses get onSuccess with the typed response or onError with a
 * code, and each instance creates its own Handler on the main looper.
 */
package com.yy.sdk.module.friend;

import android.os.Handler;
import android.os.Looper;

import protocol.Protocol2;

public abstract class RequestCallback2<E extends Protocol2> {

    public final Handler handler = new Handler(Looper.getMainLooper());


    public abstract void onSuccess(E e);

    public abstract void onError(int i);



}
