/*
 * DownloadCallback adapter that posts each failure, success, progress and start callback to the
 * SignalListener on the UI thread through ThreadUtils.postUITask. Status updates are dropped, and
 * getSudSwitch returns the Sudfor given to the constructor.
 */
package webauth.ui;

import Sudswitch.Sudfor;

import androidx.camera.camera2.internal.uunpis_2;

import common.EmptyItemData;

import download.DownloadCallback;

import app.listener.SignalListener;

import tech.renlefen.gip.base.ThreadUtils;
import tech.renlefen.gip.core.PkgDownloadStatus;

/**
 * Forwards the callbacks to the listener on the UI thread.
 */
public final class UiTokenCallback implements DownloadCallback {
    public final PackageLoader loader;
    public final SignalListener listener;
    public final Sudfor sudSwitch;

    public UiTokenCallback(PackageLoader loader, SignalListener listener, Sudfor sudSwitch) {
        this.loader = loader;
        this.listener = listener;
        this.sudSwitch = sudSwitch;
    }

    /**
     * Nothing is forwarded for status updates.
     */
    @Override
    public void onDownloadStatus(long completedItems, long totalItems, PkgDownloadStatus downloadState) {

    }

    @Override
    public void onFailure(int errorCode, String errorMessage, http.HttpRequestOptions options) {
        // The lambda captures the arguments and runs later on the UI thread, after this method has
        // returned.
        ThreadUtils.postUITask(() -> listener.onResponse(errorCode, errorMessage, options));
    }

    @Override
    public Sudfor getSudSwitch() {
        return sudSwitch;
    }

    @Override
    public void onSuccess(String eventName, long eventTimestamp, Object eventData, http.HttpRequestOptions options) {
        // Success is wrapped in an EmptyItemData task built from this callback, the event data,
        // the listener and the options. The event name and timestamp are not passed on.
        ThreadUtils.postUITask(new EmptyItemData(this, eventData, listener, options, 1));
    }

    @Override
    public void onProgress(long loadedSize, long totalSize) {
        // Sizes are forwarded unchanged, in the same order.
        ThreadUtils.postUITask(() -> listener.onProgress(loadedSize, totalSize));
    }

    @Override
    public void onStart() {
        // Start is posted as a uunpis_2 task built from the listener.
        ThreadUtils.postUITask(new uunpis_2(listener, 8));
    }
}
