/*
 * Abstract view of an output target: an EGLSurface handle plus its width and height.
 */
package graphics;

import android.opengl.EGLSurface;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class OutputSurface {
    public abstract EGLSurface getEglSurface();
    public abstract int getWidth();
    public abstract int getHeight();
}
