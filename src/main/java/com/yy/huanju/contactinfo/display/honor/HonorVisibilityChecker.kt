/*
 * Recomputes the honor flag from the view model's target uid and current gift list, and writes the
 * result into the mediator.
 */
package com.yy.huanju.contactinfo.display.honor

import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.outlets.OutletsHelper

internal class HonorVisibilityChecker(private val data: MediatorLiveData<Boolean>, private val viewModel: ContactInfoHonorViewModel) : Function0<Unit> {

    override fun invoke() {
        // Set only when viewing another user whose gift list is missing or empty
        var flag = if (viewModel.targetUid != OutletsHelper.myUid()) {
            // For example, another user with three gifts gives false, and another user with a null
            // or empty list gives true.
            viewModel.giftList.value.let {
                if(it != null) {
                    it.isNullOrEmpty()
                } else{
                    true
                }
            }
        } else {
            false
        }
        data.value = flag
    }

}
