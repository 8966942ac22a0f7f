/*
 * Draws YUV video frames with OpenGL ES 2.0 for a GLSurfaceView. Each onDrawFrame asks the
 * FrameSource for a frame under nested locks. When the frame carries a whole-picture buffer with a
 * nonzero size, renderFullFrame uploads its three planes into yuvTextures and draws one centred,
 * fit- or crop-scaled quad. Otherwise renderAtlasFrame packs the extra buffer's pictures into up
 * to nine Y/U/V atlas texture sets and draws each seat in its own viewport with its own colour
 * matrix. onSurfaceCreated must run before any draw: it builds the shader program, reads GL
 * limits, sizes the atlas and fills the Region and TextureSet slots that both paths use. Cached GL
 * state (activeProgram, activeProgramMode, layoutDirty, texCoordDirty) lets draws skip repeated
 * setup, and after each draw pending change flags on the video object are reported to its status
 * listener.
 */
package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import com.lorlator.mobile.util.LogUtil;
import media.VideoStatusListener;

/**
 * Serves as both the GL renderer and a SurfaceHolder callback; of the holder callbacks, only
 * surfaceDestroyed does any work.
 */
public final class VideoRenderer implements GLSurfaceView.Renderer, SurfaceHolder.Callback {
    /**
     * Marker type with no methods: onDrawFrame casts the instance to YYVideo.RenderCallback to
     * reach its video object, so any listener passed in must be of that type.
     */
    public interface VideoListener {
    }

    /**
     * Hands the renderer the frame to draw: returns false when there is nothing new to draw.
     */
    public interface FrameSource {
        /**
         * Called from onDrawFrame while renderLock and sourceLock are held; a false result makes
         * the frame just clear the colour buffer and return.
         */
        boolean onFrame(VideoRenderer renderer);
    }

    /**
     * Marker type: renderAtlasFrame casts the instance to YYVideo.RectUpdateCallback, so any
     * listener passed in must be of that type.
     */
    public interface RectListener {
    }

    /**
     * Per-picture placement that renderAtlasFrame computes, in GL window pixels with the origin at
     * the bottom left. The viewport fields hold the whole seat box and the content fields hold the
     * part the picture is drawn into. The two boxes are equal for centre crop; for fit centre the
     * content box is the letterboxed part inside the viewport box. textureIndex selects the atlas
     * set that holds the picture.
     */
    public final class Region {
        public int textureIndex;
        public int contentY;
        public int viewportY;
        public int viewportWidth;
        public int viewportHeight;
        public int contentHeight;
        public int cornerRadius;
        public int viewportX;
        public int contentWidth;
        public int contentX;
    }

    /**
     * GL texture names for the three planes of one atlas. A yTexture of 0 marks the set as not yet
     * created, and renderAtlasFrame checks for that before creating the set lazily.
     */
    public final class TextureSet {
        public int uTexture;
        public int vTexture;
        public int yTexture;
    }

    /**
     * Column-major 3x3 YUV-to-RGB matrices, passed to glUniformMatrix3fv untransposed, so columns
     * multiply y, u and v in turn. For the BT.601 full table: R = y + 1.402v, G = y - 0.344u -
     * 0.714v, B = y + 1.772u. The limited tables also scale luma by about 1.164 to stretch the
     * narrower range.
     */
    public static final float[] colorMatBt601Full;
    public static final float[] colorMatBt709Full;
    public static final float[] colorMatBt601Limited;
    public static final float[] colorMatBt709Limited;
    /**
     * Added to the sampled yuv before the matrix. Both offsets centre chroma around zero by
     * subtracting 0.5; the limited offset also removes a small luma floor.
     */
    public static final float[] colorOffsetLimited;
    public static final float[] colorOffsetFull;
    /**
     * Static, so every renderer instance shares it; renderAtlasFrame sets logFrame when it is a
     * multiple of 500, then counts up.
     */
    public static int frameLogCounter;
    /**
     * Read on the GL thread on every draw; surfaceDestroyed sets it to null while holding
     * renderLock.
     */
    public volatile EncoderState currentFrame;
    public int colorMatLocation;
    public int programId;
    public int positionLocation;
    /**
     * Set by onSurfaceChanged and read by both draw paths to size viewports.
     */
    public volatile int surfaceHeight;
    public int cornerCoordLocation;
    /**
     * Viewport size that renderFullFrame last used, after even-margin rounding; any change sets
     * layoutDirty so the viewport is set again.
     */
    public int showWidth;
    public int cornerRadiusLocation;
    public int samplerVLocation;
    public volatile int surfaceWidth;
    public int showHeight;
    public int overlayPositionLocation;
    /**
     * Optional crop with inclusive edges; when it is non-null, renderFullFrame scales the frame
     * size by the cropped fraction before fitting it to the surface.
     */
    public volatile YYVideo.CropRegion pictureArea;
    /**
     * Three plane textures for the full-frame path, bound to texture units 0, 1 and 2 in that
     * order.
     */
    public int[] yuvTextures;
    public int samplerYLocation;
    public int samplerULocation;
    public int overlayColorLocation;
    public int texCoordLocation;
    public int colorOffsetLocation;
    /**
     * Program that this renderer last bound, or -1 before any draw; onSurfaceCreated resets it to
     * -1 so the first draw on a new context binds everything again.
     */
    public int activeProgram;
    /**
     * Forces renderFullFrame to set its sampler units, viewport and corner uniforms again. Set by
     * surface size changes, frame size changes and show size changes.
     */
    public volatile boolean layoutDirty;
    /**
     * Makes renderFullFrame point the texture-coordinate attribute at the portrait or landscape
     * table again on the next draw.
     */
    public volatile boolean texCoordDirty;
    /**
     * Largest viewport the GL implementation accepts; renderFullFrame shrinks its viewport to fit
     * these limits while keeping the aspect ratio.
     */
    public volatile int maxViewportWidth;
    public volatile int maxViewportHeight;
    /**
     * Colour flags of the last full frame, compared on each draw so the colour uniforms are only
     * sent when they change.
     */
    public boolean lastBt709;
    public boolean lastFullRange;
    public float[] currentColorOffset;
    public float[] currentColorMatrix;
    /**
     * Tells which path last set up the vertex attributes: 0 means full frame, 1 means atlas and -1
     * means none. Each path sets up its attributes again when this differs from its own value.
     */
    public int activeProgramMode;
    public YYVideo.Orientation orientation;
    public YYVideo.RenderMode renderMode;
    public YYVideo.RenderMode defaultRenderMode;
    /**
     * Solid-colour program that renderAtlasFrame builds on the first letterboxed seat; -1 means
     * not built yet.
     */
    public int overlayProgram;
    public final float[] overlayColor;
    /**
     * Clip-space quad in triangle-strip order: bottom-left, bottom-right, top-left, top-right.
     * Every texture-coordinate table is listed in the same vertex order.
     */
    public final FloatBuffer fullQuadVertices;
    /**
     * Maps the bottom vertices to t = 1, so the first uploaded texture row appears at the top of
     * the quad; the landscape table maps the same vertices with s and t swapped, which turns the
     * picture a quarter turn.
     */
    public final FloatBuffer portraitTexCoords;
    public final FloatBuffer landscapeTexCoords;
    /**
     * Both hold nine slots, filled by onSurfaceCreated. regions is indexed by picture and
     * atlasTextures by atlas, so a frame must not hold more than nine pictures.
     */
    public final Region[] regions;
    public final TextureSet[] atlasTextures;
    /**
     * Combined texture unit count; renderAtlasFrame wraps its unit counter back to 0 before it
     * would run past this.
     */
    public int maxTextureUnits;
    /**
     * Side lengths of each atlas, chosen in onSurfaceCreated and written again by
     * createAtlasTextures.
     */
    public int atlasWidth;
    public int atlasHeight;
    /**
     * Eight texture coordinates (four vertices times s and t) for each of up to nine pictures, so
     * 72 floats; renderAtlasFrame fills them in the packing pass and reads them in the drawing
     * pass.
     */
    public final float[] vertexCoords;
    /**
     * True when the atlas mode is FORCE_ENABLE but the GPU's texture size limit is below 1920;
     * renderAtlasFrame then turns the atlas off and draws nothing.
     */
    public boolean skipAtlas;
    public int maxTextureSize;
    /**
     * Set by onSurfaceCreated so ensureYuvTextures generates new plane textures for the new
     * context.
     */
    public boolean texturesDirty;
    /**
     * Frame size seen on the previous draw; a difference sets layoutDirty.
     */
    public int lastFrameWidth;
    public int lastFrameHeight;

