package sg.bigo.apm.plugins.memoryinfo.hprof

import cn.zennolia.uu.R

import com.yy.huanju.image.HelloImageView

import java.io.File

import lanrobex.HprofUploader
import lanrobex.ResponseInfo

/**
 * Which casts apply depends on method. 0 needs a File and an upload callback, 1 an image view and
 * a URL; any other value does nothing.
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
        }
    }
}
