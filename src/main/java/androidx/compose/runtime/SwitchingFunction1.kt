@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import com.yy.huanju.chat.at.ItemReceiveAtBinding
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.gift.boardv2.view.TopBarGiftPopup
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.sdk.util.RemarkHelper

/**
 * Runs one of several callbacks, chosen by caseId. Each branch casts captured and p1 to its own
 * types, so a caseId paired with the wrong captured or argument type throws ClassCastException.
 * The cases callers build are 2 (ReceiveAtViewBinder's row avatar and name; its earlier
 * SwipeItemBinding form, with gender views the row lacks, stands in the kept-out file) and 8
 * (GiftBoardFragmentV2's top-bar popup); the cases built by no caller stand in
 * runtime/UnbuiltFunctionCases.kt, kept out.
 */
class SwitchingFunction1(val captured: Any?, val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            2 -> {
            val holder = captured as CommonViewHolder<ItemReceiveAtBinding>
            // The item may be null. Every field is read through ?., so a null item gives a null
            // avatar url and the display name for a null nickname.
            val item = p1 as SimpleContactStruct?
            val view = holder.binding
            view.avatar.setImageUrl(item?.headiconUrl)
            view.name.text = RemarkHelper.getDisplayName(item?.nickname)
            return Unit
            }
            8 -> {
                val popup = captured as TopBarGiftPopup
                val selectedTabTitle = p1 as String
                // The topBarState callback is optional. The popup is dismissed whether or not the
                // callback is set.
                val topBarState = popup.topBarState
                // The callback runs before dismiss, so it sees the popup while it is still
                // showing.
                topBarState?.invoke(selectedTabTitle)
                popup.dismiss()
                return Unit
            }
            else -> throw IllegalArgumentException("SwitchingFunction1 case $caseId")
        }
    }

}