    /**
     * Supplied by the caller and shared with other code. renderLock covers a whole draw and
     * surfaceDestroyed, sourceLock covers the FrameSource call, and frameDataLock covers reading
     * the frame size. They are always taken in that order, renderLock first.
     */
    public final ReentrantLock renderLock;
    public final ReentrantLock sourceLock;
    public final ReentrantLock frameDataLock;

    public final RectListener rectListener;
    public final FrameSource frameSource;
    public final VideoListener videoListener;

    /**
     * GLES20 reads client-side attribute arrays straight from memory, so the buffer is direct and
     * in native byte order, four bytes per float. The position is reset to 0 so GL reads from the
     * first value.
     */
    public static FloatBuffer createFloatBuffer(float[] data) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(data.length * 4);
        buffer.order(ByteOrder.nativeOrder());
        FloatBuffer floatBuffer = buffer.asFloatBuffer();
        floatBuffer.put(data);
        floatBuffer.position(0);
        return floatBuffer;
    }

    /**
     * Returns the new shader name, or 0 after logging the info log and deleting the shader when
     * compilation fails.
     */
    public static int compileShader(int shaderType, String source) {
        int shader = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] status = new int[1];
        // Asks for the compile status; a status of 0 means compilation failed.
        GLES20.glGetShaderiv(shader, 35713, status, 0);
        if (status[0] == 0) {
            LogUtil.logError("uue7nb", "Could not compile shader " + shaderType + ":");
            LogUtil.logError("uue7nb", " " + GLES20.glGetShaderInfoLog(shader));
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }

    /**
     * Runs on the GL thread for every frame. It chooses the full-frame or atlas path under
     * renderLock, then, after all locks are released, reports pending video changes and counts the
     * frame.
     */
    @Override
    public final void onDrawFrame(GL10 gl) {
        SystemClock.uptimeMillis();
        // Held for the whole draw so that surfaceDestroyed cannot clear currentFrame while a frame
        // is being drawn.
        renderLock.lock();
        try {
            int frameWidth;
            int frameHeight;
            sourceLock.lock();
            try {
                FrameSource frameSource = this.frameSource;
                // A null frame source is treated the same as having nothing to draw.
                boolean shouldRender = frameSource != null ? frameSource.onFrame(this) : false;
                frameDataLock.lock();
                try {
                    // Clears the colour buffer and returns; the finally blocks release all three
                    // locks, and the status reports and frame count below are skipped.
                    if (!shouldRender) {
                        GLES20.glClear(16384);
                        return;
                    }
                    // The frame size is copied while frameDataLock is held and is later passed to
                    // renderFullFrame as the plane size.
                    frameWidth = currentFrame.width;
                    frameHeight = currentFrame.height;
                } finally {
                    frameDataLock.unlock();
                }
            } finally {
                sourceLock.unlock();
            }

            // A new frame size sets layoutDirty, so renderFullFrame computes its viewport again.
            if (currentFrame != null && (currentFrame.width != this.lastFrameWidth || currentFrame.height != this.lastFrameHeight)) {
                this.layoutDirty = true;
                this.lastFrameWidth = currentFrame.width;
                this.lastFrameHeight = currentFrame.height;
            }

            // A frame with its own buffer and a nonzero size is drawn as one picture; any other
            // frame goes to the atlas path. Both paths first make sure the plane textures exist.
            if (currentFrame != null && currentFrame.buffer != null && frameWidth != 0 && frameHeight != 0) {
                this.ensureYuvTextures();
                this.renderFullFrame(frameWidth, frameHeight);
            } else {
                this.ensureYuvTextures();
                this.renderAtlasFrame();
            }
        } catch (Throwable e) {
            LogUtil.formatStackTrace("uue7nb", "onDraw throw exception", e);
            return;
        } finally {
            this.renderLock.unlock();
        }

        // Each pending flag on the video object is reported to its listener and then cleared, so
        // every change is reported at most once. The flag is cleared even when there is no
        // listener.
        VideoListener videoListener = this.videoListener;
        if (videoListener != null) {
            YYVideo video = ((YYVideo.RenderCallback) videoListener).video;
            if (video.sizeChanged) {
                VideoStatusListener listener = video.listener;
                if (listener != null) {
                    // The size report carries the stored previous width and height, which are
                    // reset to 0 once it has been reported.
                    listener.reportStatusWithParams(5002, video.previousWidth, video.previousHeight);
                }
                video.sizeChanged = false;
                video.previousWidth = 0;
                video.previousHeight = 0;
            }

            if (video.zoomChanged) {
                VideoStatusListener listener = video.listener;
                if (listener != null) {
                    listener.reportStatus(5020);
                }
                video.zoomChanged = false;
            }

            if (video.orientationChanged) {
                VideoStatusListener listener = video.listener;
                if (listener != null) {
                    listener.reportStatusWithParam(5023, video.rotationCode);
                }
                video.orientationChanged = false;
            }

            if (video.sizesChanged) {
                VideoStatusListener listener = video.listener;
                if (listener != null) {
                    listener.reportStatus(5026);
                }
                video.sizesChanged = false;
            }
        }

        // Counts only frames that reach this point: frames cleared because nothing was new, and
        // frames that threw, are not counted.
        VideoSdkHolder.proxy.yyvideo_incRenderFrameCount();
    }

    @Override
    public final void onSurfaceChanged(GL10 gl, int width, int height) {
        // Only records the size and sets layoutDirty; the next draw sets the viewport from these
        // values.
        this.surfaceWidth = width;
        this.surfaceHeight = height;
        this.layoutDirty = true;
    }

    @Override
    public final void onSurfaceCreated(GL10 gl, EGLConfig config) {
        Thread.currentThread().getId();
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        // Passes the clip-space position through and hands the texture coordinate to the fragment
        // stage.
        String vertexSrc = "attribute vec4 position;attribute vec4 textureCoordinate;varying vec2 coordinate;void main(){    gl_Position = position;    coordinate = textureCoordinate.xy;}";
        // Samples the Y, U and V planes at the same coordinate, adds colorOffset and multiplies by
        // colorMat. When cornerRadius is positive, each fragment inside a corner square
        // (cornerCoord gives the origin and size in window pixels) gets an alpha from its distance
        // to that corner's centre: 1.0 below radius-1, 0.8 below radius, 0.3 below radius+1, and 0
        // beyond. With a radius of 10 and a distance of 9.5, alpha is 0.8.
        String fragmentSrc = "precision mediump float;uniform sampler2D SamplerY;uniform sampler2D SamplerU;uniform sampler2D SamplerV;uniform vec4 cornerCoord;uniform float cornerRadius;uniform vec3 colorOffset;uniform mat3 colorMat;varying vec2 coordinate;void main(){float alpha = 1.0;if (cornerRadius > 0.0) {vec2 top_left = cornerCoord.xy + vec2(cornerRadius, cornerRadius);vec2 top_right = cornerCoord.xy + vec2(cornerCoord.z - cornerRadius, cornerRadius);vec2 bottom_left = cornerCoord.xy + vec2(cornerRadius, cornerCoord.w - cornerRadius);vec2 bottom_right = cornerCoord.xy + vec2(cornerCoord.z - cornerRadius, cornerCoord.w - cornerRadius);vec2 position = vec2(gl_FragCoord);float target_distance = 0.0;if (position.x < top_left.x && position.y < top_left.y) {target_distance = length(position - top_left);} else if (position.x > top_right.x && position.y < top_right.y) {target_distance = length(position - top_right);} else if (position.x < bottom_left.x && position.y > bottom_left.y) {target_distance = length(position - bottom_left);} else if (position.x > bottom_right.x && position.y > bottom_right.y) {target_distance = length(position - bottom_right);}if (target_distance < cornerRadius - 1.0) {alpha = 1.0;} else if (target_distance < cornerRadius) {alpha = 0.8;} else if (target_distance < cornerRadius + 1.0) {alpha = 0.3;} else {alpha = 0.0;}}mediump vec3 yuv;mediump vec3 rgb;yuv.x = texture2D(SamplerY, coordinate).r;yuv.y = texture2D(SamplerU, coordinate).r;yuv.z = texture2D(SamplerV, coordinate).r;yuv.xyz = yuv.xyz + colorOffset;rgb = colorMat * yuv;gl_FragColor = vec4(rgb, alpha);}";
        int vertShader = compileShader(35633, vertexSrc);
        int fragShader = compileShader(35632, fragmentSrc);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertShader);
        GLES20.glAttachShader(program, fragShader);
        GLES20.glLinkProgram(program);
        // Deleting the shaders after linking only flags them; they stay in use while attached to
        // the linked program.
        GLES20.glDeleteShader(vertShader);
        GLES20.glDeleteShader(fragShader);
        this.programId = program;
        // Binds the program once here; each draw path binds it again whenever its cached state
        // shows that another program was used.
        GLES20.glUseProgram(program);
        this.samplerYLocation = GLES20.glGetUniformLocation(this.programId, "SamplerY");
        this.samplerULocation = GLES20.glGetUniformLocation(this.programId, "SamplerU");
        this.samplerVLocation = GLES20.glGetUniformLocation(this.programId, "SamplerV");
        this.cornerRadiusLocation = GLES20.glGetUniformLocation(this.programId, "cornerRadius");
        this.cornerCoordLocation = GLES20.glGetUniformLocation(this.programId, "cornerCoord");
        this.colorOffsetLocation = GLES20.glGetUniformLocation(this.programId, "colorOffset");
        this.colorMatLocation = GLES20.glGetUniformLocation(this.programId, "colorMat");
        this.positionLocation = GLES20.glGetAttribLocation(this.programId, "position");
        this.texCoordLocation = GLES20.glGetAttribLocation(this.programId, "textureCoordinate");
        // Holds two ints because the viewport limit query returns a width and a height, read in
        // that order.
        IntBuffer tmpBuffer = IntBuffer.allocate(2);
        GLES20.glGetIntegerv(3386, tmpBuffer);
        this.maxViewportWidth = tmpBuffer.get();
        this.maxViewportHeight = tmpBuffer.get();
        // clear rewinds the buffer's position so the next query writes from the start again.
        tmpBuffer.clear();
        GLES20.glGetIntegerv(3379, tmpBuffer);
        // The GPU's texture size limit is kept as maxTextureSize and is the starting point for the
        // atlas side length.
        int atlasSize = tmpBuffer.get();
        this.maxTextureSize = atlasSize;
        this.skipAtlas = false;
        // Sets the atlas side limit. ENABLED allows 1920. FORCE_ENABLE also allows 1920 but sets
        // skipAtlas when the GPU limit is below 1920. Any other mode caps it at 1280. With a GPU
        // limit of 4096 and another mode, each atlas is 1280x1280; with FORCE_ENABLE and a limit
        // of 1024, skipAtlas is set and the side stays 1024.
        int maxSize = 1920;
        if (PelriMexManager.getAltas1080pMode() != PelriMexManager.Altas1080pMode.ENABLED) {
            if (PelriMexManager.getAltas1080pMode() == PelriMexManager.Altas1080pMode.FORCE_ENABLE) {
                if (atlasSize < 1920) {
                    this.skipAtlas = true;
                }
            } else {
                maxSize = 1280;
            }
        }
        if (atlasSize > maxSize) {
            atlasSize = maxSize;
        }
        this.atlasWidth = atlasSize;
        this.atlasHeight = atlasSize;
        Objects.toString(PelriMexManager.getAltas1080pMode());

        tmpBuffer.clear();
        // The unit count read here tells renderAtlasFrame when to wrap its three-unit texture
        // bindings.
        GLES20.glGetIntegerv(34930, tmpBuffer);
        this.maxTextureUnits = tmpBuffer.get();
        // Fresh slots on every surface creation. Zero texture names mark each atlas as not yet
        // created, because the names made for an earlier context cannot be used with a new one.
        for (int i = 0; i < 9; ++i) {
            this.regions[i] = new Region();
            TextureSet textureSet = new TextureSet();
            this.atlasTextures[i] = textureSet;
            textureSet.yTexture = 0;
            textureSet.uTexture = 0;
            textureSet.vTexture = 0;
        }

        // Forces both draw paths to bind the program and attributes again on their first draw.
        this.activeProgram = -1;
        // Reports the atlas as enabled; renderAtlasFrame reports it disabled again when skipAtlas
        // is set or a frame needs more than nine atlases.
        VideoSdkHolder.proxy.setAtalsEnabled(true);
        // The plane textures are also created again for the new context.
        this.texturesDirty = true;
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Taking renderLock makes this wait for any draw in progress to finish before the frame is
        // dropped.
        this.renderLock.lock();
        try {
            this.currentFrame = null;
        } finally {
            this.renderLock.unlock();
        }
    }

    // Packs all pictures of the frame into shared Y/U/V atlas textures and draws each seat from them.
    public final void renderAtlasFrame() {
        LogUtil.isLocked();
        int surfaceWidth = this.surfaceWidth;
        int surfaceHeight = this.surfaceHeight;
        // The viewport covers the whole surface so the clear and any later seat viewports start
        // from a known state.
        GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
        GLES20.glClear(16384);
        ReentrantLock frameDataLock = this.frameDataLock;
        frameDataLock.lock();
        frameDataLock.unlock();
        // Draws only when the frame has an extra buffer and at least one picture; otherwise the
        // error at the end is logged and the surface stays cleared.
        if (this.currentFrame != null && this.currentFrame.extraBuffer != null && this.currentFrame.pictureCount != 0) {
            RectListener rectListener = this.rectListener;
            if (rectListener != null) {
                // Under the video's updateLock, the pending canvas size is copied into the video's
                // encoder state and each picture's seat rectangle is updated from the user texture
                // map.
                YYVideo video = ((YYVideo.RectUpdateCallback) rectListener).video;
                video.updateLock.lock();
                try {
                    EncoderState state = video.encoderState;
                    short pendingWidth = video.pendingWidth;
                    if (state.canvasWidth != pendingWidth || state.canvasHeight != video.pendingHeight) {
                        short pendingHeight = video.pendingHeight;
                        state.canvasWidth = pendingWidth;
                        state.canvasHeight = pendingHeight;
                    }

                    // For each picture, the map is searched for an entry whose spec format equals
                    // the picture's uid. A match sets the seat id to the map key and the seat
                    // rectangle to (0, 0)-(width, depth). Without a match, the seat id becomes -1
                    // and an error is logged.
                    for (int i = 0; i < video.encoderState.pictureCount; i++) {
                        boolean found = false;
                        Iterator iterator = video.userTextures.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            VideoEngine.FrameSpec spec = (VideoEngine.FrameSpec) entry.getValue();
                            if (spec.format != video.encoderState.uids[i]) {
                                continue;
                            }
                            video.encoderState.seatIds[i] = (Integer) entry.getKey();
                            EncoderState updated = video.encoderState;
                            updated.lefts[i] = 0;
                            updated.rights[i] = spec.width;
                            updated.bottoms[i] = spec.depth;
                            updated.tops[i] = 0;
                            updated.extraFlags[i] = 0;
                            found = true;
                            break;
                        }
                        if (!found) {
                            LogUtil.logError("YYVideo", "can not adjust the rect of uid: " + video.encoderState.uids[i]);
                            video.encoderState.seatIds[i] = -1;
                        }
                    }

                    // With no user textures at all, the video's encoder state is set to hold no
                    // pictures.
                    if (video.userTextures.isEmpty()) {
                        video.encoderState.pictureCount = 0;
                    }
                } catch (Exception e) {
                    LogUtil.formatStackTrace("YYVideo", "update Render UserInfo failed", e);
                } finally {
                    video.updateLock.unlock();
                }
            }

            // Every picture uses the same mode: the renderer's mode, or the default mode when it
            // is NONE.
            YYVideo.RenderMode[] modeArray = new YYVideo.RenderMode[this.currentFrame.pictureCount];
            YYVideo.RenderMode renderMode = this.renderMode;
            Arrays.fill(modeArray, renderMode == YYVideo.RenderMode.NONE ? this.defaultRenderMode : renderMode);

            // With skipAtlas set, the atlas is reported disabled at the end of this method and
            // nothing is drawn.
            if (!this.skipAtlas) {
                YYVideo.Orientation orientation = this.orientation;
                ByteBuffer data = this.currentFrame.extraBuffer;
                int pictureCount = this.currentFrame.pictureCount;
                int localUid = this.currentFrame.localUid;
                int canvasWidth = this.currentFrame.canvasWidth;
                int canvasHeight = this.currentFrame.canvasHeight;
                int[] widths = this.currentFrame.widths;
                int[] heights = this.currentFrame.heights;
                int[] uids = this.currentFrame.uids;
                int[] lefts = this.currentFrame.lefts;
                int[] rights = this.currentFrame.rights;
                int[] tops = this.currentFrame.tops;
                int[] bottoms = this.currentFrame.bottoms;
                float[] vertexCoords = this.vertexCoords;
                Region[] regions = this.regions;
                TextureSet[] atlasTextures = this.atlasTextures;
                // The first atlas is created lazily; the other atlases are created only when
                // packing overflows into them.
                if (atlasTextures[0].yTexture == 0) {
                    this.createAtlasTextures(this.atlasWidth, this.atlasHeight, 0);
                }

                // clear resets the position and limit to the full capacity, so each plane's
                // position can be set freely below.
                data.clear();
                boolean logFrame;
                // logFrame is true on every 500th call, counting across all instances.
                if (VideoRenderer.frameLogCounter % 500 == 0) {
                    VideoRenderer.frameLogCounter = 0;
                    logFrame = true;
                } else {
                    logFrame = false;
                }
                ++VideoRenderer.frameLogCounter;

                // Shelf packing: pictures are placed left to right in rows, a row is as tall as
                // its tallest picture, and packing moves to a new row when the width overflows and
                // to a new atlas when the height overflows. On a 1280 atlas, four 640x360 pictures
                // land at (0,0), (640,0), (0,360) and (640,360).
                int dataOffset = 0;
                int index = 0;
                int x = 0;
                int y = 0;
                int rowHeight = 0;
                int atlasIndex = 0;
                while (index < pictureCount) {
                    int picWidth = widths[index];
                    int picHeight = heights[index];
                    int atlasWidth = this.atlasWidth;
                    if (picWidth + x > atlasWidth) {
                        y += rowHeight;
                        rowHeight = 0;
                        x = 0;
                    }

                    int atlasHeight = this.atlasHeight;
                    // A picture that does not fit below the current rows moves to the next atlas.
                    // Needing a tenth atlas logs an error, reports the atlas as disabled and
                    // returns before anything is drawn.
                    if (y + picHeight > atlasHeight) {
                        ++atlasIndex;
                        if (atlasIndex >= 9) {
                            LogUtil.logError("uue7nb", "genAtlas is return false");
                            VideoSdkHolder.proxy.setAtalsEnabled(false);
                            return;
                        }

                        if (atlasTextures[atlasIndex].yTexture == 0) {
                            this.createAtlasTextures(atlasWidth, atlasHeight, atlasIndex);
                        }

                        x = 0;
                        y = 0;
                    }

                    int nextX = x + picWidth;
                    if (rowHeight < picHeight) {
                        rowHeight = picHeight;
                    }

                    // Each picture's bytes are I420 and follow one another in the buffer: Y is w*h
                    // bytes, then U and V are w*h/4 bytes each, at half resolution and so at half
                    // the atlas position. For 640x360, U starts at 230400, V at 288000 and the
                    // next picture at 345600.
                    int halfX = x / 2;
                    int halfY = y / 2;
                    data.position(dataOffset);
                    GLES20.glBindTexture(3553, atlasTextures[atlasIndex].yTexture);
                    // The upload reads from the buffer's current position, which is why the
                    // position is set before each plane.
                    GLES20.glTexSubImage2D(3553, 0, x, y, picWidth, picHeight, 6409, 5121, data);
                    int lumaSize = picWidth * picHeight;
                    data.position(dataOffset + lumaSize);
                    GLES20.glBindTexture(3553, atlasTextures[atlasIndex].uTexture);
                    int halfWidth = picWidth / 2;
                    int halfHeight = picHeight / 2;
                    GLES20.glTexSubImage2D(3553, 0, halfX, halfY, halfWidth, halfHeight, 6409, 5121, data);
                    data.position(lumaSize * 5 / 4 + dataOffset);
                    GLES20.glBindTexture(3553, atlasTextures[atlasIndex].vTexture);
                    GLES20.glTexSubImage2D(3553, 0, halfX, halfY, halfWidth, halfHeight, 6409, 5121, data);
                    dataOffset = lumaSize * 3 / 2 + dataOffset;

                    // The seat rectangle is in canvas coordinates with the top at the smaller
                    // value; scaleX and scaleY map the canvas to the surface.
                    int right = rights[index];
                    int left = lefts[index];
                    int seatWidth = right - left;
                    int bottom = bottoms[index];
                    int top = tops[index];
                    int seatHeight = bottom - top;
                    YYVideo.RenderMode mode = modeArray[index];
                    // Any mode other than FIT_CENTER is drawn as CENTER_CROP.
                    if (mode != YYVideo.RenderMode.FIT_CENTER) {
                        mode = YYVideo.RenderMode.CENTER_CROP;
                    }

                    float scaleX = surfaceWidth * 1.0f / canvasWidth;
                    float surfaceHeightF = surfaceHeight;
                    float scaleY = surfaceHeightF * 1.0f / canvasHeight;
                    // Comparing seatW*picH with seatH*picW checks whether the seat and the picture
                    // have the same aspect ratio without dividing. A 320x180 seat and a 640x360
                    // picture give 115200 on both sides, so the whole picture is used.
                    int seatCross = seatWidth * picHeight;
                    int picCross = seatHeight * picWidth;
                    float texRight;
                    float texTop;
                    float texLeft;
                    float texBottom;
                    // Texture coordinates are inset by 2 pixels to avoid sampling neighbouring pictures.
                    if (seatCross == picCross) {
                        double atlasW = this.atlasWidth;
                        texRight = (float) ((nextX - 2) * 1.0 / atlasW);
                        double atlasH = this.atlasHeight;
                        texTop = (float) ((y + 2) * 1.0 / atlasH);
                        texBottom = (float) ((y + picHeight - 2) * 1.0 / atlasH);
                        texLeft = (float) ((x + 2) * 1.0 / atlasW);
                    } else if (mode == YYVideo.RenderMode.CENTER_CROP) {
                        // A seat relatively wider than the picture crops the top and bottom. For a
                        // 400x200 seat and a 640x480 picture, 0.625 > 0.417, so croppedHeight =
                        // 640*200/400 = 320 and offsetY = (480-320)/2 = 80.
                        if ((float) seatWidth / picWidth > (float) seatHeight / picHeight) {
                            int croppedHeight = (int) (picCross * 1.0 / seatWidth + 0.5);
                            int offsetY = (picHeight - croppedHeight) / 2;
                            double atlasW = this.atlasWidth;
                            texLeft = (float) ((x + 2) * 1.0 / atlasW);
                            int croppedTop = y + offsetY;
                            texRight = (float) ((nextX - 2) * 1.0 / atlasW);
                            double atlasH = this.atlasHeight;
                            texTop = (float) ((croppedTop + 2) * 1.0 / atlasH);
                            texBottom = (float) ((croppedTop + croppedHeight - 2) * 1.0 / atlasH);
                        } else {
                            // A seat relatively taller crops the left and right instead:
                            // croppedWidth = seatW*picH/seatH, rounded, and the cropped part is
                            // centred horizontally.
                            int croppedWidth = (int) (seatCross * 1.0 / seatHeight + 0.5);
                            int croppedLeft = (picWidth - croppedWidth) / 2 + x;
                            double atlasW = this.atlasWidth;
                            texLeft = (float) ((croppedLeft + 2) * 1.0 / atlasW);
                            double atlasH = this.atlasHeight;
                            texBottom = (float) ((y + picHeight - 2) * 1.0 / atlasH);
                            texRight = (float) ((croppedLeft + croppedWidth - 2) * 1.0 / atlasW);
                            texTop = (float) ((y + 2) * 1.0 / atlasH);
                        }
                    } else {
                        // Fit centre samples the whole picture; the letterboxing comes from the
                        // smaller content viewport computed below.
                        double atlasW = this.atlasWidth;
                        texRight = (float) ((nextX - 2) * 1.0 / atlasW);
                        double atlasH = this.atlasHeight;
                        texTop = (float) ((y + 2) * 1.0 / atlasH);
                        texBottom = (float) ((y + picHeight - 2) * 1.0 / atlasH);
                        texLeft = (float) ((x + 2) * 1.0 / atlasW);
                    }

                    // The seat box is scaled to the surface, and viewportY is flipped because the
                    // canvas counts from the top while GL counts from the bottom. On a 1080-high
                    // surface with a scale of 1, a seat at top 100 that is 200 high gets viewportY
                    // = 1080 - 300 = 780.
                    Region region = regions[index];
                    region.textureIndex = atlasIndex;
                    region.cornerRadius = 0;
                    float seatWidthF = seatWidth;
                    int viewportWidth = (int) (seatWidthF * scaleX);
                    region.viewportWidth = viewportWidth;
                    float seatHeightF = seatHeight;
                    int viewportHeight = (int) (seatHeightF * scaleY);
                    region.viewportHeight = viewportHeight;
                    int viewportX = (int) (left * scaleX);
                    region.viewportX = viewportX;
                    float viewportHeightF = viewportHeight;
                    int viewportY = (int) (surfaceHeightF - (top * scaleY + viewportHeightF));
                    region.viewportY = viewportY;
                    if (mode == YYVideo.RenderMode.CENTER_CROP) {
                        region.contentX = viewportX;
                        region.contentY = viewportY;
                        region.contentWidth = viewportWidth;
                        region.contentHeight = viewportHeight;
                    } else {
                        // Fit centre keeps the picture's aspect ratio. A 400x200 viewport and a
                        // 640x480 picture (ratio 1.333) gives 2 > 1.333, so the content is 266x200
                        // and is centred 67 pixels in from the viewport's left edge.
                        float ratio = (float) picWidth / picHeight;
                        if (seatWidthF / seatHeightF > ratio) {
                            region.contentHeight = viewportHeight;
                            region.contentWidth = (int) (viewportHeightF * ratio);
                        } else {
                            region.contentWidth = viewportWidth;
                            region.contentHeight = (int) (viewportWidth / ratio);
                        }

                        region.contentX = (viewportWidth - region.contentWidth + 1) / 2 + viewportX;
                        region.contentY = (viewportHeight - region.contentHeight + 1) / 2 + viewportY;
                    }

                    if (logFrame) {
                        String.format("[genAtlas:%s] interactive[%d]:{%d,%d},factorX:%f,uid:%d size:(%d, %d) seatBG(%d, %d, %d, %d) seatContent(%d, %d, %d, %d)",
                                mode.name(), index, lefts[index], rights[index], scaleX, uids[index], picWidth, picHeight,
                                regions[index].contentX, regions[index].contentY, regions[index].contentWidth,
                                regions[index].contentHeight, regions[index].viewportX, regions[index].viewportY,
                                regions[index].viewportWidth, regions[index].viewportHeight);
                    }

                    // Eight texture coordinates per picture, in the quad's vertex order. Other
                    // users' pictures are drawn upright in portrait and turned a quarter turn in
                    // landscape. Pictures whose uid equals localUid get the same mapping with left
                    // and right swapped, which mirrors them horizontally.
                    int base = index * 8;
                    if (uids[index] == localUid) {
                        if (orientation == YYVideo.Orientation.PORTRAIT) {
                            vertexCoords[base] = texRight;
                            vertexCoords[base + 1] = texBottom;
                            vertexCoords[base + 2] = texLeft;
                            vertexCoords[base + 3] = texBottom;
                            vertexCoords[base + 4] = texRight;
                            vertexCoords[base + 5] = texTop;
                            vertexCoords[base + 6] = texLeft;
                            vertexCoords[base + 7] = texTop;
                        } else {
                            vertexCoords[base] = texRight;
                            vertexCoords[base + 1] = texTop;
                            vertexCoords[base + 2] = texRight;
                            vertexCoords[base + 3] = texBottom;
                            vertexCoords[base + 4] = texLeft;
                            vertexCoords[base + 5] = texTop;
                            vertexCoords[base + 6] = texLeft;
                            vertexCoords[base + 7] = texBottom;
                        }
                    } else if (orientation == YYVideo.Orientation.PORTRAIT) {
                        vertexCoords[base] = texLeft;
                        vertexCoords[base + 1] = texBottom;
                        vertexCoords[base + 2] = texRight;
                        vertexCoords[base + 3] = texBottom;
                        vertexCoords[base + 4] = texLeft;
                        vertexCoords[base + 5] = texTop;
                        vertexCoords[base + 6] = texRight;
                        vertexCoords[base + 7] = texTop;
                    } else {
                        vertexCoords[base] = texLeft;
                        vertexCoords[base + 1] = texTop;
                        vertexCoords[base + 2] = texLeft;
                        vertexCoords[base + 3] = texBottom;
                        vertexCoords[base + 4] = texRight;
                        vertexCoords[base + 5] = texTop;
                        vertexCoords[base + 6] = texRight;
                        vertexCoords[base + 7] = texBottom;
                    }

                    ++index;
                    x = nextX;
                }

                // Drawing pass: textureUnit is the next free texture unit and textureIndex is the
                // atlas currently bound, so seats that share an atlas do not bind it again.
                int textureUnit = 0;
                int textureIndex = -1;
                for (int seat = 0; seat < this.currentFrame.pictureCount; ++seat) {
                    Region seatRegion = this.regions[seat];
                    // Only a change in the seat's origin is used to detect letterboxing.
                    if (seatRegion.viewportX != seatRegion.contentX || seatRegion.viewportY != seatRegion.contentY) {
                        // Seats with letterboxing get their background filled first.
                        int overlayProgram = this.overlayProgram;
                        // The overlay program is built on first use and built again if its name no
                        // longer refers to a program, as happens after a new context.
                        if (overlayProgram == -1 || !GLES20.glIsProgram(overlayProgram)) {
                            String vertexShader = "attribute vec4 position;void main(){    gl_Position = position;}";
                            String fragmentShader =
                                    "precision mediump float;uniform vec4 color;void main(){    gl_FragColor = color;}";
                            int vertex = compileShader(35633, vertexShader);
                            int fragment = compileShader(35632, fragmentShader);
                            int program = GLES20.glCreateProgram();
                            GLES20.glAttachShader(program, vertex);
                            GLES20.glAttachShader(program, fragment);
                            GLES20.glLinkProgram(program);
                            GLES20.glDeleteShader(vertex);
                            GLES20.glDeleteShader(fragment);
                            this.overlayProgram = program;
                            overlayPositionLocation = GLES20.glGetAttribLocation(program, "position");
                            overlayColorLocation = GLES20.glGetUniformLocation(this.overlayProgram, "color");
                        }

                        if (this.overlayProgram >= 0) {
                            Region displaySeat = this.regions[seat];
                            // Fills the whole seat viewport with overlayColor before the picture
                            // is drawn into the content box.
                            GLES20.glViewport(displaySeat.viewportX, displaySeat.viewportY, displaySeat.viewportWidth,
                                    displaySeat.viewportHeight);
                            GLES20.glUseProgram(this.overlayProgram);
                            GLES20.glEnableVertexAttribArray(overlayPositionLocation);
                            GLES20.glVertexAttribPointer(overlayPositionLocation, 2, 5126, false, 0, fullQuadVertices);
                            GLES20.glUniform4fv(overlayColorLocation, 1, FloatBuffer.wrap(overlayColor));
                            GLES20.glDrawArrays(5, 0, 4);
                            GLES20.glDisableVertexAttribArray(overlayPositionLocation);
                            // Recording the overlay as the active program makes the check below
                            // bind the main program and its attributes again.
                            activeProgram = this.overlayProgram;
                        }
                    }

                    int programId = this.programId;
                    // The main program and its position attribute are set up again whenever the
                    // overlay or the full-frame path ran last; the texture-coordinate pointer is
                    // set per seat further down.
                    if (activeProgram != programId || activeProgramMode != 1) {
                        GLES20.glUseProgram(programId);
                        GLES20.glEnableVertexAttribArray(this.positionLocation);
                        GLES20.glVertexAttribPointer(this.positionLocation, 2, 5126, false, 0, fullQuadVertices);
                        GLES20.glEnableVertexAttribArray(this.texCoordLocation);
                        activeProgramMode = 1;
                        activeProgram = programId;
                    }

                    // Each atlas takes three consecutive texture units. When fewer than three
                    // units remain, glFinish waits for the queued draws before units are reused
                    // from 0. With 8 units, atlases bind at 0 and 3, and the third wraps because
                    // 6+2 >= 8.
                    if (this.regions[seat].textureIndex != textureIndex) {
                        if (textureUnit + 2 >= maxTextureUnits) {
                            GLES20.glFinish();
                            textureUnit = 0;
                        }

                        textureIndex = this.regions[seat].textureIndex;
                        // Binds the Y, U and V planes to three consecutive units starting at
                        // textureUnit and points each sampler at its unit.
                        GLES20.glActiveTexture(33984 + textureUnit);
                        GLES20.glBindTexture(3553, this.atlasTextures[textureIndex].yTexture);
                        GLES20.glUniform1i(this.samplerYLocation, textureUnit);
                        GLES20.glActiveTexture(33985 + textureUnit);
                        GLES20.glBindTexture(3553, this.atlasTextures[textureIndex].uTexture);
                        GLES20.glUniform1i(this.samplerULocation, textureUnit + 1);
                        GLES20.glActiveTexture(33986 + textureUnit);
                        GLES20.glBindTexture(3553, this.atlasTextures[textureIndex].vTexture);
                        GLES20.glUniform1i(samplerVLocation, textureUnit + 2);
                        textureUnit += 3;
                    }

                    // Colour space and range are chosen per seat: a colour space of 1 selects the
                    // BT.709 tables, and any nonzero range value selects full range. The uniforms
                    // are sent for every seat.
                    boolean bt709 = currentFrame.colorSpaces[seat] == 1;
                    boolean fullRange = currentFrame.colorRanges[seat] != 0;
                    float[] limitedOffset = colorOffsetLimited;
                    float[] fullOffset = colorOffsetFull;
                    if (bt709) {
                        if (fullRange) {
                            currentColorMatrix = colorMatBt709Full;
                            currentColorOffset = fullOffset;
                        } else {
                            currentColorMatrix = colorMatBt709Limited;
                            currentColorOffset = limitedOffset;
                        }
                    } else if (fullRange) {
                        currentColorMatrix = colorMatBt601Full;
                        currentColorOffset = fullOffset;
                    } else {
                        currentColorMatrix = colorMatBt601Limited;
                        currentColorOffset = limitedOffset;
                    }
                    GLES20.glUniform3fv(colorOffsetLocation, 1, currentColorOffset, 0);
                    GLES20.glUniformMatrix3fv(colorMatLocation, 1, false, currentColorMatrix, 0);
                    Region displayRegion = this.regions[seat];
                    // The picture is drawn only into the content box, so letterboxed margins keep
                    // the overlay fill.
                    GLES20.glViewport(displayRegion.contentX, displayRegion.contentY, displayRegion.contentWidth, displayRegion.contentHeight);
                    Region cornerRegion = this.regions[seat];
                    // cornerCoord gives the content origin at the pixel centre and its size minus
                    // one, in the window pixels the shader compares with gl_FragCoord.
                    float[] coord = new float[] { cornerRegion.contentX + 0.5f, cornerRegion.contentY + 0.5f, cornerRegion.contentWidth - 1, cornerRegion.contentHeight - 1 };
                    GLES20.glUniform4fv(cornerCoordLocation, 1, coord, 0);
                    int cornerRadius = this.regions[seat].cornerRadius;
                    // Blending is enabled only for a positive radius, so the alpha that the shader
                    // computes for corners takes effect only then.
                    GLES20.glUniform1f(cornerRadiusLocation, cornerRadius > 0 ? cornerRadius : 0.0f);
                    if (this.regions[seat].cornerRadius > 0) {
                        GLES20.glEnable(3042);
                        GLES20.glBlendFuncSeparate(770, 771, 0, 1);
                    }

                    int texCoordAttr = this.texCoordLocation;
                    float[] coords = this.vertexCoords;
                    // Copies this seat's eight coordinates into a new 32-byte direct buffer,
                    // because GL reads the client-side pointer when the draw is issued.
                    ByteBuffer coordsBytes = ByteBuffer.allocateDirect(32);
                    coordsBytes.order(ByteOrder.nativeOrder());
                    FloatBuffer coordsBuf = coordsBytes.asFloatBuffer();
                    coordsBuf.put(coords, seat * 8, 8);
                    coordsBuf.position(0);
                    GLES20.glVertexAttribPointer(texCoordAttr, 2, 5126, false, 0, coordsBuf);
                    GLES20.glDrawArrays(5, 0, 4);
                    if (this.regions[seat].cornerRadius > 0) {
                        GLES20.glDisable(3042);
                    }
                }
                // Returns once every seat has been drawn; the atlas stays enabled.
                return;
            }
            VideoSdkHolder.proxy.setAtalsEnabled(false);
            return;
        }
        // Reached when the frame has no extra buffer or no pictures; the surface stays cleared.
        LogUtil.logError("uue7nb", "renderDataToShow ERROR");
    }

    /**
     * Keeps the existing three plane textures unless they are missing, too few or flagged dirty by
     * a new surface; otherwise the old names are deleted and three new ones are generated. Each
     * texture is bound to units 0-2 in turn and given its pixel-store, filter and wrap settings.
     * Both draw paths call this every frame, so after the first call it usually returns at once.
     */
    public final void ensureYuvTextures() {
        int[] textures = this.yuvTextures;
        if (textures != null && textures.length >= 3 && !this.texturesDirty) {
            return;
        }
        if (textures != null) {
            GLES20.glDeleteTextures(textures.length, textures, 0);
        }

        this.yuvTextures = new int[3];
        GLES20.glGenTextures(3, this.yuvTextures, 0);
        int i = 0;
        while (i < 3) {
            int texture = this.yuvTextures[i];
            GLES20.glActiveTexture(33984 + i);
            GLES20.glBindTexture(3553, texture);
            GLES20.glPixelStorei(3317, 1);
            GLES20.glTexParameteri(3553, 10241, 9729);
            GLES20.glTexParameteri(3553, 10240, 9729);
            GLES20.glTexParameteri(3553, 10242, 33071);
            GLES20.glTexParameteri(3553, 10243, 33071);
            ++i;
        }
        this.texturesDirty = false;
    }

    /**
     * Draws the single-picture frame. width and height are the Y plane size in
     * currentFrame.buffer. It computes a centred viewport for fit or crop, sets uniforms only when
     * state changed, uploads the three planes and draws the quad; a GL error afterwards is thrown.
     */
    public final void renderFullFrame(int width, int height) {
        float[] limitedOffset = colorOffsetLimited;
        float[] fullOffset = colorOffsetFull;
        YYVideo.RenderMode renderMode = this.renderMode;
        YYVideo.RenderMode mode;
        // NONE falls back to the default render mode.
        if (renderMode != YYVideo.RenderMode.NONE) {
            mode = renderMode;
        } else {
            mode = this.defaultRenderMode;
        }

        YYVideo.Orientation orientation;
        // Any explicit render mode forces portrait; the stored orientation applies only when the
        // mode is NONE.
        if (renderMode != YYVideo.RenderMode.NONE) {
            orientation = YYVideo.Orientation.PORTRAIT;
        } else {
            orientation = this.orientation;
        }

        int programId = this.programId;
        boolean programChanged;
        // Binds the program and sets up both attributes only when another program or the atlas
        // path ran last; programChanged then makes the colour uniforms be sent again below.
        if (this.activeProgram == programId && this.activeProgramMode == 0) {
            programChanged = false;
        } else {
            this.activeProgramMode = 0;
            GLES20.glUseProgram(programId);
            GLES20.glEnableVertexAttribArray(this.positionLocation);
            GLES20.glVertexAttribPointer(this.positionLocation, 2, 5126, false, 0, this.fullQuadVertices);
            GLES20.glEnableVertexAttribArray(this.texCoordLocation);
            GLES20.glVertexAttribPointer(this.texCoordLocation, 2, 5126, false, 0,
                    orientation == YYVideo.Orientation.PORTRAIT ? this.portraitTexCoords : this.landscapeTexCoords);
            this.texCoordDirty = false;
            programChanged = true;
        }

        if (this.texCoordDirty) {
            GLES20.glVertexAttribPointer(this.texCoordLocation, 2, 5126, false, 0,
                    orientation == YYVideo.Orientation.PORTRAIT ? this.portraitTexCoords : this.landscapeTexCoords);
            this.texCoordDirty = false;
        }

        int picWidth;
        int picHeight;
        // Scales the frame by the inclusive crop fraction. A crop from 0 to 359 of a 720-wide area
        // is 360 wide, so a 1280-wide frame gives picWidth 640. In landscape the crop's width and
        // height apply to the other frame axes. The area's width and height must be nonzero.
        if (this.pictureArea != null) {
            int areaWidth = this.pictureArea.right - this.pictureArea.left + 1;
            int areaHeight = this.pictureArea.bottom - this.pictureArea.top + 1;
            if (orientation == YYVideo.Orientation.PORTRAIT) {
                picWidth = this.currentFrame.width * areaWidth / this.pictureArea.width;
                picHeight = this.currentFrame.height * areaHeight / this.pictureArea.height;
            } else {
                if (orientation != YYVideo.Orientation.LANDSCAPE) {
                    throw new RuntimeException("decodePictHeight invalid value");
                }

                picWidth = this.currentFrame.width * areaHeight / this.pictureArea.height;
                picHeight = this.currentFrame.height * areaWidth / this.pictureArea.width;
            }
        } else {
            picWidth = this.currentFrame.width;
            picHeight = this.currentFrame.height;
        }

        int viewWidth;
        int viewHeight;
        // Portrait compares the picture size with the surface size on each axis. Crop divides the
        // frame size by the smaller ratio so the picture covers the surface, and fit divides by
        // the larger so it fits inside. A 720x1280 frame on a 1080x1920 surface has both ratios at
        // 0.667 and fills it exactly; a 1280x720 frame fitted there gives 1080x607.
        if (orientation == YYVideo.Orientation.PORTRAIT) {
            double ratioX = (double) picWidth / this.surfaceWidth;
            double ratioY = (double) picHeight / this.surfaceHeight;
            if (mode == YYVideo.RenderMode.CENTER_CROP) {
                if (ratioX > ratioY) {
                    viewWidth = (int) (width / ratioY);
                    viewHeight = (int) ((double) height / ratioY);
                } else {
                    viewHeight = (int) (height / ratioX);
                    viewWidth = (int) (width / ratioX);
                }
            } else {
                if (mode != YYVideo.RenderMode.FIT_CENTER) {
                    throw new RuntimeException("mShowViewRenderMode invalid value");
                }

                if (!(ratioX > ratioY)) {
                    viewWidth = (int) (width / ratioY);
                    viewHeight = (int) ((double) height / ratioY);
                } else {
                    viewHeight = (int) (height / ratioX);
                    viewWidth = (int) (width / ratioX);
                }
            }
        } else {
            // Landscape turns the picture a quarter turn, so the picture height is compared with
            // the surface width and the picture width with the surface height. The frame height
            // then sets the view width and the frame width sets the view height.
            if (orientation != YYVideo.Orientation.LANDSCAPE) {
                throw new RuntimeException("mOrientation invalid value");
            }

            double ratioX = (double) picHeight / this.surfaceWidth;
            double ratioY = (double) picWidth / this.surfaceHeight;
            if (mode == YYVideo.RenderMode.CENTER_CROP) {
                if (!(ratioX > ratioY)) {
                    viewHeight = (int) (width / ratioX);
                    viewWidth = (int) (height / ratioX);
                } else {
                    viewWidth = (int) (height / ratioY);
                    viewHeight = (int) ((double) width / ratioY);
                }
            } else {
                if (mode != YYVideo.RenderMode.FIT_CENTER) {
                    throw new RuntimeException("mShowViewRenderMode invalid value");
                }

                if (ratioX > ratioY) {
                    viewWidth = (int) (height / ratioX);
                    viewHeight = (int) (width / ratioX);
                } else {
                    viewWidth = (int) (height / ratioY);
                    viewHeight = (int) ((double) width / ratioY);
                }
            }
        }

        // Shrinks the view to the GL viewport limits while keeping its aspect ratio: 4500x8000
        // with a height limit of 4096 becomes 2304x4096.
        if (viewHeight > this.maxViewportHeight) {
            viewWidth = this.maxViewportHeight * viewWidth / viewHeight;
            viewHeight = this.maxViewportHeight;
        }

        if (viewWidth > this.maxViewportWidth) {
            viewHeight = this.maxViewportWidth * viewHeight / viewWidth;
            viewWidth = this.maxViewportWidth;
        }

        // Keep the margins around the viewport even so it stays centered.
        int evenHeight = viewHeight - (viewHeight - this.surfaceHeight) % 2;
        // Java's remainder keeps the sign of its left operand, so a negative difference also
        // rounds the view up by one. On a 1080-wide surface, 607 becomes 608, leaving margins of
        // 236 pixels on each side.
        int evenWidth = viewWidth - (viewWidth - this.surfaceWidth) % 2;
        if (evenWidth != this.showWidth || evenHeight != this.showHeight) {
            this.showWidth = evenWidth;
            this.showHeight = evenHeight;
            this.layoutDirty = true;
        }

        // On a layout or program change, the samplers are pointed at units 0-2 again, the viewport
        // is centred and rounded corners are turned off.
        if (this.layoutDirty || this.activeProgram != programId) {
            this.layoutDirty = false;
            GLES20.glUniform1i(this.samplerYLocation, 0);
            GLES20.glUniform1i(this.samplerULocation, 1);
            GLES20.glUniform1i(this.samplerVLocation, 2);
            // For crop, the viewport can be larger than the surface, giving a negative origin: a
            // 1440-wide view on a 1080 surface starts at x = -180, and the overflowing edges are
            // clipped.
            GLES20.glViewport((this.surfaceWidth - this.showWidth) / 2, (this.surfaceHeight - this.showHeight) / 2, this.showWidth, this.showHeight);
            GLES20.glUniform1f(this.cornerRadiusLocation, 0.0F);
            GLES20.glUniform4fv(this.cornerCoordLocation, 1, new float[]{0.5F, 0.5F, (float) (this.showWidth - 1), (float) (this.showHeight - 1)}, 0);
        }

        this.activeProgram = programId;
        // The colour tables are resent only when the program was just bound, nothing has been sent
        // yet, or the frame's BT.709 or full-range flag changed.
        if (programChanged || this.currentColorMatrix == null || this.currentColorOffset == null || this.currentFrame.bt709 != this.lastBt709 || this.currentFrame.fullRange != this.lastFullRange) {
            this.lastBt709 = this.currentFrame.bt709;
            this.lastFullRange = this.currentFrame.fullRange;
            if (this.currentFrame.bt709) {
                if (this.currentFrame.fullRange) {
                    this.currentColorMatrix = colorMatBt709Full;
                    this.currentColorOffset = fullOffset;
                } else {
                    this.currentColorMatrix = colorMatBt709Limited;
                    this.currentColorOffset = limitedOffset;
                }
            } else if (this.currentFrame.fullRange) {
                this.currentColorMatrix = colorMatBt601Full;
                this.currentColorOffset = fullOffset;
            } else {
                this.currentColorMatrix = colorMatBt601Limited;
                this.currentColorOffset = limitedOffset;
            }

            GLES20.glUniform3fv(this.colorOffsetLocation, 1, this.currentColorOffset, 0);
            GLES20.glUniformMatrix3fv(this.colorMatLocation, 1, false, this.currentColorMatrix, 0);
        }

        // Uploads the I420 planes at their offsets: Y at 0, U at w*h and V at w*h*5/4, with U and
        // V at half size. glTexImage2D re-specifies the storage every frame, so frame size changes
        // need no other handling.
        this.currentFrame.buffer.position(0);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.yuvTextures[0]);
        GLES20.glTexImage2D(3553, 0, 6409, width, height, 0, 6409, 5121, this.currentFrame.buffer);
        int lumaSize = width * height;
        this.currentFrame.buffer.position(lumaSize);
        GLES20.glActiveTexture(33985);
        GLES20.glBindTexture(3553, this.yuvTextures[1]);
        int halfWidth = width / 2;
        int halfHeight = height / 2;
        GLES20.glTexImage2D(3553, 0, 6409, halfWidth, halfHeight, 0, 6409, 5121, this.currentFrame.buffer);
        this.currentFrame.buffer.position(lumaSize * 5 / 4);
        GLES20.glActiveTexture(33986);
        GLES20.glBindTexture(3553, this.yuvTextures[2]);
        GLES20.glTexImage2D(3553, 0, 6409, halfWidth, halfHeight, 0, 6409, 5121, this.currentFrame.buffer);
        // glClear is not limited by the viewport, so it clears the margins around a fitted picture
        // too.
        GLES20.glClear(16384);
        GLES20.glDrawArrays(5, 0, 4);
        // Any GL error raised by this draw is logged and thrown; onDrawFrame catches and logs it,
        // and that frame is then neither reported nor counted.
        int error = GLES20.glGetError();
        if (error != 0) {
            String message = "glDrawArrays1: glError 0x" + Integer.toHexString(error);
            LogUtil.logError("uue7nb", message);
            throw new RuntimeException(message);
        }
    }

    /**
     * Creates one atlas's three textures: Y at the given size, and U and V at half size on each
     * axis, all with no initial data. It also overwrites atlasWidth and atlasHeight and stores the
     * names in the given slot, where a nonzero yTexture marks the slot as created.
     */
    public final void createAtlasTextures(final int width, final int height, final int index) {
        this.atlasWidth = width;
        this.atlasHeight = height;
        final IntBuffer textureIds = IntBuffer.allocate(3);
        GLES20.glGenTextures(3, textureIds);
        final int yTexture = textureIds.get();
        final int uTexture = textureIds.get();
        final int vTexture = textureIds.get();
        GLES20.glBindTexture(3553, yTexture);
        GLES20.glTexImage2D(3553, 0, 6409, this.atlasWidth, this.atlasHeight, 0, 6409, 5121, null);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        GLES20.glBindTexture(3553, uTexture);
        GLES20.glTexImage2D(3553, 0, 6409, this.atlasWidth / 2, this.atlasHeight / 2, 0, 6409, 5121, null);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        GLES20.glBindTexture(3553, vTexture);
        GLES20.glTexImage2D(3553, 0, 6409, this.atlasWidth / 2, this.atlasHeight / 2, 0, 6409, 5121, null);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
        TextureSet textureSet = this.atlasTextures[index];
        textureSet.yTexture = yTexture;
        textureSet.uTexture = uTexture;
        textureSet.vTexture = vTexture;
    }

    /**
     * The holder's size and creation callbacks do nothing; surface sizes come from
     * onSurfaceChanged.
     */
    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    static {
        // Fills the colour tables and offsets described at their fields and starts the shared log
        // counter at 0.
        colorMatBt601Full = new float[]{1.0f, 1.0f, 1.0f, 0.0f, -0.344f, 1.772f, 1.402f, -0.714f, 0.0f};
        colorMatBt709Full = new float[]{1.0f, 1.0f, 1.0f, 0.0f, -0.1873f, 1.8556f, 1.5748f, -0.4681f, 0.0f};
        colorMatBt601Limited = new float[]{1.164f, 1.164f, 1.164f, 0.0f, -0.392f, 2.017f, 1.596f, -0.813f, 0.0f};
        colorMatBt709Limited = new float[]{1.1644f, 1.1644f, 1.1644f, 0.0f, -0.2132f, 2.1124f, 1.7927f, -0.5329f, 0.0f};
        colorOffsetLimited = new float[]{-0.0627451f, -0.5f, -0.5f};
        colorOffsetFull = new float[]{0.0f, -0.5f, -0.5f};
        VideoRenderer.frameLogCounter = 0;
    }

    /**
     * Stores the three shared locks and the listeners and sets GL state to "nothing bound yet".
     * The region and texture slots stay empty until onSurfaceCreated fills them.
     * currentColorMatrix starts null, which forces the first full-frame draw to send its colour
     * uniforms whatever lastBt709 and lastFullRange hold.
     */
    public VideoRenderer(ReentrantLock lock1, ReentrantLock lock2, ReentrantLock lock3, RectListener listener,
            FrameSource frameSource, VideoListener videoListener) {
        this.activeProgram = -1;
        this.layoutDirty = true;
        this.texCoordDirty = true;
        this.maxViewportWidth = 0;
        this.maxViewportHeight = 0;
        this.lastBt709 = true;
        this.lastFullRange = true;
        this.currentColorOffset = null;
        this.currentColorMatrix = null;
        this.activeProgramMode = -1;
        this.orientation = YYVideo.Orientation.PORTRAIT;
        this.renderMode = YYVideo.RenderMode.NONE;
        this.defaultRenderMode = YYVideo.RenderMode.CENTER_CROP;
        this.overlayProgram = -1;
        this.overlayColor = new float[] { 0.0f, 0.0f, 0.0f, 0.0f };
        // Clip-space corners in strip order; the texture-coordinate tables below list the same
        // four vertices in the same order.
        this.fullQuadVertices = createFloatBuffer(new float[] { -1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f });
        this.portraitTexCoords = createFloatBuffer(new float[] { 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f });
        createFloatBuffer(new float[] { 1.0f, 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f });
        this.landscapeTexCoords = createFloatBuffer(new float[] { 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 1.0f, 1.0f });
        createFloatBuffer(new float[] { 1.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f });
        this.regions = new Region[9];
        this.atlasTextures = new TextureSet[9];
        this.maxTextureUnits = 0;
        this.atlasWidth = 0;
        this.atlasHeight = 0;
        // Room for nine pictures of eight coordinates each.
        this.vertexCoords = new float[72];
        new ArrayList<>();
        this.skipAtlas = false;
        this.maxTextureSize = 0;
        this.texturesDirty = false;
        this.lastFrameWidth = 0;
        this.lastFrameHeight = 0;
        this.renderLock = lock1;
        this.sourceLock = lock2;
        this.frameDataLock = lock3;
        this.rectListener = listener;
        this.frameSource = frameSource;
        this.videoListener = videoListener;
    }
}
