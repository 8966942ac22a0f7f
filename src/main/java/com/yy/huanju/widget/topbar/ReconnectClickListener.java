/*
 * Click handler for a top bar's no-connection view: it disables that view, asks the BaseActivity
 * hosting the bar to reconnect, and re-enables the view from the result callback.
 */
package com.yy.huanju.widget.topbar;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.sdk.service.IResultListener;

public final class ReconnectClickListener implements View.OnClickListener {
    public final AbsTopBar topBar;

    public ReconnectClickListener(AbsTopBar topBar) {
        this.topBar = topBar;
    }

    @Override
    public final void onClick(View view) {

        AbsTopBar topBar1 = this.topBar;
        // Disabled first so repeated taps cannot start a second reconnect while one is pending.
        topBar1.noConnectionView.setEnabled(false);
        Context context = topBar1.getContext();
        BaseActivity activity = null;
        if (context instanceof BaseActivity) {
            activity = (BaseActivity) context;
        }

        if (activity != null) {
            // Only a BaseActivity that is neither finishing nor finished is asked to reconnect; in
            // every other case the view is left disabled.
            if (!activity.isFinishing() && !activity.isFinished()) {
                activity.tryReconnectLinkd((IResultListener) (new IResultListener() {
                    @Override
                    public final IBinder asBinder() {
                        return null;
                    }

                    @Override
                    public void onComplete() throws RemoteException {
                        // Success and failure both re-enable the view so the user can tap to
                        // retry.
                        topBar.noConnectionView.setEnabled(true);
                    }

                    @Override
                    public void onError(int errorCode, String message) throws RemoteException {
                        topBar.noConnectionView.setEnabled(true);
                    }


                }));
            }
        }
    }
}
