package com.yy.huanju.settings;

import androidx.lifecycle.MutableLiveData;

import com.facebook.samples.statistic.LazyValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.hello.framework.mvvm.BaseViewModel;

/**
 * Holds the background keep-alive settings screen state (battery optimisation, abnormal power use,
 * app quick freezing, sleep mode, power save mode) as separate LiveData fields; powerManager gives
 * the system PowerManager. None is given a starting value, so
 * observers see nothing until a value is posted.
 */
public final class SettingsViewModel2 extends BaseViewModel {
    public final Lazy powerManager;
    public final MutableLiveData<String> ignoringBatteryTitle;
    public final MutableLiveData<String> ignoringBatteryPath;
    public final MutableLiveData<String> abnormalPath;
    public final MutableLiveData<Boolean> ignoringBatteryOptimized;
    public final MutableLiveData<Boolean> abnormalVisible;
    public final MutableLiveData<Boolean> powerSaveStatus;
    public final MutableLiveData<Boolean> sleepModeEnabled;
    public final MutableLiveData<String> appQuickPath;
    public final MutableLiveData<String> sleepModeTitle;
    public final MutableLiveData<Boolean> powerSaveMode;
    public final MutableLiveData<String> sleepModeStatus;
    public final MutableLiveData<String> sleepModePath;
    public final MutableLiveData<String> powerSaveModePath;

    public SettingsViewModel2() {
        // The provider runs on first access of powerManager.getValue(), not when the view model is
        // built.
        this.powerManager = LazyKt.lazy(new LazyValueProvider(4));
        this.ignoringBatteryTitle = new MutableLiveData<>();
        this.ignoringBatteryPath = new MutableLiveData<>();
        this.abnormalPath = new MutableLiveData<>();
        this.ignoringBatteryOptimized = new MutableLiveData<>();
        this.abnormalVisible = new MutableLiveData<>();
        this.powerSaveStatus = new MutableLiveData<>();
        this.sleepModeEnabled = new MutableLiveData<>();
        this.appQuickPath = new MutableLiveData<>();
        this.sleepModeTitle = new MutableLiveData<>();
        this.powerSaveMode = new MutableLiveData<>();
        this.sleepModeStatus = new MutableLiveData<>();
        this.sleepModePath = new MutableLiveData<>();
        this.powerSaveModePath = new MutableLiveData<>();
    }
}
