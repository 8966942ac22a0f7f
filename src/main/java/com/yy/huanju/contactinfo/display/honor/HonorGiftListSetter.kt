/*
 * Forwards each incoming gift list into the mediator unchanged, null included, unlike the flag
 * setter, which maps null to false.
 */
package com.yy.huanju.contactinfo.display.honor

import androidx.lifecycle.MediatorLiveData
import com.yy.sdk.module.gift.GiftInfo

internal class HonorGiftListSetter(private val viewModel: ContactInfoHonorViewModel, private val data: MediatorLiveData<List<GiftInfo>>) : Function1<List<GiftInfo>?, Unit> {

    override fun invoke(p1: List<GiftInfo>?) {
        data.value = p1
    }

}
