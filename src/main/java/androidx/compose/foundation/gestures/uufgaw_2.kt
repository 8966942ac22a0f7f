package androidx.compose.foundation.gestures

import android.content.Intent
import com.yy.huanju.AtMeNumChangedEvent
import com.yy.huanju.NewAtMeNumBean
import com.yy.huanju.ReceiveAtHistoryVMImpl
import com.yy.huanju.component.moreFunc.v2.view.center.PeldaTixGameItem
import org.greenrobot.eventbus.EventBus

/**
 * A selector-dispatched lambda with no captured receiver. Each branch casts p1 to the type it
 * expects.
 */
class uufgaw_2(@JvmField val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        1 -> {
            // p1 is only type-checked by the cast.
            p1 as androidx.compose.ui.layout.uupf6b_2.uuzuo6_2
            Unit
        }
        5 -> {
            // The count is stored before posting, so subscribers that read sInstanceCount see the
            // new value.
            ReceiveAtHistoryVMImpl.sInstanceCount = (p1 as NewAtMeNumBean).newAtMeNum
            EventBus.getDefault().post(AtMeNumChangedEvent())
            Unit
        }
        6 -> (p1 as PeldaTixGameItem).id
        8 -> {
            (p1 as Intent).putExtra("jump_form_source", 5)
            Unit
        }
        // Cases 0, 2 to 4, 7 and the last branch, built by no caller, stand in uufgaw_2UnbuiltCases.kt, kept out.
        else -> throw IllegalArgumentException("uufgaw_2 case $selector")
    }
}
