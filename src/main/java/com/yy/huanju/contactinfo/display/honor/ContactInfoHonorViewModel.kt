package com.yy.huanju.contactinfo.display.honor

import androidx.lifecycle.MutableLiveData
import com.yy.sdk.module.gift.GiftInfo
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * The honor tab of a profile: whose profile it is ([targetUid]) and the gifts that user received.
 */
class ContactInfoHonorViewModel : BaseViewModel() {
    var targetUid: Int = 0
    val giftList = MutableLiveData<List<GiftInfo>>()
}
