/*
 * Loads the bag premiums and maps them into medal items. It then shows an error, empty or list
 * state. On success the loaded list becomes both the working order and the saved order. A one-time
 * tip event fires when there are at least two medals and the tip preference reads false.
 */
package com.yy.huanju.syvinex.pack.medal

import pref.PrefManager
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackMedalItem
import com.yy.huanju.syvinex.protocol.getBagPremiums
import com.yy.huanju.util.DataResult
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue

suspend fun PackMedalViewModel.getPackPremiums(){
    statusFlow.emit(ListStatus.SHOW_LIST)
    val result = getBagPremiums()
    removeEvent.emitEvent(Unit)
    if(result is DataResult.ErrorResult){
        liveData.emitValue(emptyList())
        statusFlow.emit(ListStatus.SHOW_ERROR)
        return
    }
    // A result that is neither an error nor a success is treated as an empty list.
    val list = (result as? DataResult.SuccessResult)?.data ?: ArrayList()
    if(list.isEmpty()){
        liveData.emitValue(emptyList())
        statusFlow.emit(ListStatus.SHOW_EMPTY)
        return
    }
    statusFlow.emit(ListStatus.SHOW_LIST)
    // Remaining time is expireTime minus nowTime, so 500 and 200 give 300.
    medals = list.map {
        PackMedalItem(it.premium.pId, it.premium.name, it.good.tag,
            0, false, it.good.descText, it.premium.imgUrl, it.premium.isPermanent == 1,
            it.premium.expireTime - it.premium.nowTime)
    }.toMutableList() as ArrayList<PackMedalItem>
    selectedMedals.clear()
    selectedMedals.addAll(medals)
    liveData.emitValue(medals)
    if (medals.size > 1) {
        val sortTipPref = PrefManager.AppPrefs.UserStatusHolder.sortTipPref
        if (!sortTipPref.getBoolean(sortTipPref.defaultValue)) {
            toastEvent.emitEvent(Unit)
        }
    }
}
