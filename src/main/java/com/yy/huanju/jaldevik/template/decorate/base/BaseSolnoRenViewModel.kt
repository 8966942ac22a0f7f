/*
 * Base for seat view models that keep the latest seat data in mMicInfo; overrides of onSeatUpdate
 * must call super to keep it current.
 */
package com.yy.huanju.jaldevik.template.decorate.base

import androidx.annotation.CallSuper
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener

abstract class BaseSolnoRenViewModel : BaseDecorateViewModel(), JaldeVikEventListener {

    override fun showMicDisable(disable: Boolean) {

    }

    var mMicInfo: JaldeVikData? = null

    @CallSuper
    override fun onSeatUpdate(micInfo: JaldeVikData) {
        mMicInfo = micInfo
    }
}
