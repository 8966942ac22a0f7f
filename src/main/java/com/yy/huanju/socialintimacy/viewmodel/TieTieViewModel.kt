/*
 * Holds a photo Uri and a string event for observers. deleteTempPhoto removes the file at that
 * Uri's path on the IO dispatcher in appScope, so the deletion is not cancelled with this view
 * model.
 */
package com.yy.huanju.socialintimacy.viewmodel

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import coroutine.AppDispatchers
import com.yy.huanju.util.StorageManager
import java.io.File
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.coroutines.appScope

class TieTieViewModel : BaseViewModel() {
    val photoUri = MutableLiveData<Uri>()
    val photoEvent = EventLiveData2<String>()

    fun deleteTempPhoto() {
        // No-op when no Uri is set or the Uri has no path.
        photoUri.value?.path?.let { photoPath ->
            appScope.launch(AppDispatchers.io()) {
                StorageManager.deleteFileIfExists(File(photoPath))
            }
        }
    }
}
