/*
 * Holds the quick-reply texts for a settings list, plus the edit operation offered next, and
 * exposes both as state flows. loadSyviDorList fetches the texts and builds either text items
 * followed by one add item, or a lone empty item. clickDelete and clickFinish toggle the delete
 * icons and switch op between FINISH and DELETE. delete and move call the repository first and
 * change the local list only when it returns error code zero.
 */
package com.yy.huanju.imchat.syvidor

import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.uunnka_2
import app.syvidor.SyviDorAddItem
import app.syvidor.SyviDorBase
import app.syvidor.SyviDorEmptyItem
import app.syvidor.SyviDorTextItem
import cn.zennolia.uu.R
import com.yy.huanju.im.data.repository.ExpandFriendRepository
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import java.util.ArrayDeque
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SyviDorSettingViewModel : HelloBaseViewModel("SyviDorSettingViewModel") {
    private val repository = ExpandFriendRepository()
    /**
     * Hands out local ids to fetched texts that match no earlier item; each new id is one above
     * the last.
     */
    private var nextTempId: Long = 0

    /**
     * HIDE goes with the lone empty item, DELETE with hidden delete icons, and FINISH with delete
     * icons showing.
     */
    enum class Op {
        HIDE, DELETE, FINISH
    }

    private val mutableItems = MutableStateFlow<List<SyviDorBase>>(emptyList())
    val items = mutableItems.asStateFlow()
    /**
     * Writing here replaces the flow value, so each assignment emits a whole new list to
     * collectors of items.
     */
    private var itemsImpl: List<SyviDorBase>
        get() = mutableItems.value
        set(value) {
            mutableItems.value = value
        }

    private val mutableOp = MutableStateFlow(Op.HIDE)
    val op = mutableOp.asStateFlow()

    /**
     * Leaves delete mode: it hides text items' delete icons, takes the add item out of delete
     * state and sets op to DELETE. An empty list leaves both flows untouched.
     */
    fun clickFinish() {
        AppLog.verboseLog("SyviDorSettingViewModel", "clickFinish()")
        if (itemsImpl.isEmpty()) return

        itemsImpl = itemsImpl.map {
            when (it) {
                is SyviDorTextItem -> it.copy(showDeleteIcon = false)
                is SyviDorAddItem -> SyviDorAddItem(canAdd = it.canAdd, inDeleteState = false)
                else -> it
            }
        }
        mutableOp.value = Op.DELETE
    }

    /** Shows each text's delete icon; the operation turns to finishing. */
    fun clickDelete() {
        AppLog.verboseLog("SyviDorSettingViewModel", "clickDelete()")
        if (itemsImpl.isEmpty()) return

        itemsImpl = itemsImpl.map {
            when (it) {
                is SyviDorTextItem -> it.copy(showDeleteIcon = true)
                is SyviDorAddItem -> SyviDorAddItem(canAdd = it.canAdd, inDeleteState = true)
                else -> it
            }
        }
        mutableOp.value = Op.FINISH
    }

    fun delete(item: SyviDorTextItem) {
        viewModelScope.launch {
            // The repository index counts text items only, so the add and empty items are filtered
            // out first. An item no longer present ends the coroutine without any message.
            val oldItems = itemsImpl.filterIsInstance<SyviDorTextItem>()
            val index = oldItems.indexOfFirst { it.localId == item.localId }.takeIf { it >= 0 } ?: return@launch
            clearMessage()
            val errCode = repository.deleteQuickReply(index)
            clearHintText()
            AppLog.info("SyviDorSettingViewModel", "delete() index = $index, errCode = $errCode")
            if (errCode != 0) {
                showToastRes(R.string.error_common_failed)
                return@launch
            }
            showToastRes(R.string.remove_success_tips)

            val localIdToDelete = item.localId
            // Rebuilt from the list as it is after the suspending call, dropping the item by local
            // id rather than by the earlier index.
            val newItems = itemsImpl
                .filterIsInstance<SyviDorTextItem>()
                .filterNot { it.localId == localIdToDelete }

            if (newItems.isEmpty()) {
                itemsImpl = listOf(SyviDorEmptyItem)
                mutableOp.value = Op.HIDE
            } else {
                // canAdd is recomputed, so with a max count of 5, deleting from 5 texts leaves 4
                // and re-enables adding. The delete-state flag follows the current op.
                itemsImpl = newItems +
                    SyviDorAddItem(
                        canAdd = newItems.size < AppMiscUtils.loadQuickMessageConfig().maxCount,
                        inDeleteState = mutableOp.value == Op.FINISH
                    )
            }
        }
    }

    /** Asks before deleting [item], showing its text; the item is deleted only when confirmed. */
    fun showDeleteSyviDorDialog(item: SyviDorTextItem) {
        viewModelScope.launch {
            val confirmed = showDialog(
                title = uunnka_2.uuhiwl(R.string.delete),
                message = item.text,
                positiveText = uunnka_2.uuhiwl(R.string.delete),
                negativeText = uunnka_2.uuhiwl(R.string.cancel)
            )
            if (confirmed) {
                delete(item)
            }
        }
    }

    /**
     * from and to are positions in the whole list and must both hold text items; otherwise it
     * returns false without calling the repository.
     */
    suspend fun move(from: Int, to: Int): Boolean {
        if (itemsImpl.getOrNull(from) !is SyviDorTextItem
            || itemsImpl.getOrNull(to) !is SyviDorTextItem
        ) return false
        val oldItems = itemsImpl
        val newItems = oldItems.toMutableList().apply {
            add(to, removeAt(from))
        }
        // Moving the old positions the same way shows where each new slot came from. For [A, B, C,
        // Add], move(0, 2) gives [1, 2, 0, 3], and dropping the add item's 3 sends [1, 2, 0].
        val tempIndexesFrom = oldItems.indices.toMutableList().apply {
            add(to, removeAt(from))
        }
        val indexesFrom = tempIndexesFrom.mapNotNull { it.takeIf { oldItems[it] is SyviDorTextItem } }

        showMessage("")
        val errCode = repository.reorderQuickReply(ArrayList(indexesFrom))
        clearHintText()
        AppLog.verboseLog("SyviDorSettingViewModel", "move() from = $from, to = $to, errCode = $errCode")
        if (errCode != 0) {
            showToastRes(R.string.error_common_failed)
            return false
        }

        // The list changes only after a zero error code, so a false result leaves the order as it
        // was.
        itemsImpl = newItems
        return true
    }

    fun loadSyviDorList() {
        viewModelScope.launch {
            val data = repository.getQuickReplyList()
            AppLog.verboseLog("SyviDorSettingViewModel", "loadSyviDorList() size = ${data?.size}")
            if (data == null) {
                showToastRes(R.string.anonymous_line_operate_failed)
                return@launch
            }
            val inDeleteState = mutableOp.value == Op.FINISH
            val maxCount = AppMiscUtils.loadQuickMessageConfig().maxCount

            val oldItems = itemsImpl.filterIsInstance<SyviDorTextItem>()
            // Items whose text is still present keep their previous local ids
            val pendingIds = oldItems.groupBy { it.text }
                .mapValues { entry -> ArrayDeque(entry.value.map { it.localId }) }

            // Matching texts take old ids in order. With old "hi" as id 3 and id 7, new ["hi",
            // "hi", "yo"] get 3, 7 and then the next temporary id.
            val list = data.map {
                SyviDorTextItem(
                    localId = pendingIds[it]?.pollFirst() ?: nextTempId++,
                    text = it,
                    showDeleteIcon = inDeleteState
                )
            }

            if (list.isEmpty()) {
                itemsImpl = listOf(SyviDorEmptyItem)
                mutableOp.value = Op.HIDE
            } else {
                itemsImpl = list + SyviDorAddItem(
                    canAdd = list.size < maxCount,
                    inDeleteState = inDeleteState
                )
                // Outside delete mode op becomes DELETE, also after HIDE. During delete mode
                // FINISH is kept, matching the icons just built.
                if (!inDeleteState) {
                    mutableOp.value = Op.DELETE
                }
            }
        }
    }
}
