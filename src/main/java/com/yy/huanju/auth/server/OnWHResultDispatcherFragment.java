/*
 * Runs as a headless retained fragment that starts an activity for a result and passes that result
 * to one stored callback. The callback is kept under the fixed key 120, so a second startForResult
 * made before the first result arrives replaces the earlier callback.
 */
package com.yy.huanju.auth.server;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

public class OnWHResultDispatcherFragment extends Fragment {
    public static final String TAG = "on_wh_local_result_dispatcher";
    private SparseArray<LocalResultLauncher.ResultCallback> mCallbacks = new SparseArray<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The lookup ignores requestCode, and the callback is removed right away, so it fires at
        // most once.
        LocalResultLauncher.ResultCallback callback = mCallbacks.get(120);
        mCallbacks.remove(120);

        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setRetainInstance(true);
    }

    public void startForResult(Intent intent, LocalResultLauncher.ResultCallback callback) {
        mCallbacks.put(120, callback);
        startActivityForResult(intent, 111);
    }
}
