/*
 * Runs one of several deferred tasks, picked by the id given at construction, against two stored
 * objects cast to the types that task needs. The tasks report a surface reset for a session
 * config, hand a surface result to a consumer, set a tab icon, forward a strict-mode violation, or
 * deliver a capture's final result.
 */
package androidx.camera.camera2.internal;

import android.graphics.drawable.Drawable;
import android.view.Surface;

import androidx.camera.core.impl.SessionConfig;
import androidx.core.util.Consumer;
import androidx.core.util.Preconditions;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;

import com.swmansion.rnscreens.gamma.tabs.TabScreen;

public final class uuymcj_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uuymcj_2(int id, Object first, Object second) {
        this.uufgaw = id;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The id chosen at construction selects which deferred task runs.
        switch (this.uufgaw) {
            case 0:
                ((SessionConfig.uusk0d_2) this.uut5dp).uuzuo6((SessionConfig) this.uum2i6, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            case 1:
                ((Consumer) this.uut5dp).accept(new androidx.camera.core.uuh16y_2(4, (Surface) this.uum2i6));
                return;
            case 2:
                ((TabScreen) this.uut5dp).setIcon((Drawable) this.uum2i6);
                return;
            case 3:
                FragmentStrictMode.uuzuo6((String) this.uut5dp, (Violation) this.uum2i6);
                return;
            // Any id other than 0 to 3 lands here, so an unexpected id fails with
            // ClassCastException on these casts rather than being ignored.
            default:
                uuv0fp.uumfci_2 captureHolder = (uuv0fp.uumfci_2) this.uut5dp;
                androidx.camera.core.uuwao9.uut0wv_2 result = (androidx.camera.core.uuwao9.uut0wv_2) this.uum2i6;
                uuv0fp.uux2p6_2 captureCompletion = captureHolder.uut0wv;
                androidx.camera.core.impl.utils.uuxk9i_2.uuzuo6();
                // A completion already flagged by uut0wv is skipped, so a final result arriving
                // after that is dropped without error.
                if (captureCompletion.uut0wv) {
                    return;
                }
                // Throws IllegalStateException if the image future has not finished, which
                // enforces that the image callback comes before the final result.
                Preconditions.checkState(captureCompletion.uuxdfg.uut5dp.isDone(), "onImageCaptured() must be called before onFinalResult()");
                captureCompletion.uuzuo6();
                uuv0fp.uuy846_2 resultDispatcher = captureCompletion.uuzuo6;
                resultDispatcher.uuzuo6().execute(new androidx.lifecycle.uubvwi(resultDispatcher, result));
                return;
        }
    }
}
