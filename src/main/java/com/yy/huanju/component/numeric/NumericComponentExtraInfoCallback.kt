/*
 * Receives string values from an Rx stream and shows each one in an optional TextView through the
 * numeric_hand_in_hand_room_id resource; errors are only logged and completion does nothing.
 */
package com.yy.huanju.component.numeric

import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import rx.Observer

class NumericComponentExtraInfoCallback(private val textView: TextView?) : Observer<String?> {

    /**
     * A null textView makes this do nothing, while a null t is still passed with the resource to
     * uunnka_2.uuhe7j.
     */
    override fun onNext(t: String?) {
        textView?.text =
            uunnka_2.uuhe7j(R.string.numeric_hand_in_hand_room_id, t)
    }

    override fun onError(e: Throwable) {
        val tag = "NumericComponent"
        AppLog.error(tag, "setExtraInfo error -> $e")
    }

    override fun onCompleted() {
    }
}
