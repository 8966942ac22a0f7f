/*
 * Holds an SVGA gift visibility flag for one mic decoration. A show event sets the flag to true,
 * and a seat update for an empty seat sets it to false.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gift

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.base.SvgaGiftListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * svga礼物
 *
 */
class SvgaGiftViewModel : BaseDecorateViewModel(), SvgaGiftListener, JaldeVikEventListener {
    val mGiftLD = SafeLiveData<Boolean>()

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // An update for an occupied seat leaves the flag unchanged.
        if (!micInfo.isOccupied) {
            mGiftLD.value = false
        }
    }

    override fun onSvgaGiftShow() {
        mGiftLD.value = true
    }

    /**
     * The mic-disable signal does not affect the flag.
     */
    override fun showMicDisable(disable: Boolean) {
    }
}
