/*
 * Handles the result code of a gender submit. On success it stores the chosen gender first. It
 * then always reports success or failure to the view model and notifies monitor listeners with
 * fromSource.
 */
package com.yy.huanju.paperplane.home.genderpicker

import com.yy.huanju.event.publisher
import com.yy.huanju.outlets.OutletsHelper
import sg.bigo.arch.mvvm.BaseViewModel

internal class PaperPlaneGenderPickerViewModelSubmit1(
    val gender: Int,
    val viewModel: PaperPlaneGenderPickerViewModel,
    val fromSource: Int
) : kotlin.jvm.functions.Function1<Int, Unit> {
    override operator fun invoke(resCode: Int) {
        // A result code of 0 means the submit succeeded.
        if (resCode == 0) {
            OutletsHelper.setGender(gender)
        }
        BaseViewModel.emit(viewModel.resultLiveData, resCode == 0)
        publisher<MonitorListener>().onSubmit(fromSource)
    }
}
