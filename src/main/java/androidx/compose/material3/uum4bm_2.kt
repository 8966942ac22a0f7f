package androidx.compose.material3

import android.content.Intent
import com.yy.huanju.component.numeric.view.MineResultView
import sg.bigo.hello.room.impl.controllers.device.RoomDeviceController
import sg.bigo.log.XLog

/**
 * One-argument callbacks told apart by [uufgaw], each working on [uut5dp]: 2 marks the intent
 * that opens a winner's profile from the mine game result ([MineResultView]) with where it was
 * opened from, as the capture result does; 14 takes the screen recording state that the room
 * device controller's monitor reports.
 */
class uum4bm_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (uufgaw) {
            2 -> {
                val view = uut5dp as MineResultView
                val intent = p1 as Intent
                intent.putExtra("enable_fromroom", false)
                intent.putExtra("jump_form_source", 1)
                intent.putExtra("jump_form_second_tag", view.getMSecondTag())
            }
            else -> {
                uut5dp as RoomDeviceController
                XLog.info("RoomDevController", "screen record state: ${p1 as Int}")
            }
        }
    }
}
