/*
 * Copies each incoming flag into the mediator, turning null into false so observers always see a
 * boolean.
 */
package com.yy.huanju.contactinfo.display.honor

import androidx.lifecycle.MediatorLiveData

internal class HonorFlagSetter(private val viewModel: ContactInfoHonorViewModel, private val data: MediatorLiveData<Boolean>) : Function1<Boolean?, Unit> {

    override fun invoke(p1: Boolean?) {
        data.value = (p1 == true)
    }

}
