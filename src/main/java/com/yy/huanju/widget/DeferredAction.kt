package com.yy.huanju.widget

import android.view.Gravity
import android.widget.FrameLayout
import app.video.anim.VideoAnimationEntity
import room2.RoomEntity
import sg.bigo.hello.room.impl.controllers.join.RoomJoinController

/**
 * Runs one of several deferred actions, chosen by kind: 0 places the car entrance animation
 * (ActionClickListener), 2 tells the room's media listeners the tag of the room whose login was
 * answered (LoginRoomResponseMapper). The kinds of another version stand in DeferredActionOtherVersion.
 */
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
            2 -> {
                val joinCtrl = first as RoomJoinController
                val roomInfo = second as RoomEntity
                val notifyAction = Runnable {
                    val aux = joinCtrl.roomSession.attrController.notifier
                    if (aux != null) {
                        // The room tag is passed as the error code. Listeners whose reference
                        // returns null are skipped.
                        val code = roomInfo.tag.toInt()
                        for (ref in aux.listeners) {
                            ref.get()?.onMediaError(code)
                        }
                    }
                }
                notifyAction.run()
            }
        }
    }
}
