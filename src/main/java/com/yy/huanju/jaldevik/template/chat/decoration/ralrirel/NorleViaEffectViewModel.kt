/*
 * Relays promotion effect requests for one seat to the view: each effect URL is posted to the show
 * LiveData, and a seat update for an empty seat posts true to the separate hide LiveData.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ralrirel

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.RalrirelEffectListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class NorleViaEffectViewModel : BaseDecorateViewModel(), RalrirelEffectListener, JaldeVikEventListener {
    val mShowRalrirelEffectLD = SafeLiveData<String>()

    val mHideRalrirelEffectLD = SafeLiveData<Boolean>()

    override fun showRalrirelEffect(effectUrl: String) {
        mShowRalrirelEffectLD.value = effectUrl
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // Occupied seats post nothing, so a shown effect stays until the seat empties.
        if (!micInfo.isOccupied) {
            mHideRalrirelEffectLD.value = true
        }
    }

    override fun showMicDisable(disable: Boolean) {}
}
