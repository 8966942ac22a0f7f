/*
 * Holds the picker screen's state as two live values: the selected option, and whether setting the
 * gender succeeded.
 */
package com.yy.huanju.paperplane.home.genderpicker;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class PaperPlaneGenderPickerViewModel extends BaseViewModel {
    public final MutableLiveData<Integer> selectLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
}
