/*
 * Abstract base holding the state a clipping layout needs: enable and capability flags, the
 * current bounds, an optional shape, and one reused Path that clip fills from them. Subclasses
 * supply attachTo and computeCanClip.
 */
package app.shape.corner;

import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import app.prefs.UserTexture;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ClipPathHelper {

    public boolean clipEnabled = false;

    public boolean canClip = false;

    public RectF bounds = new RectF();

    @Nullable
    public CornerShape shape;

    @NonNull
    public final Path clipPath = new Path();

    public abstract void attachTo(@NonNull FrameLayout parent);

    public abstract boolean computeCanClip();

    // Rebuilds the clip path from the shape when the bounds are valid.
    public final void clip() {
        // Zero-size bounds pass this check and only inverted ones return, in which case clipPath
        // keeps whatever it held before.
        if (!(bounds.left <= bounds.right && bounds.top <= bounds.bottom)) return;
        if (shape == null) return;
        UserTexture.provider.getPath(shape, null, 1f, bounds, null, clipPath);
    }
}
