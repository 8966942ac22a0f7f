package com.yy.huanju.syvinex.pack.speakingripple

import app.variant.resolveState
import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import com.yy.huanju.syvinex.protocol.switchUserItem
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.emit

/**
 * Puts the ripple on, or takes it off when it is in use (id 0), as the list row's use button
 * does; the result goes out through selectEvent with the item's state from before the switch.
 */
fun PackSpeakingRippleViewModel.switchUsing(item: PackSpeakingRippleItem) = obtainScope().launch {
    val id = if (item.isUsing) 0 else item.id
    selectEvent.emit(resolveState(switchUserItem(86, id), 1, 0, item.isUsing))
}
