/*
 * Requests the user's game list once the link connection reports connected. The init block
 * registers a listener, flagged oneShot, with the shared LinkdStatusDispatcher. A connected state
 * makes that listener call getMyGameList with a GameProfileInfoCallback built on this view model.
 * onCleared removes the listener so the dispatcher stops referencing the cleared instance.
 */
package com.yy.huanju.feature.sydatec.gameprofile.viewmodel

import androidx.lifecycle.MutableLiveData
import app.lordanor.pcs.LordaNorGameInfo
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.XLog

class GameProfileDialogVM : BaseViewModel() {

    val profileLiveData = MutableLiveData<List<LordaNorGameInfo>?>()

    private val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: LinkdConnectState) {
            if (state.isConnected) {
                GameProfileInfoManager.getInstance().getMyGameList(GameProfileInfoCallback(this@GameProfileDialogVM))
            }
        }
    }

    init {
        LinkdStatusDispatcher.getInstance().apply {
            // The flag is set before registration so it already applies when the dispatcher first
            // calls the listener.
            this@GameProfileDialogVM.linkdListener.oneShot = true
            addListener(this@GameProfileDialogVM.linkdListener)
        }
    }

    override fun onCleared() {
        super.onCleared()
        XLog.d(TAG, "onCleared")
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
    }

    companion object {

        private const val TAG = "GameProfileDialogVM"
    }
}
