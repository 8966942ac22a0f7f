/*
 * Listener that, on every SurfaceOutput event, closes that output and releases the Surface the
 * owning AppLogger registered for it. It reads the owner's surfaces and io directly, so it must
 * run where the owner's GL calls are allowed.
 */
package app.camera3;

import android.view.Surface;

import androidx.camera.core.processing.util.GLUtils;
import androidx.camera.core.SurfaceOutput;
import androidx.core.util.Consumer;

public final class SurfaceRequestCleaner implements Consumer<SurfaceOutput.Event> {
    public final SurfaceOutput resource;
    public final AppLogger owner;

    public SurfaceRequestCleaner(AppLogger owner, SurfaceOutput resource) {
        this.owner = owner;
        this.resource = resource;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(SurfaceOutput.Event event) {
        SurfaceOutput resource = this.resource;
        resource.close();
        Surface surface = this.owner.surfaces.remove(resource);
        // Only a Surface still registered is released. If the entry is already gone, only close
        // runs. The GL checks throw before release when GL is not initialized or the call is off
        // the GL thread.
        if (surface != null) {
            GLUtils.checkInitializedOrThrow(this.owner.io.program, true);
            GLUtils.checkGlThreadOrThrow(this.owner.io.texture);
            this.owner.io.releaseSurface(surface, true);
        }
    }
}
