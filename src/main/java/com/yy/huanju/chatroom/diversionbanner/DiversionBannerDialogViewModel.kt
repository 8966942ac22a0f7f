package com.yy.huanju.chatroom.diversionbanner

import androidx.lifecycle.MutableLiveData
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The diversion banner dialog's countdown state: the text of each tick ([CountDownTickListener])
 * and whether the banner may be entered yet ([CountDownEnableListener]).
 */
class DiversionBannerDialogViewModel : BaseViewModel() {
    val canGo = MutableLiveData<Boolean>()

    val countDownText = MutableLiveData<String>()
}
