package com.facebook.react.devsupport

import android.view.View
import com.king.camera.scan.BaseCameraScanFragment
import com.yy.huanju.widget.RankTopItemLayout
import picker.TimeWheelDialog2

/**
 * One click listener shared by many screens. `kind` picks the branch, and `target` must be the
 * type that branch casts to, or the click throws ClassCastException.
 *
 * The callers build 1 (BaseCameraScanFragment's flashlight), 7 (WeekOrTotalRankFragment's
 * goto-room button) and 10 (TimeWheelDialog2's OK button); the cases no caller builds stand in
 * uub825_2UnbuiltCases.kt, kept out.
 */
class uub825_2(@JvmField val target: Any, @JvmField val kind: Int) : View.OnClickListener {
    
    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                val fragment = target as BaseCameraScanFragment<*>
                BaseCameraScanFragment.uusk0d(fragment, view)
                return
            }
            7 -> {
                val item = target as RankTopItemLayout
                val callback = item.callback

                // The item's step-room callback (WeekOrTotalRankFragment's gotoRoomAtPosition)
                // takes the row's own position, which picks the room.
                callback?.onStepRoom(item.position)
                return
            }
            10 -> {
                val dialog = target as TimeWheelDialog2
                // Clicks while a wheel is still scrolling are ignored and leave the dialog open,
                // so the values read below have settled.
                val flag = dialog.scrolling

                if (!flag) {
                    val listener = dialog.listener
                    // With no listener the dialog still closes, and the selection is dropped.
                    if (listener != null) {
                        val leftSelected = dialog.leftWheelAdapter.getSelectedValue()
                        val middleSelected = dialog.middleWheelAdapter.getSelectedValue()
                        val rightSelected = dialog.rightWheelAdapter.getSelectedValue()
                        listener.onTimeSelected(
                            leftSelected,
                            middleSelected,
                            rightSelected
                        )
                    }
                    dialog.dismiss()
                }
                return
            }
        }
    }
}
