/*
 * Copies the mic-enabled flag from each seat update into micStatusLiveData for observers. The
 * showMicDisable callback does nothing here.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.voice

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.jaldevik.template.base.JaldeVikEventListener
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

open class MicStatusViewModel : BaseDecorateViewModel(), JaldeVikEventListener {

    val micStatusLiveData = SafeLiveData<Boolean>()

    override fun showMicDisable(isFirst: Boolean) {
    }

    override fun onSeatUpdate(micInfo: JaldeVikData) {
        micStatusLiveData.value = micInfo.isMicEnable
    }
}
