/*
 * Runs an off-screen OpenGL ES loop on its own thread. run creates an EGL context (ES3 if
 * possible, else ES2) on a pbuffer surface, releases startLatch, and on success prepares the
 * EffectRenderer's filters and planes. Each loop pass renders one frame if frameReady was set,
 * optionally counts it for an fps report, runs at most one queued task, and sleeps on frameLock
 * when no work remains.
 */
package com.lorlator.mobile.videosdk;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.os.SystemClock;

import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.video.proc.GlOffScreenSurface;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import media.VideoStatusListener;

public final class RenderThread extends Thread {

    public interface Renderer {
    }

    /**
     * Guards frameReady; the loop waits on it with no timeout, so new work is picked up only after
     * a notify.
     */
    public final Object frameLock = new Object();
    /**
     * Tasks run on this thread in FIFO order, one per pass, with access synchronized on the list
     * itself.
     */
    public final ArrayList<Runnable> taskQueue = new ArrayList<>();

    public final int htWidth;
    public final int htHeight;
    /**
     * When true, initEgl requests version bits 3, which lets it try an ES3 context first.
     */
    public final boolean htPreferGL3;

    public final FpsCounter fpsCounter;
    public final RenderThread.Renderer renderer;
    public boolean frameReady;
    public Egl.EGLState eglState;

    public volatile boolean fpsEnabled;

    /**
     * Read on setup failure, where its owner is cast to YYVideo for status, and through
     * fpsCounter.owner for fps reports; null means nothing is reported.
     */
    public EffectRenderListener fpsListener = null;
    public boolean gles3Ready;
    public boolean initialized;

    /**
     * Counted down once EGL setup ends, success or not, so a thread blocked on it can then read
     * setupOk.
     */
    public final CountDownLatch startLatch = new CountDownLatch(1);

    public RenderThread(final EffectRenderer renderer) {
        this.fpsCounter = new FpsCounter();
        this.renderer = renderer;
        this.htWidth = 128;
        this.htHeight = 128;
        this.htPreferGL3 = true;
    }

    public boolean setupOk = false;

