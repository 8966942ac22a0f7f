package com.yy.huanju.widget

import androidx.camera.core.SurfaceRequest
import androidx.camera.view.uub825_2
import com.yy.sdk.util.`RemarkHelper$getUserRemarkInfo$1`
import hello.remark.Remark.BatchQueryUserRemarkRes

/**
 * The kinds of DeferredAction from another version of the program, word for word: 1 (the remark
 * batch reply) and any other kind (a camera surface request).
 * No built caller constructs DeferredAction with them. Kept out of the build.
 */
class DeferredActionOtherVersion(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {

    override fun run() {
        when (kind) {
            1 -> {
                val batchRes = first as BatchQueryUserRemarkRes
                @Suppress("UNCHECKED_CAST")
                val callback = second as (Any?, Any?) -> Unit
                val dispatch =
                    Runnable {
                        `RemarkHelper$getUserRemarkInfo$1`.notifyResponse(batchRes, callback)
                    }
                dispatch.run()
            }
            else -> {
                val holder = first as uub825_2
                val request = second as SurfaceRequest
                val perform =
                    Runnable {
                        // uue7nb and uut0wv are cleared only if the holder still points to this
                        // same request instance. uuh16y is released whatever the request.
                        if (holder.uue7nb === request) {
                            holder.uue7nb = null
                            holder.uut0wv = null
                        }
                        holder.uuh16y?.let {
                            it.release()
                            holder.uuh16y = null
                        }
                    }
                perform.run()
            }
        }
    }
}
