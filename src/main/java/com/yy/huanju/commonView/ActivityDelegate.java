/*
 * Lifecycle callbacks and page-visibility hooks that an activity forwards to a delegate, plus
 * service binding via a result listener and cleanup.
 */
package com.yy.huanju.commonView;

import android.content.Intent;
import android.os.Bundle;

import com.yy.sdk.service.IResultListener;

public interface ActivityDelegate {
    void bindService(IResultListener listener);

    void cleanUp();

    /**
     * Takes whether the back press was already handled and returns a boolean result for the caller
     * to use.
     */
    boolean handleBackResult(boolean handled);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onLowMemory();

    void onPause();

    void onResume();

    void onRestart();

    void onStop();

    void onUserLeaveHint();

    void setPageVisible(int index, boolean visible);

    void onPageReady();
}
