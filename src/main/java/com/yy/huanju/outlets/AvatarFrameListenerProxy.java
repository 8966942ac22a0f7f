/*
 * Receives avatar-frame results over the IAvatarResult binder interface and re-posts each one to
 * the main thread's handler, so the wrapped listener is called only from the main looper. The
 * listener is one-shot: every callback returns early once it is null, and the posted tasks set it
 * to null, so later results are dropped. Error, frame removal, frame state change, newest mall
 * version and all-used results are forwarded with their arguments, while the other callbacks only
 * release the listener. The listener field is shared between the binder thread that checks it and
 * the main thread that clears it.
 */
package com.yy.huanju.outlets;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.yy.sdk.module.avatarbox.AvatarFrameInfo;
import com.yy.sdk.module.avatarbox.AvatarResultAdapter;
import com.yy.sdk.module.avatarbox.IAvatarResult;
import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo;

import java.util.List;
import java.util.Objects;

public final class AvatarFrameListenerProxy extends IAvatarResult.Stub {
    /**
     * Bound to the main looper at construction, so every posted task runs on the main thread
     * whichever thread built the proxy.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Null once a result has been handled; that null is what turns every later callback into a
     * no-op.
     */
    public IAvatarResult listener;

    /**
     * The adapter is stored as the IAvatarResult interface, so each forward goes through that
     * interface's methods.
     */
    public AvatarFrameListenerProxy(AvatarResultAdapter avatarResultAdapter) {
        this.listener = avatarResultAdapter;
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onAvatarError(final int i) throws RemoteException {
        // Returning here keeps a released proxy from queuing more work on the main thread.
        if (this.listener == null) {
            return;
        }
        // Posting instead of calling directly moves delivery off the binder thread; the error code
        // is captured as a final for the runnable.
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Checked again on the main thread because another posted task may have cleared
                // the listener between the binder-thread check and this run.
                if (AvatarFrameListenerProxy.this.listener == null) {
                    return;
                }
                try {
                    AvatarFrameListenerProxy.this.listener.onAvatarError(i);
                    // Cleared only after the call returns; if it throws RemoteException the
                    // listener stays set and a later result can still reach it.
                    AvatarFrameListenerProxy.this.listener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onMallFramesLoaded(List list, int i, int i2, int i3, int i4) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Nothing is forwarded; the listener is only released.
                Objects.requireNonNull(AvatarFrameListenerProxy.this.listener);
                AvatarFrameListenerProxy.this.listener = null;
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onAvatarFramesLoaded(int i, int i2, List<AvatarFrameInfo> list) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Nothing is forwarded; the listener is only released.
                Objects.requireNonNull(AvatarFrameListenerProxy.this.listener);
                AvatarFrameListenerProxy.this.listener = null;
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onAvatarSaved(final int i, final int i2) {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Nothing is forwarded; the listener is only released.
                Objects.requireNonNull(AvatarFrameListenerProxy.this.listener);
                AvatarFrameListenerProxy.this.listener = null;
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onFrameRemoved(final int i) {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                try {
                    AvatarFrameListenerProxy.this.listener.onFrameRemoved(i);
                    AvatarFrameListenerProxy.this.listener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onFrameToggled(final int i, boolean z) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Nothing is forwarded; the listener is only released.
                Objects.requireNonNull(AvatarFrameListenerProxy.this.listener);
                AvatarFrameListenerProxy.this.listener = null;
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onFrameUrlReady(int i, int i2, int i3, String str) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Nothing is forwarded; the listener is only released.
                Objects.requireNonNull(AvatarFrameListenerProxy.this.listener);
                AvatarFrameListenerProxy.this.listener = null;
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onUsingFramesLoaded(int i, int i2, @NonNull List<UsingAvatarFrameInfo> list) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                // Nothing is forwarded; the listener is only released.
                Objects.requireNonNull(AvatarFrameListenerProxy.this.listener);
                AvatarFrameListenerProxy.this.listener = null;
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onFrameStateChanged(final int i, final int i2, final boolean z) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                try {
                    AvatarFrameListenerProxy.this.listener.onFrameStateChanged(i, i2, z);
                    // Same ordering as onAvatarError: the listener is released only when the
                    // forward returns without RemoteException.
                    AvatarFrameListenerProxy.this.listener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onGetMallNewestVersion(final int i, final int i2) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                try {
                    AvatarFrameListenerProxy.this.listener.onGetMallNewestVersion(i, i2);
                    AvatarFrameListenerProxy.this.listener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onMallNewestVersionAllUsed(final int i, final boolean z) throws RemoteException {
        if (this.listener == null) {
            return;
        }
        this.mainHandler.post(new Runnable() {
            public void run() {
                try {
                    AvatarFrameListenerProxy.this.listener.onMallNewestVersionAllUsed(i, z);
                    AvatarFrameListenerProxy.this.listener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
