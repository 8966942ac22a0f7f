/*
 * Holds two single-pass GL filters that draw a full-frame quad: YuvFilter turns three luminance
 * plane textures into RGB, and RgbaFilter copies one RGBA texture. Both share one vertex shader,
 * which passes the corner positions and texture coordinates through, and both go through
 * buildProgram for compiling and drawQuad for drawing. The constructor only prepares vertex
 * buffers and chooses the texture-coordinate order. init builds the program, draw does nothing
 * unless init succeeded, and release deletes the program so a later init can rebuild it.
 */
package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

import com.lorlator.mobile.util.LogUtil;

import java.nio.FloatBuffer;

/**
 * The GL filters of the effect renderer. Each one builds its program in init() on the thread whose
 * context is current, draws the full-frame quad, and frees the program in release(). A filter built
 * with flipY reads its texture upside down (for pictures uploaded top row first).
 */
public final class Filters {

    /**
     * The attribute names position and textureCoordinate must match the lookups in each init, and
     * coordinate must match the varying the fragment shaders read.
     */
    static final String VERTEX_SHADER = "attribute vec4 position;attribute vec4 textureCoordinate;varying vec2 coordinate;void main(){    gl_Position = position;    coordinate = textureCoordinate.xy;}";

    /**
     * Four corners, two floats each, in the order bottom-left, bottom-right, top-left, top-right;
     * drawQuad draws exactly four vertices from this order.
     */
    static final float[] QUAD = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    static final float[] TEX_COORDS = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f};
    /**
     * Same corners with the vertical texture coordinate swapped, e.g. the bottom-left vertex
     * (-1,-1) samples (0,1) instead of (0,0), which turns the picture upside down.
     */
    static final float[] TEX_COORDS_FLIPPED = {0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};

    /** Links the shared vertex shader with the given fragment shader; 0 on failure. */
    static int buildProgram(String fragmentSrc) {
        int vertShader = VideoRenderer.compileShader(35633, VERTEX_SHADER);
        int fragShader = VideoRenderer.compileShader(35632, fragmentSrc);
        // When either compile fails, both shaders are deleted and 0 is returned; callers treat 0
        // as failure.
        if (vertShader == 0 || fragShader == 0) {
            GLES20.glDeleteShader(vertShader);
            GLES20.glDeleteShader(fragShader);
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertShader);
        GLES20.glAttachShader(program, fragShader);
        GLES20.glLinkProgram(program);
        // Shaders can be deleted right after linking because the program keeps them attached until
        // it is itself deleted.
        GLES20.glDeleteShader(vertShader);
        GLES20.glDeleteShader(fragShader);
        int[] status = new int[1];
        GLES20.glGetProgramiv(program, 35714, status, 0);
        // A failed link is logged with the program's info log, and the program is deleted so no
        // handle is leaked.
        if (status[0] == 0) {
            LogUtil.logError("Filters", "Could not link program: " + GLES20.glGetProgramInfoLog(program));
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    static void drawQuad(int positionLocation, int texCoordLocation, FloatBuffer vertices, FloatBuffer texCoords) {
        // Attributes are enabled only for this draw and disabled after it, so the next program
        // drawn starts without them.
        GLES20.glEnableVertexAttribArray(positionLocation);
        // Two floats per vertex, read straight from the client-side buffer with no vertex buffer
        // object bound.
        GLES20.glVertexAttribPointer(positionLocation, 2, 5126, false, 0, vertices);
        GLES20.glEnableVertexAttribArray(texCoordLocation);
        GLES20.glVertexAttribPointer(texCoordLocation, 2, 5126, false, 0, texCoords);
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(positionLocation);
        GLES20.glDisableVertexAttribArray(texCoordLocation);
    }

    /** Draws three luminance planes (Y, U, V) as RGB through a colour matrix and offset. */
    public static final class YuvFilter {
        public final boolean flipY;
        public boolean initialized;
        public int program;
        public int positionLocation;
        public int texCoordLocation;
        public int samplerYLocation;
        public int samplerULocation;
        public int samplerVLocation;
        public int colorMatLocation;
        public int colorOffsetLocation;
        public final FloatBuffer vertices;
        public final FloatBuffer texCoords;

        public YuvFilter(boolean flipY) {
            this.flipY = flipY;
            this.vertices = VideoRenderer.createFloatBuffer(QUAD);
            // The coordinate order is fixed here, so flipY cannot be changed after construction.
            this.texCoords = VideoRenderer.createFloatBuffer(flipY ? TEX_COORDS_FLIPPED : TEX_COORDS);
        }

        public final void init() {
            // Each plane is a single-channel texture, so the shader reads only .r from each
            // sampler; it adds colorOffset to the YUV vector before multiplying it by colorMat.
            this.program = buildProgram("precision mediump float;uniform sampler2D SamplerY;uniform sampler2D SamplerU;uniform sampler2D SamplerV;uniform vec3 colorOffset;uniform mat3 colorMat;varying vec2 coordinate;void main(){mediump vec3 yuv;yuv.x = texture2D(SamplerY, coordinate).r;yuv.y = texture2D(SamplerU, coordinate).r;yuv.z = texture2D(SamplerV, coordinate).r;yuv = yuv + colorOffset;gl_FragColor = vec4(colorMat * yuv, 1.0);}");
            if (this.program == 0) {
                // Leaves the filter unusable; draw then returns without drawing anything.
                this.initialized = false;
                return;
            }
            this.positionLocation = GLES20.glGetAttribLocation(this.program, "position");
            this.texCoordLocation = GLES20.glGetAttribLocation(this.program, "textureCoordinate");
            this.samplerYLocation = GLES20.glGetUniformLocation(this.program, "SamplerY");
            this.samplerULocation = GLES20.glGetUniformLocation(this.program, "SamplerU");
            this.samplerVLocation = GLES20.glGetUniformLocation(this.program, "SamplerV");
            this.colorMatLocation = GLES20.glGetUniformLocation(this.program, "colorMat");
            this.colorOffsetLocation = GLES20.glGetUniformLocation(this.program, "colorOffset");
            this.initialized = true;
        }

        /** Draws the planes in the given textures onto the current viewport. */
        public final void draw(int yTexture, int uTexture, int vTexture, float[] colorMat, float[] colorOffset) {
            if (!this.initialized) {
                return;
            }
            GLES20.glUseProgram(this.program);
            // Each plane goes to its own texture unit, and the samplers get 0, 1 and 2 in the same
            // order the textures are bound.
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, yTexture);
            GLES20.glUniform1i(this.samplerYLocation, 0);
            GLES20.glActiveTexture(33985);
            GLES20.glBindTexture(3553, uTexture);
            GLES20.glUniform1i(this.samplerULocation, 1);
            GLES20.glActiveTexture(33986);
            GLES20.glBindTexture(3553, vTexture);
            GLES20.glUniform1i(this.samplerVLocation, 2);
            // Passed untransposed, so colorMat must already be laid out column by column as GL
            // expects.
            GLES20.glUniformMatrix3fv(this.colorMatLocation, 1, false, colorMat, 0);
            GLES20.glUniform3fv(this.colorOffsetLocation, 1, colorOffset, 0);
            drawQuad(this.positionLocation, this.texCoordLocation, this.vertices, this.texCoords);
        }

        /**
         * Must run on the thread whose GL context built the program; afterwards init can be called
         * again to rebuild.
         */
        public final void release() {
            if (this.program != 0) {
                GLES20.glDeleteProgram(this.program);
                this.program = 0;
            }
            this.initialized = false;
        }
    }

    /** Draws one RGBA texture. */
    public static final class RgbaFilter {
        public final boolean flipY;
        public boolean initialized;
        public int program;
        public int positionLocation;
        public int texCoordLocation;
        public int samplerLocation;
        public final FloatBuffer vertices;
        public final FloatBuffer texCoords;

        public RgbaFilter(boolean flipY) {
            this.flipY = flipY;
            this.vertices = VideoRenderer.createFloatBuffer(QUAD);
            this.texCoords = VideoRenderer.createFloatBuffer(flipY ? TEX_COORDS_FLIPPED : TEX_COORDS);
        }

        public final void init() {
            this.program = buildProgram("precision mediump float;uniform sampler2D inputTexture;varying vec2 coordinate;void main(){gl_FragColor = texture2D(inputTexture, coordinate);}");
            if (this.program == 0) {
                this.initialized = false;
                return;
            }
            this.positionLocation = GLES20.glGetAttribLocation(this.program, "position");
            this.texCoordLocation = GLES20.glGetAttribLocation(this.program, "textureCoordinate");
            // One sampler only, set to unit 0 in draw.
            this.samplerLocation = GLES20.glGetUniformLocation(this.program, "inputTexture");
            this.initialized = true;
        }

        /** Draws the texture onto the current viewport. */
        public final void draw(int texture) {
            if (!this.initialized) {
                return;
            }
            // No colour conversion here: the fragment shader copies the sampled texel as is.
            GLES20.glUseProgram(this.program);
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(3553, texture);
            GLES20.glUniform1i(this.samplerLocation, 0);
            drawQuad(this.positionLocation, this.texCoordLocation, this.vertices, this.texCoords);
        }

        public final void release() {
            if (this.program != 0) {
                GLES20.glDeleteProgram(this.program);
                this.program = 0;
            }
            this.initialized = false;
        }
    }
}
