/*
 * Immutable value holder for an EGLSurface with its width and height. A null surface is rejected
 * at construction, so equals, hashCode and toString can dereference it freely.
 */
package graphics;

import android.opengl.EGLSurface;

public final class OutputSurfaceImpl extends OutputSurface {

    @Override
    public EGLSurface getEglSurface() {
        return eglSurface;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public OutputSurfaceImpl(EGLSurface eglSurface, int width, int height) {
        if (eglSurface == null) {
            throw new NullPointerException("Null eglSurface");
        } else {
            this.eglSurface = eglSurface;
            this.width = width;
            this.height = height;
        }
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof OutputSurface) {
                OutputSurface other = (OutputSurface)obj;
                // The surface is compared with EGLSurface.equals and the sizes by value, all read
                // through getters, so any OutputSurface subclass with matching values is equal.
                if (this.eglSurface.equals(other.getEglSurface()) && this.width == other.getWidth() && this.height == other.getHeight()) {
                    return true;
                }
            }

            return false;
        }
    }

    public final int hashCode() {
        // Seeds with the surface hash XOR 1000003, then multiplies by 1000003 and XORs in width,
        // then does the same with height, and overflow wraps.
        return ((this.eglSurface.hashCode() ^ 1000003) * 1000003 ^ this.width) * 1000003 ^ this.height;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append("}");
        return sb.toString();
    }

    public final EGLSurface eglSurface;
    public final int width;
    public final int height;
}
