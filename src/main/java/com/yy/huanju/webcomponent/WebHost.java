/*
 * Services a web component needs from its host: the host activity and whether it is valid, a
 * progress indicator with a message, removal of a lifecycle observer, and closing.
 */
package com.yy.huanju.webcomponent;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

public interface WebHost {
    void close();

    void dismissProcessProgress();

    Activity getHostActivity();

    boolean isHostActivityValid();

    boolean removeLifeObsever(LifecycleObserver lifecycleObserver);

    void setMessageAndShowProgress(String message);
}
