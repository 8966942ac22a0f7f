package com.yy.huanju.widget.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * The small dialog under an empty mic seat: its rows (disable the mic, lock the seat, take the
 * seat, invite someone to it, grant music) are bound by the seat component, which also decides
 * which rows show. A click on a row closes the dialog and tells [callback] which row it was,
 * with the seat's [memberInfo].
 */
class MemberClickDialog(context: Context, themeResId: Int) : Dialog(context, themeResId), View.OnClickListener {

    /** What the seat component knows of the clicked seat; handed back with each row click. */
    var memberInfo: Any? = null

    lateinit var rootView: ViewGroup
    lateinit var micDisabledLayout: View
    lateinit var micDisabledText: TextView
    lateinit var seatDisabledLayout: View
    lateinit var seatDisabledText: TextView
    lateinit var seatUpLayout: View
    lateinit var seatUpText: TextView
    lateinit var otherSeatUpLayout: View
    lateinit var musicGrantLayout: View
    lateinit var musicGrantText: TextView

    var callback: Callback? = null

    override fun onClick(v: View?) {
        dismiss()
        val cb = callback ?: return
        when (v) {
            micDisabledLayout -> cb.onMicDisableClick(memberInfo)
            seatDisabledLayout -> cb.onSeatDisableClick(memberInfo)
            seatUpLayout -> cb.onSeatUpClick(memberInfo)
            otherSeatUpLayout -> cb.onOtherSeatUpClick(memberInfo)
            musicGrantLayout -> cb.onMusicGrantClick(memberInfo)
        }
    }

    /** The rows' actions; each does nothing unless the holder overrides it. */
    interface Callback {
        fun onMicDisableClick(memberInfo: Any?) {}
        fun onSeatDisableClick(memberInfo: Any?) {}
        fun onSeatUpClick(memberInfo: Any?) {}
        fun onOtherSeatUpClick(memberInfo: Any?) {}
        fun onMusicGrantClick(memberInfo: Any?) {}
    }
}
