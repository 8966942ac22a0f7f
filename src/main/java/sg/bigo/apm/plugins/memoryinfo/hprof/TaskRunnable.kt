package sg.bigo.apm.plugins.memoryinfo.hprof

import android.graphics.SurfaceTexture
import android.util.Size
import android.view.Surface

import androidx.camera.core.SurfaceRequest
import androidx.camera.core.processing.util.GLUtils

import cn.zennolia.uu.R

import com.yy.huanju.image.HelloImageView

import io.sentry.android.core.uusk0d_2

import java.io.File

import lanrobex.HprofUploader
import lanrobex.ResponseInfo
import app.camera3.SurfaceProcessor
import app.camera3.FrameListener

/**
 * Which casts apply depends on method. 0 needs a File and an upload callback, 1 an image view and
 * a URL, any other value a processor and a surface request.
 */
class TaskRunnable(
    @JvmField val method: Int,
    @JvmField val param: Any,
    @JvmField val param2: Any,
) : Runnable {
    override fun run() {
        when (method) {
            0 -> HprofUploader.uploadHprof(param as File, param2 as (ResponseInfo) -> Unit)
            1 -> {
                val view = param as HelloImageView
                val url = param2 as String
                val pendingUrl = view.getTag(R.id.hello_image_view_pending_image_url) as? String
                // Loads only if the view still waits for this URL, so a request that is no longer
                // pending is dropped.
                if (url == pendingUrl) {
                    view.setImageUrl(url)
                }
            }

            else -> {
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
        }
    }
}
