/*
 * Holds a lucky-bag visibility flag for one mic decoration. A show event sets the flag to true,
 * and a seat update for an empty seat sets it to false.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.gift

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.LuckyBagListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * lucky bag view model
 *
 */
class LuckyBagViewModel : BaseDecorateViewModel(), LuckyBagListener, JaldeVikEventListener {
    val mLuckyBagLD = SafeLiveData<Boolean>()

    override fun onLuckyBagShow() {
        mLuckyBagLD.value = true
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        // Only an unoccupied seat clears the flag. An update for an occupied seat leaves it
        // unchanged.
        if (!micInfo.isOccupied) {
            mLuckyBagLD.value = false
        }
    }

    /**
     * The mic-disable signal does not affect the flag.
     */
    override fun showMicDisable(disable: Boolean) {
    }
}
