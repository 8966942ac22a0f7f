/*
 * Holds a single observable Boolean flag for settings screens; it has no value until something
 * sets it.
 */
package com.yy.huanju.settings.viewmodel;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class SettingsStateViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> enabledState = new MutableLiveData<>();
}
