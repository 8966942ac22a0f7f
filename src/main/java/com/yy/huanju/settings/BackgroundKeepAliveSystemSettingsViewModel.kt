/*
 * Declares the observable state of a keep-alive settings screen: many LiveData holders that carry
 * item statuses, a dialog, and loading, permission and result flags. It also holds a PowerManager
 * lookup that is resolved lazily.
 */
package com.yy.huanju.settings

import android.os.PowerManager
import androidx.lifecycle.MutableLiveData
import activitystack.ActivityStack
import sg.bigo.hello.framework.mvvm.BaseViewModel

class BackgroundKeepAliveSystemSettingsViewModel : BaseViewModel() {
    /**
     * Exposed as the Lazy itself, not a delegated property, so callers read .value. The
     * ActivityStack system-service lookup runs on that first read and is cached afterwards.
     */
    val powerManagerLazy = lazy { ActivityStack.getSystemService("power") as PowerManager }

    val keepAliveStatusLiveData = MutableLiveData<KeepLiveItemStatus>()
    val batteryWhitelistLiveData = MutableLiveData<KeepLiveItemStatus>()
    val autoStartLiveData = MutableLiveData<KeepLiveItemStatus>()
    val vendorGuideLiveData = MutableLiveData<KeepLiveItemStatus>()

    val notificationLiveData = MutableLiveData<KeepLiveItemStatus>()
    val lockScreenLiveData = MutableLiveData<KeepLiveItemStatus>()

    val recentTasksLiveData = MutableLiveData<KeepLiveItemStatus>()
    val powerSaveLiveData = MutableLiveData<KeepLiveItemStatus>()
    val ignoreBatteryLiveData = MutableLiveData<KeepLiveItemStatus>()

    val guideDialogLiveData = MutableLiveData<Dialog>()

    val settingsLoadingLiveData = MutableLiveData<Boolean>()
    val permissionLiveData = MutableLiveData<Boolean>()
    val resultLiveData = MutableLiveData<Boolean>()
}
