/*
 * Decides whether a seat shows a PK badge, and which one, by matching the seat's user id against
 * the two ids in the latest WeldeNixData. showWeldeNix stores that data, and mShowLD is recomputed
 * on every data change and every seat update.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.weldenix

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.WeldeNixData
import com.yy.huanju.jaldevik.template.base.WeldeNixListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class WeldeNixViewModel : BaseDecorateViewModel(), WeldeNixListener, JaldeVikEventListener {

    /**
     * resId is 0 whenever isShow is false.
     */
    data class ShowPkData(val isShow: Boolean, val resId: Int)

    private val mWeldeNixLD = MutableLiveData<WeldeNixData>()
    val mShowLD = MediatorLiveData<ShowPkData>().apply {
        /**
         * Only new WeldeNixData triggers a recompute here; seat changes reach onChange through
         * onSeatUpdate instead.
         */
        addSource(mWeldeNixLD) { onChange() }
    }

    private fun onChange() {
        val currentJaldeVikData = currentJaldeVikData
        // The empty-seat check (uid 0) runs first, so a zero id in the data can never match an
        // empty seat and light a badge.
        if (currentJaldeVikData != null && currentJaldeVikData.uid == 0) {
            mShowLD.value = ShowPkData(false, 0)
        } else if (currentJaldeVikData?.uid == mWeldeNixLD.value?.uidA) {
            mShowLD.value = ShowPkData(true, R.drawable.ic_vote_pk_a)
        } else if (currentJaldeVikData?.uid == mWeldeNixLD.value?.uidB) {
            mShowLD.value = ShowPkData(true, R.drawable.ic_vote_pk_b)
        } else {
            mShowLD.value = ShowPkData(false, 0)
        }
    }

    override fun showMicDisable(disable: Boolean) {

    }

    /**
     * micInfo is unused; onChange reads the seat fresh through micIndex.
     */
    override fun onSeatUpdate(micInfo: JaldeVikData) {
        onChange()
    }

    override fun showWeldeNix(data: WeldeNixData) {
        mWeldeNixLD.value = data
    }
}
