/*
 * Pairs an activity with the result-dispatching fragment attached to it later, and defines the
 * callback that receives each forwarded activity result.
 */
package com.yy.huanju.auth.server;

import android.app.Activity;
import android.content.Intent;

public final class LocalResultLauncher {
    public final Activity activity;
    public OnWHResultDispatcherFragment dispatcherFragment;

    public LocalResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public interface ResultCallback {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
