/*
 * Runs as a Runnable to give the MineViewModel fresh entrance states: for each one it builds a
 * holder at its starting value, stores it in the view model field and publishes that same object
 * to the matching LiveData, then asks for the function config.
 */
package com.yy.huanju.mainpage.mine

import state.BoolHolder
import state.FlagHolder
import state.SafeCenterHolder
import state.StateHolder
import state.StatusInfo
import state.TextHolder
import sg.bigo.arch.mvvm.publish

class MineViewModelSetupTask(val viewModel: MineViewModel) : Runnable {
    override fun run() {
        // Reset each entrance state, publish it, then refresh the function config
        val firstRechargeInfo = StatusInfo(0)
        // The field is set before publishing, so code reading the field sees the same holder the
        // LiveData delivers.
        viewModel.firstRechargeInfo = firstRechargeInfo
        publish(viewModel.firstRechargeInfoLiveData, firstRechargeInfo)
        val firstRechargeState = FlagHolder(0)
        viewModel.firstRechargeState = firstRechargeState
        publish(viewModel.firstRechargeStateLiveData, firstRechargeState)
        val giftEntranceState = BoolHolder(0)
        viewModel.giftEntranceState = giftEntranceState
        publish(viewModel.giftEntranceStateLiveData, giftEntranceState)
        // Unlike the other holders, the bind phone holder starts from null rather than 0.
        val bindPhoneState = StateHolder(null)
        viewModel.bindPhoneState = bindPhoneState
        publish(viewModel.bindPhoneStateLiveData, bindPhoneState)
        val guildEntranceState = SafeCenterHolder(0)
        viewModel.guildEntranceState = guildEntranceState
        publish(viewModel.guildEntranceStateLiveData, guildEntranceState)
        val functionConfigState = TextHolder()
        viewModel.functionConfigState = functionConfigState
        publish(viewModel.functionConfigStateLiveData, functionConfigState)
        viewModel.pullFuncConfig(true)
    }
}
