package sg.bigo.apm.plugins.memoryinfo.hprof

import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface

import androidx.camera.core.SurfaceRequest
import androidx.camera.core.processing.util.GLUtils

import io.sentry.android.core.uusk0d_2

import app.camera3.SurfaceProcessor
import app.camera3.FrameListener

// The former `else` branch of TaskRunnable.run (a processor and a surface request): nothing in the
// tree constructs TaskRunnable with a method other than 0, and app.camera3.SurfaceProcessor is not
// in the tree.
internal fun taskRunnableProvideSurface(param: Any, param2: Any) {
    val processor = param as SurfaceProcessor
    val request = param2 as SurfaceRequest
    // Counted once per surface request handled.
    processor.frameCount++
    val glResources = processor.glResources

    GLUtils.uusk0d(glResources.glContext, true)
    GLUtils.uuxdfg(glResources.bufferHandle)

    val textureId = glResources.textureId
    val surfaceTexture = SurfaceTexture(textureId)
    val bufferSize: Size = request.resolution
    // The texture buffer is sized to the requested resolution.
    surfaceTexture.setDefaultBufferSize(bufferSize.width, bufferSize.height)
    val surface = Surface(surfaceTexture)
    val mainThreadExecutor = processor.mainExecutor
    request.uubvwi(mainThreadExecutor, uusk0d_2(processor, request))
    request.provideSurface(
        surface,
        mainThreadExecutor,
        FrameListener(processor, request, surfaceTexture, surface)
    )

    // The frame listener is registered only after the surface has been provided to the
    // request.
    surfaceTexture.setOnFrameAvailableListener(processor, processor.frameHandler)
}
