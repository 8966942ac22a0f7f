/*
 * Loads the roles a player holds in one game and publishes them with the displayed role first.
 * FACTORY builds the view model from CreationExtras, reading gameId under GAME_ID_KEY. The init
 * block registers a oneShot link listener. On a connected state, that listener launches a
 * coroutine that suspends on getGameRoles, reorders the result and emits it to gameProfileList.
 * onCleared unregisters the listener.
 */
package com.yy.huanju.feature.sydatec.gameprofile.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.lordanor.pcs.LordaNorGameRoleInfo
import com.yy.huanju.feature.sydatec.gamedata.GameProfileContinuationCallback
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.log.XLog

class GameProfileFragmentVM(val gameId: Int) : BaseViewModel() {

    companion object {
        /**
         * The key is compared by identity, so callers must put the game id into the extras under
         * this exact object.
         */
        val GAME_ID_KEY: CreationExtras.Key<Int> = object : CreationExtras.Key<Int> {}

        val FACTORY = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                // checkNotNull throws IllegalStateException when the extras lack the game id, so
                // the factory fails at once instead of building a view model with no game.
                val gameId: Int = checkNotNull(extras[GAME_ID_KEY])

                @Suppress("UNCHECKED_CAST")
                return GameProfileFragmentVM(gameId) as T
            }
        }
    }

    val gameProfileList = MutableLiveData<List<LordaNorGameRoleInfo>?>()

    private val linkdListener = object : Listener() {
        override fun onConnectStateChanged(state: LinkdConnectState) {
            if (state.isConnected) {
                getMyGameProfileInfo(gameId)
            }
        }
    }

    init {
        LinkdStatusDispatcher.getInstance().apply {
            this@GameProfileFragmentVM.linkdListener.oneShot = true
            addListener(this@GameProfileFragmentVM.linkdListener)
        }
    }

    private fun getMyGameProfileInfo(gameId: Int) {
        obtainScope().launch {
            // The continuation is handed to the callback wrapper, and the coroutine stays
            // suspended until that wrapper resumes it with the fetched list, which may be null.
            val list = suspendCoroutine<MutableList<LordaNorGameRoleInfo>?> { cont ->
                GameProfileInfoManager.getInstance().getGameRoles(gameId, true, GameProfileContinuationCallback(cont))
            }
            var defaultRole: LordaNorGameRoleInfo? = null
            // A null list is scanned as empty, leaving defaultRole null. Only the first role with
            // displayRole 1 is picked; for example, roles [A(0), B(1), C(1)] end up as [B, A, C].
            for (role in list ?: listOf()) {
                if (role.displayRole.toInt() == 1) {
                    defaultRole = role
                    break
                }
            }
            // The displayed role is moved to the front of the list.
            if (list != null && defaultRole != null) {
                list.apply {
                    remove(defaultRole)
                    add(0, defaultRole)
                }
            }
            // A null result is emitted as well, so observers receive null rather than no update.
            emitValue(gameProfileList, list)
        }
    }

    override fun onCleared() {
        super.onCleared()
        LinkdStatusDispatcher.getInstance().removeListener(linkdListener)
        XLog.d("GameProfileFragmentVM", "onCleared")
    }
}
