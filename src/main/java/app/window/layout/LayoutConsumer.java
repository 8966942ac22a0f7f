/*
 * Receives Configuration updates for one activity. On each update it reads the sidecar's listener
 * field and, if that field is set, passes it the activity together with what SidecarCompat
 * computes for that activity.
 */
package app.window.layout;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class LayoutConsumer implements Consumer {
    public final Activity activity;

    public final SidecarCompat sidecar;

    public LayoutConsumer(SidecarCompat sidecarCompat, Activity activity2) {
        this.sidecar = sidecarCompat;
        this.activity = activity2;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        SidecarCompat sidecarCompat = this.sidecar;
        // The listener is read on every call, so one set after construction is still reached, and
        // a null listener makes the update a no-op.
        SidecarCompat.uubvwi layoutChangeListener = sidecarCompat.uub825;
        if (layoutChangeListener != null) {
            Activity activity2 = this.activity;
            layoutChangeListener.uuzuo6(activity2, sidecarCompat.uuxdfg(activity2));
        }
    }
}
