/*
 * Adds six more seat-state streams from the seat view model on top of the chat seat's observers.
 * Each stream is forwarded to an open hook that does nothing unless a subclass overrides it. The
 * parent's registrations run first, then these, all tied to the view's lifecycle owner.
 */
package com.yy.huanju.jaldevik.template.base

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.autofill.uuhiwl
import com.yy.huanju.chatroom.model.JaldeVikData

public abstract class BaseDefaultSeatView<T : BaseJaldeVikApi> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
) : BaseChatSeatView<T>(context, attrs, defStyleAttr) {

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        // Unlike the parent, this has no edit-mode check: only a null lifecycle owner stops these
        // six observers from being registered.
        val lifecycleOwnerNotNull = viewLifecycleOwner ?: return
        mSeatViewModel.seatContentVisibleData.uuhiwl(lifecycleOwnerNotNull, ::onVisibleChanged)
        mSeatViewModel.seatMicData.uuhiwl(lifecycleOwnerNotNull, ::onMicChanged)
        mSeatViewModel.seatInfoData.uuhiwl(lifecycleOwnerNotNull, ::onSeatInfoChanged)
        mSeatViewModel.seatEmptyData.uuhiwl(lifecycleOwnerNotNull, ::onSeatEmptyChanged)
        mSeatViewModel.seatLockData.uuhiwl(lifecycleOwnerNotNull, ::onSeatLockChanged)
        mSeatViewModel.seatMyDataChange.uuhiwl(lifecycleOwnerNotNull, ::onMySeatChanged)
    }

    // The seat's state as the seat view model keeps it; the decorations draw it, and templates
    // whose seats show more override these.
    open fun onVisibleChanged(visible: Boolean) = Unit

    open fun onMicChanged(micInfo: JaldeVikData) = Unit

    open fun onSeatInfoChanged(info: Pair<String, String>) = Unit

    open fun onSeatEmptyChanged(isEmpty: Boolean) = Unit

    open fun onSeatLockChanged(isLocked: Boolean) = Unit

    open fun onMySeatChanged(isMine: Boolean) = Unit
}
