/*
 * Holds the cap image URL for one seat. The showCap callback fills it, and it is reset to an empty
 * string when the seat becomes empty. Every other game callback in this class does nothing.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikCallback
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class CapViewModel : BaseDecorateViewModel(), JaldeVikCallback, JaldeVikEventListener {

    override fun showCap(capUrl: String) {
        mCapUrlLD.value = capUrl
    }

    override fun showTruthOrDare(ongoing: Boolean) {
        //ignore
    }

    override fun showTruthOrDareMarquee(visible: Boolean) {
        //ignore
    }

    override fun showNumeric(bombType: Int, voiceOn: Int) {
        //ignore
    }

    override fun playBombEffect() {
        //ignore
    }

    override fun showMine(mineTimestamp: Int) {
        //ignore
    }

    override fun clearMine(isExplode: Boolean) {
        //ignore
    }

    override fun showMicDisable(isDisabled: Boolean) {
        //ignore
    }

    val mCapUrlLD = SafeLiveData<String>()

    /**
     * An update for an occupied seat leaves the URL unchanged, so a cap set by showCap survives
     * seat refreshes. This override does not call super.onSeatUpdate.
     */
    override fun onSeatUpdate(micInfo: JaldeVikData) {
        if (!micInfo.isOccupied) {
            mCapUrlLD.value = ""
        }
    }
}
