/*
 * Makes a given GL surface view visible when run.
 */
package media;

import android.opengl.GLSurfaceView;
import android.view.View;

public final class ShowViewRunnable implements Runnable {

    public final GLSurfaceView surfaceView;

    public ShowViewRunnable(GLSurfaceView surfaceView) {
        this.surfaceView = surfaceView;
    }

    @Override
    public final void run() {
        // A null view is ignored, and an already visible view is not set again.
        if (surfaceView != null && surfaceView.getVisibility() != View.VISIBLE) {
            surfaceView.setVisibility(View.VISIBLE);
        }
    }
}
