/*
 * The view's texture callbacks create, replace and stop one RenderThread at a time, and
 * requestRender and queueEvent only post work to whichever thread is current. Each thread keeps
 * its render flag, event list and done flag under its own monitor. Callers set a flag and notify;
 * the loop wakes, takes a snapshot and clears the flags under the lock, then runs events and draws
 * outside it. All EGL objects are created, used and destroyed on that thread. Destroy and detach
 * both stop the thread and wait for it to exit.
 */
package com.yy.huanju.animation.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.AttributeSet;
import android.view.TextureView;

import java.util.ArrayList;

import sg.bigo.log.XLog;

/**
 * A TextureView that draws with GL ES 2 on its own render thread, the way GLSurfaceView does for a
 * SurfaceView. The thread makes an EGL context on the view's SurfaceTexture once it is available,
 * calls {@link Renderer#initGl()} once, then {@link Renderer#drawFrame()} each time a render is
 * requested, and tears everything down when the texture is destroyed.
 */
public class GLTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    private static final String TAG = "GLTextureView";

    /** Draws on the render thread with the view's GL context current. */
    public interface Renderer {
        void initGl();

        void drawFrame();
    }

    private Renderer renderer;
    private RenderThread renderThread;

    public GLTextureView(Context context) {
        this(context, null);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A non-opaque view lets whatever is behind it show through the transparent pixels of the
        // frame.
        setOpaque(false);
        // The view listens to its own texture, so each render thread lives exactly as long as one
        // surface.
        setSurfaceTextureListener(this);
    }

    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    public Renderer getRenderer() {
        return renderer;
    }

    /** Asks the render thread for one more frame; ignored while there is no surface. */
    public void requestRender() {
        // Reading the field once keeps the null check and the call on the same thread object, even
        // if a callback clears the field in between.
        RenderThread thread = renderThread;
        if (thread != null) {
            thread.requestRender();
        }
    }

    /** Runs the task on the render thread before the next frame (dropped when there is no thread). */
    public void queueEvent(Runnable task) {
        RenderThread thread = renderThread;
        if (thread != null) {
            thread.queue(task);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A new surface replaces any earlier thread. The old one is told to finish but is not
        // joined, so it leaves its loop on its own while the new thread starts on the new texture.
        if (renderThread != null) {
            renderThread.finish();
        }
        renderThread = new RenderThread(surface);
        renderThread.start();
        // This first request makes the new thread draw as soon as its EGL setup is done, without
        // waiting for a caller.
        renderThread.requestRender();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        requestRender();
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Joining blocks here until the render thread has released its EGL surface, so nothing
        // still draws into the texture once TextureView releases it.
        if (renderThread != null) {
            renderThread.finish();
            try {
                renderThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag so code further up can still see it.
                Thread.currentThread().interrupt();
            }
            renderThread = null;
        }
        // Returning true lets TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {
    }

    @Override
    protected void onDetachedFromWindow() {
        // If the texture was already destroyed, renderThread is null and this block does nothing.
        if (renderThread != null) {
            renderThread.finish();
            try {
                renderThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            renderThread = null;
        }
        super.onDetachedFromWindow();
    }

    private final class RenderThread extends Thread {
        private final SurfaceTexture texture;
        /**
         * Tasks from queueEvent, guarded by this thread's monitor and run in the order they were
         * queued.
         */
        private final ArrayList<Runnable> events = new ArrayList<>();
        private boolean renderRequested;
        private boolean done;

        RenderThread(SurfaceTexture texture) {
            super("GLTextureView-render");
            this.texture = texture;
        }

        synchronized void requestRender() {
            renderRequested = true;
            notifyAll();
        }

        synchronized void queue(Runnable task) {
            events.add(task);
            notifyAll();
        }

        synchronized void finish() {
            done = true;
            notifyAll();
        }

        @Override
        public void run() {
            EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
            int[] version = new int[2];
            // eglInitialize writes the major version into version[0] and the minor version into
            // version[1].
            if (display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
                XLog.error(TAG, "eglInitialize failed");
                return;
            }
            // 8-bit RGBA with an alpha channel, so transparent pixels reach the non-opaque view;
            // ES 2 to match the context below.
            int[] attribs = {EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
                    EGL14.EGL_ALPHA_SIZE, 8, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
            EGLConfig[] configs = new EGLConfig[1];
            int[] count = new int[1];
            // Only one config is requested, so count[0] == 0 means nothing matched; the display is
            // terminated before giving up.
            if (!EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0) {
                XLog.error(TAG, "eglChooseConfig failed");
                EGL14.eglTerminate(display);
                return;
            }
            EGLContext context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
                    new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE}, 0);
            EGLSurface surface = EGL14.eglCreateWindowSurface(display, configs[0], texture,
                    new int[]{EGL14.EGL_NONE}, 0);
            // Any failed step skips the loop but still goes through the teardown below.
            if (context == EGL14.EGL_NO_CONTEXT || surface == EGL14.EGL_NO_SURFACE
                    || !EGL14.eglMakeCurrent(display, surface, surface, context)) {
                XLog.error(TAG, "EGL setup failed: " + EGL14.eglGetError());
            } else {
                loop(display, surface);
            }
            // Teardown runs whether setup succeeded or not. It unbinds the context first and skips
            // handles that were never created.
            EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            if (surface != EGL14.EGL_NO_SURFACE) {
                EGL14.eglDestroySurface(display, surface);
            }
            if (context != EGL14.EGL_NO_CONTEXT) {
                EGL14.eglDestroyContext(display, context);
            }
            EGL14.eglTerminate(display);
        }

        private void loop(EGLDisplay display, EGLSurface surface) {
            boolean initialized = false;
            while (true) {
                ArrayList<Runnable> pending;
                synchronized (this) {
                    // Sleeps until a render, an event or finish arrives; the while loop also
                    // absorbs spurious wakeups.
                    while (!done && !renderRequested && events.isEmpty()) {
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            // An interrupt ends the loop the same way finish does.
                            return;
                        }
                    }
                    // Finish wins over pending work: tasks still queued at that point never run.
                    if (done) {
                        return;
                    }
                    // Copying and then clearing lets tasks run outside the lock. A requestRender
                    // arriving while drawFrame runs sets the flag again, so the next pass draws
                    // without waiting.
                    pending = new ArrayList<>(events);
                    events.clear();
                    renderRequested = false;
                }
                // The renderer is read on every pass, so one set after the thread started is
                // picked up. initGl runs once per thread, which means once per surface.
                Renderer current = renderer;
                if (current != null && !initialized) {
                    current.initGl();
                    initialized = true;
                }
                // Queued tasks run after initGl and before the frame, with the context current.
                for (Runnable task : pending) {
                    task.run();
                }
                // With no renderer, queued tasks still run but nothing is drawn or swapped.
                if (current != null) {
                    current.drawFrame();
                    EGL14.eglSwapBuffers(display, surface);
                }
            }
        }
    }
}
