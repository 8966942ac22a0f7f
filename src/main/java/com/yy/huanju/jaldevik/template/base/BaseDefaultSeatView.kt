package com.yy.huanju.jaldevik.template.base

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.autofill.uuhiwl

public abstract class BaseDefaultSeatView<T : BaseJaldeVikApi> @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
) : BaseChatSeatView<T>(context, attrs, defStyleAttr) {

    /**
     * Runs after the chat seat handlers are registered through super.
     */
    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        // A null owner skips all six subscriptions below, so the seat never reacts to visibility,
        // mic, info, empty, lock or own-seat changes.
        val lifecycleOwnerNotNull = viewLifecycleOwner ?: return
        mSeatViewModel.seatContentVisibleData.uuhiwl(lifecycleOwnerNotNull, ::onVisibleChanged)
        mSeatViewModel.seatMicData.uuhiwl(lifecycleOwnerNotNull, ::onMicChanged)
        mSeatViewModel.seatInfoData.uuhiwl(lifecycleOwnerNotNull, ::onSeatInfoChanged)
        mSeatViewModel.seatEmptyData.uuhiwl(lifecycleOwnerNotNull, ::onSeatEmptyChanged)
        mSeatViewModel.seatLockData.uuhiwl(lifecycleOwnerNotNull, ::onSeatLockChanged)
        mSeatViewModel.seatMyDataChange.uuhiwl(lifecycleOwnerNotNull, ::onMySeatChanged)
    }
}
