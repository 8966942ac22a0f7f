package com.yy.huanju.settings;

import androidx.lifecycle.MutableLiveData;

import com.facebook.samples.statistic.LazyValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

/**
 * Holds the settings screen state as separate LiveData fields. None is given a starting value, so
 * observers see nothing until a value is posted.
 */
public final class SettingsViewModel2 extends BaseViewModel {
    public final Lazy lazyValue;
    public final MutableLiveData<String> avatarUrl;
    public final MutableLiveData<String> nickname;
    public final MutableLiveData<String> signature;
    public final MutableLiveData<Integer> gender;
    public final MutableLiveData<Integer> age;
    public final MutableLiveData<Integer> charmLevel;
    public final MutableLiveData<Integer> fansCount;
    public final MutableLiveData<String> tagIds;
    public final MutableLiveData<String> registerTime;
    public final MutableLiveData<Boolean> messageNotify;
    public final MutableLiveData<String> storageInfo;
    public final MutableLiveData<String> cacheSizeText;
    public final MutableLiveData<String> upgradeInfo;

    public SettingsViewModel2() {
        // The provider runs on first access of lazyValue.getValue(), not when the view model is
        // built.
        this.lazyValue = LazyKt.lazy(new LazyValueProvider(4));
        this.avatarUrl = new MutableLiveData<>();
        this.nickname = new MutableLiveData<>();
        this.signature = new MutableLiveData<>();
        this.gender = new MutableLiveData<>();
        this.age = new MutableLiveData<>();
        this.charmLevel = new MutableLiveData<>();
        this.fansCount = new MutableLiveData<>();
        this.tagIds = new MutableLiveData<>();
        this.registerTime = new MutableLiveData<>();
        this.messageNotify = new MutableLiveData<>();
        this.storageInfo = new MutableLiveData<>();
        this.cacheSizeText = new MutableLiveData<>();
        this.upgradeInfo = new MutableLiveData<>();
    }
}
