/*
 * Fetches paper plane bubbles on the main thread and publishes the first non-empty bubble's
 * content as the tip. refreshPaperPlane replaces the repository and then fetches again. onCleared
 * cancels the scope, so any later launch does not run.
 */
package com.yy.huanju.mainpage.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.paperplane.data.barrage.PaperPlaneBarrageRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The main page's paper plane block: its tip is the content of the latest paper plane bubble.
 */
class PaperPlaneBlockViewModelImpl : PaperPlaneViewModel {

    /**
     * SupervisorJob keeps one failed fetch from cancelling the scope for later ones, and Main lets
     * the tip be set with value.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val tip = MutableLiveData<String>()
    private var repository = PaperPlaneBarrageRepository(0)

    override fun getPaperPlaneInfo() {
        scope.launch {
            val bubbles = repository.getBarrageContent().getOrNull() ?: return@launch
            // Empty contents are skipped, so bubbles "" and "hi" give "hi". With no non-empty
            // bubble, the last tip stays.
            bubbles.firstOrNull { it.content.isNotEmpty() }?.let { tip.value = it.content }
        }
    }

    override fun getPaperPlaneTip(): LiveData<String> = tip

    override fun refreshPaperPlane() {
        repository = PaperPlaneBarrageRepository(0)
        getPaperPlaneInfo()
    }

    override fun onCleared() {
        scope.cancel()
    }
}
