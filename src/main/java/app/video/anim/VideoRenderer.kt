/*
 * Draws decoded video on a GL view through an external texture. initGl builds the shader program
 * and texture, wraps the texture in a SurfaceTexture and Surface, and gives that Surface to the
 * holder's Mp4Decoder, starting any playback queued while no surface existed. When a frame reaches
 * the SurfaceTexture, onFrameAvailable sets frameAvailable and requests a render, and drawFrame
 * then latches the image and draws one quad. Every lateinit field must be assigned before initGl,
 * and initGl must run before drawFrame.
 */
package app.video.anim

import android.graphics.SurfaceTexture
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.Matrix
import android.text.TextUtils
import android.view.Surface
import com.yy.huanju.animation.video.GLTextureView
import com.yy.huanju.animation.video.Mp4GLTextureView
import com.yy.huanju.theme.ComponentBusSubscriber
import java.nio.Buffer
import java.nio.FloatBuffer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import sg.bigo.log.XLog
import videoanim.Mp4Decoder

/**
 * Renders video frames from a [SurfaceTexture] with GL ES 2.
 */
class VideoRenderer : GLTextureView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    /**
     * While this is above zero, each drawFrame only clears and decrements it; for example, a value
     * of 2 blanks the next two draws.
     */
    lateinit var clearFrameCount: AtomicInteger
    lateinit var textureView: Mp4GLTextureView
    lateinit var surfaceTexture: SurfaceTexture
    var surfaceHolder: ComponentBusSubscriber? = null

    /**
     * Interleaved vertex data read with a 20-byte stride: three position floats then two texture
     * floats per vertex, and four vertices are drawn.
     */
    lateinit var vertexBuffer: FloatBuffer
    @JvmField
    var vertices: FloatArray = FloatArray(0)
    lateinit var frameAvailable: AtomicBoolean

    lateinit var mvpMatrix: FloatArray
    lateinit var textureMatrix: FloatArray
    lateinit var spareMatrix: FloatArray

    var program: Int = 0
    var textureId: Int = 0
    var mvpMatrixHandle: Int = 0
    var stMatrixHandle: Int = 0
    var positionHandle: Int = 0
    var textureCoordHandle: Int = 0

    @Override
    override fun onFrameAvailable(texture: SurfaceTexture?) {
        // Only flips false to true, so several frames that arrive before one draw are latched
        // once.
        frameAvailable.compareAndSet(false, true)
        textureView.requestRender()
    }

    override fun initGl() {
        val vertexShader = compileShader(
            GLES20.GL_VERTEX_SHADER,
            VERTEX_SHADER
        )

        // Stays 0 if either shader or the link fails, and the rest of initGl is then skipped.
        var program = 0

        // Only do further if vertex shader was created successfully
        if (vertexShader != 0) {
            val fragmentShader = compileShader(GLES20.GL_FRAGMENT_SHADER,
                FRAGMENT_SHADER
            )

            // Only do further if fragment shader was create successfully
            if (fragmentShader != 0) {
                program = GLES20.glCreateProgram()

                // Only do further if program creation was successful
                if (program != 0) {
                    // Attach shaders to program
                    GLES20.glAttachShader(program, vertexShader)
                    checkGlError("glAttachShader")
                    GLES20.glAttachShader(program, fragmentShader)
                    checkGlError("glAttachShader")
                    // Link the shader programs
                    GLES20.glLinkProgram(program)

                    val linkStatus = IntArray(1)
                    GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0)

                    // If there was an error link, log and release invalid program
                    if (linkStatus[0] != GLES20.GL_TRUE) {
                        XLog.error(TAG, "Could not link program: ")
                        XLog.error(TAG, GLES20.glGetProgramInfoLog(program))
                        GLES20.glDeleteProgram(program)
                        program = 0
                    }
                }
            }
        }

        this.program = program

        if (this.program != 0) {
            // Get the shader variable handles
            positionHandle = GLES20.glGetAttribLocation(this.program, "aPosition")
            checkGlError("glGetAttribLocation aPosition")
            // Throws rather than drawing with a missing handle; the three lookups below follow the
            // same rule.
            if (positionHandle == -1) {
                throw RuntimeException("Could not get attrib location for aPosition")
            }
            textureCoordHandle = GLES20.glGetAttribLocation(this.program, "aTextureCoord")
            checkGlError("glGetAttribLocation aTextureCoord")
            if (textureCoordHandle == -1) {
                throw RuntimeException("Could not get attrib location for aTextureCoord")
            }

            mvpMatrixHandle = GLES20.glGetUniformLocation(this.program, "uMVPMatrix")
            checkGlError("glGetUniformLocation uMVPMatrix")
            if (mvpMatrixHandle == -1) {
                throw RuntimeException("Could not get attrib location for uMVPMatrix")
            }

            stMatrixHandle = GLES20.glGetUniformLocation(this.program, "uSTMatrix")
            checkGlError("glGetUniformLocation uSTMatrix")
            if (stMatrixHandle == -1) {
                throw RuntimeException("Could not get attrib location for uSTMatrix")
            }

            val textures = IntArray(1)
            GLES20.glGenTextures(1, textures, 0)

            textureId = textures[0]
            // A SurfaceTexture image needs the external OES target, which matches
            // samplerExternalOES in the fragment shader.
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
            checkGlError("glBindTexture mTextureID")

            GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_NEAREST.toFloat()
            )
            GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR.toFloat()
            )
            surfaceTexture = SurfaceTexture(textureId)
            // Uses the view's measured size at this moment, which is zero if the view has not been
            // measured yet.
            surfaceTexture.setDefaultBufferSize(textureView.measuredWidth, textureView.measuredHeight)
            surfaceTexture.setOnFrameAvailableListener(this)
            val surface = Surface(surfaceTexture)

            // The holder keeps the current Surface in primary and the view in secondary; the old
            // Surface is released before it is replaced.
            surfaceHolder?.also {
                val oldSurface = it.primary as Surface?
                oldSurface?.release()
                it.primary = surface
                val view = it.secondary as Mp4GLTextureView
                val params = view.playback.params
                synchronized(params) {
                    params.callback = surface
                    (params.filePath as Mp4Decoder).surface = surface
                    // Start the playback that was waiting for a surface
                    if (!TextUtils.isEmpty(params.url)) {
                        // A non-empty url means play was requested before a surface existed. It is
                        // posted to the decoder's handler and then cleared so it runs once; with
                        // no handler, the request is dropped.
                        val player = params.filePath as Mp4Decoder
                        val filePath = params.url
                        player.stopped = false
                        player.handler?.post { player.play(filePath) }
                        params.url = null
                    }
                }
            }

            // Resets the flag so drawFrame only latches frames that arrive after setup.
            frameAvailable.compareAndSet(true, false)
        }
    }

    override fun drawFrame() {
        val mvpMatrix = mvpMatrix
        val textureMatrix = textureMatrix
        val clearFrameCount = clearFrameCount

        // Latches at most one new image per draw; with no new frame, the previous texture and
        // matrix are drawn again.
        if (frameAvailable.compareAndSet(true, false)) {
            try {
                surfaceTexture.updateTexImage()
                surfaceTexture.getTransformMatrix(textureMatrix)
            } catch (e: RuntimeException) {
                // A failed latch is logged, and the draw goes on with the last texture matrix.
                XLog.verbose("TAG", "")
            }
        }

        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT or GLES20.GL_DEPTH_BUFFER_BIT)
        GLES20.glClearColor(0f, 0f, 0f, 0f)

        // The buffer has already been cleared here, so a skipped draw leaves the view transparent.
        if (clearFrameCount.get() > 0) {
            // do nothing , just consume one frame infomation.
            XLog.info("VideoRenderer", "do clear frame ${clearFrameCount.get()}")
            clearFrameCount.decrementAndGet()
            return
        }

        // Mixes each fragment into the buffer by the alpha that the fragment shader outputs.
        GLES20.glEnable(GLES20.GL_BLEND)
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA)

        GLES20.glUseProgram(program)
        checkGlError("glUseProgram")

        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)

        (vertexBuffer as Buffer).position(0)
        GLES20.glVertexAttribPointer(
            positionHandle,
            3,
            GLES20.GL_FLOAT,
            false,
            20,
            vertexBuffer
        )
        checkGlError("glVertexAttribPointer maPosition")
        GLES20.glEnableVertexAttribArray(positionHandle)
        checkGlError("glEnableVertexAttribArray aPositionHandle")

        (vertexBuffer as Buffer).position(3)
        // position(3) counts floats, so texture coordinates start 12 bytes into each 20-byte
        // vertex.
        GLES20.glVertexAttribPointer(
            textureCoordHandle,
            2,
            GLES20.GL_FLOAT,
            false,
            20,
            vertexBuffer
        )
        checkGlError("glVertexAttribPointer aTextureHandle")
        GLES20.glEnableVertexAttribArray(textureCoordHandle)
        checkGlError("glEnableVertexAttribArray aTextureHandle")

        // An identity MVP leaves positions unchanged, so the vertices must already be in clip
        // space.
        Matrix.setIdentityM(mvpMatrix, 0)
        GLES20.glUniformMatrix4fv(mvpMatrixHandle, 1, false, mvpMatrix, 0)
        GLES20.glUniformMatrix4fv(stMatrixHandle, 1, false, textureMatrix, 0)

        // Four vertices as a triangle strip make two triangles, which form one quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)
        checkGlError("glDrawArrays")
        GLES20.glFinish()
    }

    companion object {
        private const val TAG = "VideoRender"

        private const val VERTEX_SHADER =
            "uniform mat4 uMVPMatrix;\nuniform mat4 uSTMatrix;\nattribute vec4 aPosition;\nattribute vec4 aTextureCoord;\nvarying vec2 vTextureCoord;\nvoid main() {\n  gl_Position = uMVPMatrix * aPosition;\n  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n}\n"

        /**
         * For example, at vTextureCoord.x 0.75 the color comes from x 0.75 and the alpha from the
         * green channel at x 0.25; on the left half, each pixel keeps its own alpha.
         */
        private const val FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\nprecision mediump float;\nvarying vec2 vTextureCoord;\nuniform samplerExternalOES sTexture;\nvoid main() {\n  vec4 color = texture2D(sTexture, vTextureCoord);\n  vec4 color2Map = vec4(1.0, 1.0, 1.0, 1.0);\n  if (vTextureCoord.x >= 0.5) {\n     color2Map = texture2D(sTexture, vec2(vTextureCoord.x - 0.5, vTextureCoord.y));\n     gl_FragColor = vec4(color.r, color.g, color.b, color2Map.g);\n  } else {\n     gl_FragColor = vec4(color.r, color.g, color.b, color.a);\n  }\n}\n"

        /**
         * Returns the shader handle, or 0 when creation or compilation fails, after logging the
         * info log and deleting the shader.
         */
        fun compileShader(shaderType: Int, source: String): Int {
            var shader = GLES20.glCreateShader(shaderType)
            if (shader != 0) {
                GLES20.glShaderSource(shader, source)
                GLES20.glCompileShader(shader)
                val compiled = IntArray(1)
                GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0)
                if (compiled[0] == 0) {
                    XLog.error(TAG, "Could not compile shader ${shaderType}:")
                    XLog.error(TAG, GLES20.glGetShaderInfoLog(shader))
                    GLES20.glDeleteShader(shader)
                    shader = 0
                }
            }
            return shader
        }

        /**
         * Only logs, reading one error flag per call and never throwing, so callers carry on after
         * a failed GL call.
         */
        fun checkGlError(op: String) {
            val error = GLES20.glGetError()

            if (error != GLES20.GL_NO_ERROR) {
                val msg = "$op: glError $error"
                XLog.error(TAG, msg)
            }
        }
    }
}
