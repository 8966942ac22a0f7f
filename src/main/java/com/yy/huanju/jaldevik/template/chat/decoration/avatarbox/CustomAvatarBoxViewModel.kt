/*
 * Keeps one seat's custom avatar frame URL in a LiveData, set by the listener callback and cleared
 * to null when a seat update reports the seat empty.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.avatarbox

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.CustomAvatarListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class CustomAvatarBoxViewModel : BaseDecorateViewModel(), JaldeVikEventListener, CustomAvatarListener {
    val mCustomAvatarBoxLD = SafeLiveData<String>()

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        if (!micInfo.isOccupied) {
            // An occupied seat leaves the last URL in place; only an empty seat clears it.
            mCustomAvatarBoxLD.value = null
        }
    }

    override fun updateCustomAvatarBox(boxUrl: String?) {
        mCustomAvatarBoxLD.value = boxUrl
    }

    override fun showMicDisable(disable: Boolean) {}
}
