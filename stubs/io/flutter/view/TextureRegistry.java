package io.flutter.view;

import android.graphics.SurfaceTexture;

/**
 * Stand-in for the Flutter engine's TextureRegistry (not served by Maven Central): hands out
 * surface textures by id for images drawn on the native side.
 */
public interface TextureRegistry {
    SurfaceTextureEntry createSurfaceTexture();

    interface SurfaceTextureEntry {
        SurfaceTexture surfaceTexture();

        long id();

        void release();
    }
}
