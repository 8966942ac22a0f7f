/*
 * Loads barrage bubbles in the view model's coroutine scope and publishes only those whose content
 * is not yet in seenIds, recording each published content there. A failed result publishes nothing
 * and leaves seenIds unchanged.
 */
package com.yy.huanju.paperplane.planebarrage

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.paperplane.data.barrage.BarrageRepository
import hello.paper_plane.PaperPlane.BubbleInfo
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.publish

class BarrageViewModel : BaseViewModel() {

    private val repository = BarrageRepository()

    private val _bubbleList = MutableLiveData<List<BubbleInfo>>()
    val bubbleList: LiveData<List<BubbleInfo>> = _bubbleList

    // Contents already handed out, so a later fetch does not show them again
    val seenIds = HashSet<String>()

    fun fetchBarrageList() {
        viewModelScope.launch {
            val result = repository.getBarrageList()
            if (result.isSuccess) {
                // With seenIds {a}, a result [a, b] publishes [b] and leaves seenIds {a, b}. If
                // every item was seen, an empty list is published.
                _bubbleList.publish(
                    result.getOrNull()
                        ?.filter { !seenIds.contains(it.content) }
                        ?.also { list -> seenIds.addAll(list.map { it.content }) }
                )
            }
        }
    }
}
