package com.lorlator.mobile.videosdk;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;

import com.lorlator.mobile.util.LogUtil;

/**
 * The EGL pieces the effect render thread sets up: the display, context and config it made, and a
 * surface bound to them.
 */
public final class Egl {

    /** The display, context and config of one EGL setup, and the GLES version of its context. */
    public static final class EGLState {
        public EGLDisplay display;
        public EGLContext context;
        public EGLConfig config;
        public int version;

        /**
         * Finds an RGBA8888 config for the given GLES version (2 or 3). flags bit 1 asks for a
         * config a video encoder can record from. Returns null when none matches.
         */
        public final EGLConfig chooseConfig(int flags, int version) {
            int renderableType = EGL14.EGL_OPENGL_ES2_BIT;
            if (version >= 3) {
                renderableType |= EGLExt.EGL_OPENGL_ES3_BIT_KHR;
            }
            int[] attribList = {
                    EGL14.EGL_RED_SIZE, 8,
                    EGL14.EGL_GREEN_SIZE, 8,
                    EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 8,
                    EGL14.EGL_RENDERABLE_TYPE, renderableType,
                    EGL14.EGL_NONE, 0,
                    EGL14.EGL_NONE
            };
            if ((flags & 1) != 0) {
                attribList[attribList.length - 3] = EGLExt.EGL_RECORDABLE_ANDROID;
                attribList[attribList.length - 2] = 1;
            }
            EGLConfig[] configs = new EGLConfig[1];
            int[] numConfigs = new int[1];
            if (!EGL14.eglChooseConfig(this.display, attribList, 0, configs, 0, configs.length, numConfigs, 0)) {
                LogUtil.logError("EglCore", "unable to find RGB8888 / " + version + " EGLConfig");
                return null;
            }
            return configs[0];
        }

        /** Throws when the last EGL call on this thread failed. */
        public static void checkError(String operation) {
            int error = EGL14.eglGetError();
            if (error != EGL14.EGL_SUCCESS) {
                throw new RuntimeException(operation + ": EGL error: 0x" + Integer.toHexString(error));
            }
        }
    }

    /** A surface made on an EGL setup: state is the setup, handle the surface once created. */
    public static class EglSurfaceBinding {
        public EGLState state;
        public EGLSurfaceHandle handle;
    }

    /** Holds the EGLSurface of a binding. */
    public static final class EGLSurfaceHandle {
        public Object surface;
    }
}
