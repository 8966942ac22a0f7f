/*
 * Starts an activity for a result through the host's dispatcher fragment, creating and attaching
 * that fragment on first use. A fragment already registered under the tag, such as one retained
 * across recreation, is reused before a new one is added. The fragment is then cached on the host,
 * so later runs skip the lookup.
 */
package com.yy.huanju.auth.server;

import android.app.FragmentManager;
import android.content.Intent;


public final class ResultStarter implements Runnable {
    public final LocalResultLauncher host;
    public final Intent intent;
    public final LocalResultLauncher.ResultCallback callback;

    public ResultStarter(LocalResultLauncher localResultLauncher, Intent intent, LocalResultLauncher.ResultCallback callback) {
        this.host = localResultLauncher;
        this.intent = intent;
        this.callback = callback;
    }

    @Override
    public final void run() {
        LocalResultLauncher localResultLauncher = this.host;
        Intent intent = this.intent;
        LocalResultLauncher.ResultCallback callback = this.callback;
        if (localResultLauncher.dispatcherFragment == null) {
            FragmentManager fragmentManager = localResultLauncher.activity.getFragmentManager();
            OnWHResultDispatcherFragment onWHResultDispatcherFragment = (OnWHResultDispatcherFragment) fragmentManager.findFragmentByTag(OnWHResultDispatcherFragment.TAG);
            if (onWHResultDispatcherFragment == null) {
                onWHResultDispatcherFragment = new OnWHResultDispatcherFragment();
                // commitAllowingStateLoss lets the add go through even after the activity's state
                // has been saved.
                fragmentManager.beginTransaction().add(onWHResultDispatcherFragment, OnWHResultDispatcherFragment.TAG).commitAllowingStateLoss();
                // Forces the pending add to run now, so the fragment is attached before
                // startForResult is called on it.
                fragmentManager.executePendingTransactions();
            }
            localResultLauncher.dispatcherFragment = onWHResultDispatcherFragment;
        }
        localResultLauncher.dispatcherFragment.startForResult(intent, callback);
    }
}
