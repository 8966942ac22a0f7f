package com.yy.huanju.widget

import android.view.Gravity
import android.widget.FrameLayout
import androidx.camera.core.SurfaceRequest
import androidx.camera.view.uub825_2
import app.video.anim.VideoAnimationEntity
import com.yy.sdk.util.`RemarkHelper$getUserRemarkInfo$1`
import hello.remark.Remark.BatchQueryUserRemarkRes
import room2.RoomEntity
import sg.bigo.hello.room.impl.controllers.join.RoomJoinController

/** Runs one of several deferred actions, chosen by kind. */
class DeferredAction(private val kind: Int, private val first: Any?, private val second: Any?) : Runnable {

    /**
     * Each kind casts first and second to fixed types, and a mismatch throws. The wrapped Runnable
     * always runs at once on the calling thread.
     */
    override fun run() {
        when (kind) {
            0 -> {
                // A null entity leaves the layout unchanged.
                val animEntity = first as VideoAnimationEntity?
                val layout = second as GarageCarComeinVap
                val apply = Runnable {
                    if (animEntity != null) {
                        val lp = layout.contentAnimView?.layoutParams as FrameLayout.LayoutParams
                        // Only the exact string "center" centres the view. Any other alignment,
                        // including null, uses TOP.
                        lp.gravity = if ("center" == animEntity.carAlignment) Gravity.CENTER else Gravity.TOP
                        layout.contentAnimView?.layoutParams = lp
                    }
                }
                apply.run()
            }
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
            2 -> {
                val joinCtrl = first as RoomJoinController
                val roomInfo = second as RoomEntity
                val notifyAction = Runnable {
                    val aux = joinCtrl.roomAux
                    if (aux != null) {
                        // The room tag is passed as the error code. Listeners whose reference
                        // returns null are skipped.
                        val code = roomInfo.tag
                        for (ref in aux.mediaEventListeners) {
                            ref.get()?.onMediaError(code)
                        }
                    }
                }
                notifyAction.run()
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
