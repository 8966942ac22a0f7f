package com.yy.huanju

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import androidx.fragment.app.DialogFragment

/**
 * A dialog shown in the middle of the screen; the subclass gives its whole view in onCreateView,
 * so the window itself draws no background.
 */
open class CommonMiddleDialog : DialogFragment() {

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setGravity(Gravity.CENTER)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
