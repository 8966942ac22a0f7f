/*
 * View model holding two public LiveData fields and a raw ArrayList for the background setting
 * page; it declares no methods, so callers read and post these fields directly.
 */
package com.yy.huanju.contactinfo.bgsetting;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * Profile 背景设置页面的 ViewModel。
 */
public final class ContactBgSettingViewModel extends BaseViewModel {

    public final MutableLiveData selectedBgLiveData = new MutableLiveData<>();

    public final MutableLiveData uploadResultLiveData = new MutableLiveData<>();

    public final ArrayList bgList = new ArrayList<>();
}
