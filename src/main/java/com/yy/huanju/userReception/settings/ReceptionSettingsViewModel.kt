/*
 * Holds the reception switch and the greeting status as LiveData for the settings screen, and
 * updates both from coroutines launched in obtainScope. The switch comes from SwitchStore entry
 * 23, defaulting to true, and is read again once at construction. checkGreetingStatus reduces the
 * server reply to a pair of visible and selected. updateSwitch saves the new value before posting
 * it.
 */
package com.yy.huanju.userReception.settings

import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.settings.commonswitch.SwitchStore
import hello.new_user_match.NewUserMatchProto
import kotlinx.coroutines.launch
import app.pref.AppPrefs
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.network.pb.sendPBCoroutine

class ReceptionSettingsViewModel : BaseViewModel() {

    val switchOpen = MutableLiveData<Boolean>(SwitchStore.getSwitchOrDefault(23, true))

    /**
     * Starts as (false, null) so the screen hides the details and clears the title until the first
     * check finishes.
     */
    val greetingVisible = MutableLiveData<Pair<Boolean,Boolean?>>(Pair(false,null))


    init {
        checkSwitchOpen()
    }

    private fun checkSwitchOpen(){
        obtainScope().launch {
            switchOpen.postValue(SwitchStore.getSwitchOrDefault(23, true))
        }
    }

    fun checkGreetingStatus(){
        obtainScope().launch {
            val r = getGreetingVisibleResp()
            // For example, a status of 2 gives (true, true) and a status of 1 gives (true, false).
            // A failed request gives null, which becomes (false, false).
            val visible = r!=null
            val show = r==2
            greetingVisible.postValue(visible to show)
        }
    }

    // Asks the server for the player portal and returns its auto greeting status, or null on failure
    internal suspend fun getGreetingVisibleResp(): Int? {
        val builder = NewUserMatchProto.GetPlayerPortalReq.newBuilder()
        val build = builder.setUid(AppPrefs.getUid())
            .setRequestFrom("android").build()
        val response = sendPBCoroutine<NewUserMatchProto.GetPlayerPortalResp>(
            build,
            "hello.new_user_match/HelloNewUserMatchService/GetPlayerPortal"
        ).getOrDefault(null)
        uulvup_2.uubvwi("res autoGreetingStatus =  ", "CompanionSettingsViewModel", response?.autoGreetingStatus)
        return response?.autoGreetingStatus
    }


    fun updateSwitch(open:Boolean){
        obtainScope().launch {
            SwitchStore.saveSwitch(23.toByte(), open)
            // Posted after saveSwitch returns, so the UI shows the value just saved.
            switchOpen.postValue(open)
        }
    }
}
