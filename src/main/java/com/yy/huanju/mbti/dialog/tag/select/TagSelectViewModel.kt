/*
 * Keeps the tag-picking state for a selection dialog: fetched tags wrapped as item holders, the
 * tags currently chosen, and LiveData for the items and the chosen count. pull loads tags from the
 * server, sends them to TagFilterListener observers, drops initial selections that the server list
 * lacks, and rebuilds the items. Clicks add a tag up to a cap of three, long clicks remove one,
 * and reset clears every choice. Each state change runs in a coroutine from obtainScope.
 */
package com.yy.huanju.mbti.dialog.tag.select

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.mbti.data.MbtiTag
import com.yy.huanju.mbti.data.MbtiTagSelectItem
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterListener
import com.yy.huanju.mbti.proto.getTagsInfo
import java.lang.reflect.Proxy
import kotlinx.coroutines.launch
import observer.EventBus
import observer.EventProxyHandler
import observer.ProxyHandler
import sg.bigo.arch.mvvm.emitValue
import app.mbti.tag.SelectItemHolder
import mbti.tagselect.MbtiTagViewModel

class TagSelectViewModel : MbtiTagViewModel() {
    var initialSelectedTags = ArrayList<MbtiTag>()
    val selectedTags = ArrayList<MbtiTag>()
    val tagItems = ArrayList<SelectItemHolder>()
    val tagItemsLiveData = MutableLiveData<List<SelectItemHolder>>()
    val selectedCountLiveData = MutableLiveData<Int>(null)

    override fun onItemClicked(item: SelectItemHolder) {
        // The cap is checked before adding, so when three tags are already chosen a click only
        // shows a toast and changes nothing.
        if (selectedTags.size >= 3) {
            LazyLayoutUtils.postTextMessage(ContextColors.getString(R.string.mbti_publish_tag_toast, 3))
            return
        }
        obtainScope().launch {
            item.item.isSelected = true
            item.selectedState.value = true
            selectedTags.add(item.item.tag)
            selectedCountLiveData.emitValue(selectedTags.size)
        }
    }

    override fun onItemLongClicked(item: SelectItemHolder) {
        obtainScope().launch {
            item.deselect()
            selectedTags.remove(item.item.tag)
            selectedCountLiveData.emitValue(selectedTags.size)
        }
    }

    fun pull(initSelectedTags: List<MbtiTag>) {
        obtainScope().launch {
            val res = getTagsInfo()
            // A null response or a nonzero rescode gives an empty list, which then also drops
            // every initial selection and leaves no items.
            val remoteTags = if (res?.rescode == 0) {
                res.tagsInfoList.map { MbtiTag.fromTagsInfo(it) }.let { ArrayList(it) }
            } else {
                ArrayList()
            }

            // Notify all TagFilterListener observers through a cached proxy handler
            val proxyHandlers = EventBus.proxyHandlers
            // The handler is cached per listener class in the bus, so it is built on the first
            // pull and reused on later ones.
            var handler = proxyHandlers[TagFilterListener::class.java] as ProxyHandler<*>?
            if (handler == null) {
                handler = EventProxyHandler(TagFilterListener::class.java, EventBus.dispatcher)
                proxyHandlers[TagFilterListener::class.java] = handler
            }
            val listenerClass = handler.targetClass
            (Proxy.newProxyInstance(listenerClass.classLoader, arrayOf<Class<*>>(listenerClass), handler) as TagFilterListener)
                .onTagsSync(remoteTags)

            // 只保留 initSelectedTags 中在 remoteTags 里存在的 tag（按 id 比较）
            val existingTagIds = remoteTags.map { it.id }
            // Example: initial ids 1 and 5 checked against remote ids 1, 2 and 3 keep only tag 1.
            this@TagSelectViewModel.initialSelectedTags = initSelectedTags
                .filter { it.id in existingTagIds }
                .let { ArrayList(it) }

            // 更新已选列表为清理后的结果
            selectedTags.clear()
            selectedTags.addAll(initialSelectedTags)

            tagItems.clear()
            tagItems.addAll(remoteTags.map {
                // An item starts selected when any kept tag has the same id.
                MbtiTagSelectItem(it, selectedTags.any { tag -> tag.id == it.id }).wrap()
            })
            tagItemsLiveData.emitValue(tagItems)
            // The count is taken from the items' selected flags.
            selectedCountLiveData.emitValue(tagItemsLiveData.value?.count { it.item.isSelected } ?: 0)
        }
    }

    fun reset() {
        obtainScope().launch {
            // Only the selection is cleared; the item list and initialSelectedTags stay as they
            // are.
            tagItems.forEach { it.deselect() }
            selectedTags.clear()
            selectedCountLiveData.emitValue(0)
        }
    }
}
