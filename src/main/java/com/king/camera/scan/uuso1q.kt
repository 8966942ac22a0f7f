package com.king.camera.scan

import androidx.lifecycle.MutableLiveData

/**
 * The analyzer's result callback of a BaseCameraScan: each decoded result, or null when a frame gave
 * none, is posted to the scan's result live data, whose observer hands it to the screen.
 */
class uuso1q(private val cameraScan: BaseCameraScan<*>) {
    @Suppress("UNCHECKED_CAST")
    fun uuzuo6(result: ScanResult<*>?) {
        (cameraScan.resultLiveData as MutableLiveData<ScanResult<*>?>).postValue(result)
    }
}