    @Override
    public final void run() {
        // initEgl runs only when not yet initialized; any RuntimeException it throws is caught and
        // marks setup failed.
        if (!this.initialized) {
            try {
                this.initEgl();
                this.initialized = true;
                this.setupOk = true;
            } catch (RuntimeException e) {
                e.printStackTrace();
                this.setupOk = false;
            }
        } else {
            this.setupOk = true;
        }
        // Released before the failure check so a waiting caller is not left blocked when setup
        // fails.
        startLatch.countDown();
        // On failure the thread reports status 17000 to the owner's VideoStatusListener, if any,
        // and ends without entering the loop.
        if (!this.setupOk) {
            EffectRenderListener listen = this.fpsListener;
            if (listen != null) {
                VideoStatusListener sl = ((YYVideo) listen.owner).listener;
                if (sl != null) {
                    sl.reportStatus(17000);
                }
            }
            return;
        }
        if (this.renderer != null) {
            boolean useGles3 = this.gles3Ready;
            EffectRenderer effectRenderer = (EffectRenderer) this.renderer;
            effectRenderer.flipped = useGles3;
            effectRenderer.yuvFilter = new Filters.YuvFilter(true);
            effectRenderer.yuvFilter.init();
            // The RGBA filter is built only if the YUV filter initialized, and planes only if both
            // did; on failure an error is logged and the loop still starts.
            if (!effectRenderer.yuvFilter.initialized) {
                LogUtil.logError("EffectRender", "Failed to initialize yuv filter");
            } else {
                effectRenderer.rgbaFilter = new Filters.RgbaFilter(true);
                effectRenderer.rgbaFilter.init();
                if (!effectRenderer.rgbaFilter.initialized) {
                    LogUtil.logError("EffectRender", "failed to initialize RgbaRenderFilter");
                } else {
                    // Quarter-size chroma planes: 640x480 gives ySize 307200 and 76800 bytes each
                    // for U and V.
                    int ySize = effectRenderer.frameWidth * effectRenderer.frameHeight;
                    effectRenderer.yPlane = new byte[ySize];
                    effectRenderer.uPlane = new byte[ySize / 4];
                    effectRenderer.vPlane = new byte[ySize / 4];
                    effectRenderer.firstFrame = true;
                    GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
                }
            }
        }

        while (true) {
            boolean hasFrame;
            // Reading and clearing together under the lock keeps a frame signaled during rendering
            // for the next pass; several signals before one pass collapse into one render.
            synchronized (this.frameLock) {
                hasFrame = this.frameReady;
                this.frameReady = false;
            }

            if (hasFrame) {
                Renderer ptr = this.renderer;
                if (ptr != null) {
                    ((EffectRenderer) ptr).renderFrame();
                    if (this.fpsEnabled) {
                        FpsCounter fc = this.fpsCounter;
                        // reports the measured frame rate about every two seconds
                        synchronized (fc) {
                            // The first counted frame only opens the window; after each report the
                            // count restarts from 0.
                            if (!fc.started) {
                                fc.started = true;
                                fc.frameCount = 1L;
                                fc.lastTimeMs = SystemClock.elapsedRealtime();
                            } else {
                                ++fc.frameCount;
                                long now = SystemClock.elapsedRealtime();
                                long elapsed = now - fc.lastTimeMs;
                                if (elapsed >= 2000L) {
                                    // E.g. 120 frames over 2400 ms gives 120*1000/2400 = 50;
                                    // integer division drops any fraction.
                                    int fps = (int) (fc.frameCount * 1000L / elapsed);
                                    fc.lastTimeMs = now;
                                    fc.frameCount = 0L;
                                    OwnerRef owner = fc.owner;
                                    if (owner != null) {
                                        // The cast requires the counter's owner to wrap a
                                        // RenderThread; that thread's listener receives the
                                        // sample.
                                        EffectRenderListener msg = ((RenderThread) owner.target).fpsListener;
                                        if (msg != null) {
                                            msg.applyAverageSample(fps);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            Runnable task = null;
            // Only one task is taken per pass, so a pending frame is rendered between tasks.
            synchronized (this.taskQueue) {
                if (!this.taskQueue.isEmpty()) {
                    task = this.taskQueue.remove(0);
                }
            }

            if (task != null) {
                task.run();
            }

            synchronized (this.frameLock) {
                try {
                    // Sleeps only when no frame is pending and the queue is empty; an interrupt
                    // just wakes the loop, which never exits.
                    if (!this.frameReady && this.taskQueue.isEmpty()) {
                        this.frameLock.wait();
                    }
                } catch (InterruptedException e) {
                }
            }
        }


    }

    public final void initEgl() {
        // 3 sets bit 2, the ES3 request tested below; 1 leaves it clear so only ES2 is tried.
        int reqVersions = this.htPreferGL3 ? 3 : 1;
        Egl.EGLState state = new Egl.EGLState();
        state.display = EGL14.EGL_NO_DISPLAY;
        state.context = EGL14.EGL_NO_CONTEXT;
        state.config = null;
        state.version = -1;

        if (state.display != EGL14.EGL_NO_DISPLAY) {
            LogUtil.logError("EglCore", "EGL already set up");
            throw new RuntimeException("EGL already set up");
        }
        EGLContext previous = EGL14.EGL_NO_CONTEXT;
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        state.display = display;
        if (display == EGL14.EGL_NO_DISPLAY) {
            LogUtil.logError("EglCore", "unable to get EGL14 display");
            throw new RuntimeException("unable to get EGL14 display");
        }
        int[] versionOut = new int[2];
        // Stores the EGL major and minor version in versionOut[0] and [1]; failure aborts setup.
        if (!EGL14.eglInitialize(display, versionOut, 0, versionOut, 1)) {
            state.display = null;
            LogUtil.logError("EglCore", "unable to initialize EGL14");
            throw new RuntimeException("unable to initialize EGL14");
        }
        // try an OpenGL ES 3 context first, fall back to OpenGL ES 2
        if ((reqVersions & 2) != 0) {
            EGLConfig config3 = state.chooseConfig(reqVersions, 3);
            if (config3 != null) {
                int[] attribs3 = new int[]{12440, 3, 12344};
                // Success is judged by eglGetError; on error the context stays EGL_NO_CONTEXT and
                // the ES2 path below runs.
                EGLContext context3 = EGL14.eglCreateContext(state.display, config3, previous, attribs3, 0);
                if (EGL14.eglGetError() == EGL14.EGL_SUCCESS) {
                    state.config = config3;
                    state.context = context3;
                    state.version = 3;
                }
            }
        }

        // Reached when ES3 was not requested or failed; here a missing config or creation error
        // throws and fails setup.
        if (state.context == EGL14.EGL_NO_CONTEXT) {
            EGLConfig config2 = state.chooseConfig(reqVersions, 2);
            if (config2 == null) {
                LogUtil.logError("EglCore", "Unable to find a suitable EGLConfig");
                throw new RuntimeException("Unable to find a suitable EGLConfig");
            }

            int[] attribs2 = new int[]{12440, 2, 12344};
            EGLContext context2 = EGL14.eglCreateContext(state.display, config2, previous, attribs2, 0);
            Egl.EGLState.checkError("eglCreateContext");
            state.config = config2;
            state.context = context2;
            state.version = 2;
        }

        int[] queried = new int[1];
        EGL14.eglQueryContext(state.display, state.context, 12440, queried, 0);
        this.eglState = state;

        if (state.version == 3) {
            this.gles3Ready = true;
        }


        Egl.EglSurfaceBinding binding = new GlOffScreenSurface();
        binding.state = state;
        if (binding.handle != null) {
            throw new IllegalStateException("surface already created");
        }
        // 设置EGL surface属性
        int[] surfaceAttribs = new int[]{
                EGL14.EGL_WIDTH, this.htWidth,
                EGL14.EGL_HEIGHT, this.htHeight,
                EGL14.EGL_NONE
        };

        EGLSurface surf = EGL14.eglCreatePbufferSurface(state.display, state.config, surfaceAttribs, 0);
        Egl.EGLState.checkError("eglCreatePbufferSurface");
        if (surf == null) {
            throw new RuntimeException("surface was null");
        }

        Egl.EGLSurfaceHandle handle = new Egl.EGLSurfaceHandle();
        handle.surface = surf;
        binding.handle = handle;
        ((Buffer) ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer().put(GlOffScreenSurface.vertexCoords)).position(0);
        ((Buffer) ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer().put(GlOffScreenSurface.textureCoords)).position(0);
        Egl.EGLState current = binding.state;
        Egl.EGLSurfaceHandle currentHandle = binding.handle;

        EGLDisplay currentDisplay = current.display;
        EGLSurface drawSurface;
        if (currentHandle != null) {
            drawSurface = (EGLSurface) currentHandle.surface;
        } else {
            drawSurface = null;
        }
        // The pbuffer serves as both draw and read surface; the context becomes current only on
        // the calling thread, so the loop's GL calls and queued tasks rely on initEgl having run
        // inside run.
        if (!EGL14.eglMakeCurrent(currentDisplay, drawSurface, drawSurface, current.context)) {
            throw new RuntimeException("eglMakeCurrent failed");
        }
    }

}
