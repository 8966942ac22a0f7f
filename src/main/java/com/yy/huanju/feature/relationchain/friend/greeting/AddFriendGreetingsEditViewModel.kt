/*
 * Keeps the editable list of add-friend greeting texts for one screen. It loads the texts from the
 * server, turns them into list rows, and reports results through LiveData and one-shot events for
 * toasts, row refreshes and the add action. Each change first waits for a server request and edits
 * the shared replyItems list only when that request succeeds. Changes to the selected greeting go
 * out to ReplyTextListener observers over ObserverBus, where an empty string means no greeting is
 * chosen. The view model registers itself on that bus when it is created and unregisters in
 * onCleared.
 */
package com.yy.huanju.feature.relationchain.friend.greeting

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.relationchain.friend.delFriendReplyTextReq
import com.yy.huanju.relationchain.friend.pullFriendReplyTextListReq
import com.yy.huanju.relationchain.friend.switchFriendReplyTextDefaultReq
import com.yy.huanju.util.ResourceUtils
import friend.greeting.adapter.EmptyGiftRecord
import friend.greeting.adapter.GiftRecord
import friend.greeting.adapter.GiftRecordDetail
import friend.greeting.adapter.GiftRecordPlain
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import observer.EventBus as ObserverBus
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit

/**
 * Serves as the Reporter for PublishAddFriendTextViewModel, so a newly published greeting makes
 * this list reload from the server.
 */
class AddFriendGreetingsEditViewModel : BaseViewModel(),
  PublishAddFriendTextViewModel.Reporter {

  /**
   * States of the header button; updateEditStatus derives them from the rows, e.g. any expanded
   * row gives FINISH.
   */
  enum class Op {
    HIDE,
    DELETE,
    FINISH,
  }

  // UI 数据源
  val replyItems = CopyOnWriteArrayList<GiftRecord>()

  // 数据源
  val replyItemsLiveData = MutableLiveData<List<GiftRecord>>()

  // 二级list数据源
  val secondaryItemsLiveData = MutableLiveData<List<GiftRecord>>()

  // 需要更新的item index
  val changedPositions = EventLiveData2<Set<Int>>()

  // 右上角删除按钮状态
  val operationState = MutableLiveData(Op.HIDE)

  // toast事件
  val toastEvent = EventLiveData2<String>()

  // 添加item事件
  val addItemEvent = EventLiveData2<Unit>()

  init {
    viewModelScope.launch {
      // 获取打招呼列表
      pullFriendReplyTextListReq().apply {
        // A missing response or a nonzero rescode leaves the current rows as they are and only
        // shows the generic error toast.
        if (this == null) {
          toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
          return@apply
        }
        if (rescode != 0) {
          toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
          return@apply
        }
        // Rebuilds the rows from scratch: the add row comes first, then one detail row per server
        // entry, marked selected where defaultStatus is 1, so two entries give three rows.
        replyItems.clear()
        replyItems.add(GiftRecordPlain())
        contentListList.forEach {
          replyItems.add(
            GiftRecordDetail(
              it.contentId,
              it.content,
              it.defaultStatus == 1
            )
          )
        }
        // With no custom entries there is nothing to delete, so the header button is hidden.
        if (contentListList.isEmpty()) {
          operationState.emit(Op.HIDE)
        } else {
          operationState.emit(Op.DELETE)
        }
        replyItemsLiveData.emit(replyItems)
      }
    }
    ObserverBus.registerObserver(this)
  }

  override fun onCleared() {
    super.onCleared()
    ObserverBus.unregisterObserver(this)
  }

  /**
   * Runs the same load as init, so the list shows what the server holds after a publish.
   */
  override fun reportAddFriendReplyTextPublished() {
    viewModelScope.launch {
      // 获取打招呼列表
      pullFriendReplyTextListReq().apply {
        if (this == null) {
          toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
          return@apply
        }
        if (rescode != 0) {
          toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
          return@apply
        }
        replyItems.clear()
        replyItems.add(GiftRecordPlain())
        contentListList.forEach {
          replyItems.add(
            GiftRecordDetail(
              it.contentId,
              it.content,
              it.defaultStatus == 1
            )
          )
        }
        if (contentListList.isEmpty()) {
          operationState.emit(Op.HIDE)
        } else {
          operationState.emit(Op.DELETE)
        }
        replyItemsLiveData.emit(replyItems)
      }
    }
  }

  /**
   * 删除自定义item
   * @param item item对应原始数据
   */
  fun delete(item: GiftRecordDetail) {
    viewModelScope.launch {
      // The request returns a result code; only 0 counts as success, and any other code leaves the
      // rows untouched.
      val result = delFriendReplyTextReq(item.giftId)
      if (result != 0) {
        toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
        return@launch
      }
      toastEvent.emit(ResourceUtils.getString(R.string.remove_success_tips))
      // Matches on giftId rather than on the object, so a row rebuilt by a reload with the same id
      // is removed too.
      replyItems.removeAll { it is GiftRecordDetail && it.giftId == item.giftId }
      // When no rows are left, the EMPTY placeholder row is shown and listeners are told that
      // nothing is selected.
      if (replyItems.isEmpty()) {
        replyItems.add(EmptyGiftRecord.EMPTY)
        ObserverBus.notifyObservers(ReplyTextListener::class.java) {
          onReplyTextSelected("")
        }
      }
      replyItemsLiveData.emit(replyItems)
      // Deleting the chosen greeting also clears the selection for listeners.
      if (item.selected) {
        ObserverBus.notifyObservers(ReplyTextListener::class.java) {
          onReplyTextSelected("")
        }
      }
    }
  }

  /**
   * 添加item
   */
  fun clickAddItem() {
    viewModelScope.launch {
      // Counts only detail rows. At 10 or more the limit toast shows instead of the add event, so
      // 9 custom greetings still allow one more.
      val items = ArrayList<GiftRecordDetail>()
      replyItems.forEach {
        if (it is GiftRecordDetail) {
          items.add(it)
        }
      }
      if (items.size >= 10) {
        toastEvent.emit(ResourceUtils.getString(R.string.relation_chain_reply_text_count_limit))
      } else {
        addItemEvent.emit(Unit)
      }
    }
  }

  /**
   * 选中item
   * @param item item对应原始数据
   */
  fun select(item: GiftRecordDetail) {
    viewModelScope.launch {
      // Flag 1 asks the server to make this greeting the default.
      val result = switchFriendReplyTextDefaultReq(1, item.giftId)
      if (result != 0) {
        toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
        return@launch
      }
      val index = mutableSetOf<Int>()
      // Marks the tapped row and clears any other selected row, collecting both positions. With
      // rows [add, A selected, B], selecting B emits {1, 2}.
      replyItems.forEachIndexed { i, gift ->
        if (gift is GiftRecordDetail && gift.giftId == item.giftId) {
          index.add(i)
          item.selected = true
        } else if (gift is GiftRecordDetail && gift.selected) {
          index.add(i)
          gift.selected = false
        }
      }
      changedPositions.emit(index)
      ObserverBus.notifyObservers(ReplyTextListener::class.java) {
        onReplyTextSelected(item.giftName)
      }
    }
  }

  /**
   * 取消选中item
   * @param item item对应原始数据
   */
  fun unselect(item: GiftRecordDetail) {
    viewModelScope.launch {
      // Flag 0 clears the default on the server; only the matching row's position is refreshed.
      val result = switchFriendReplyTextDefaultReq(0, item.giftId)
      if (result != 0) {
        toastEvent.emit(ResourceUtils.getString(R.string.common_unrecognized_error_hint))
        return@launch
      }
      val index = mutableSetOf<Int>()
      replyItems.forEachIndexed { i, gift ->
        if (gift is GiftRecordDetail && gift.giftId == item.giftId) {
          index.add(i)
          item.selected = false
        }
      }
      changedPositions.emit(index)
      ObserverBus.notifyObservers(ReplyTextListener::class.java) {
        onReplyTextSelected("")
      }
    }
  }

  /** Puts every greeting row into edit mode (delete buttons shown) or out of it, and redraws the list. */
  fun setExpanded(expanded: Boolean) {
    replyItems.forEach { if (it is GiftRecordDetail) it.expanded = expanded }
    // Leaving edit mode puts back the add row that Manage took away, as Done does.
    if (!expanded && replyItems.firstOrNull() !is GiftRecordPlain) replyItems.add(0, GiftRecordPlain())
    replyItemsLiveData.emit(replyItems)
    // Only collapsing recomputes the header; expanding leaves operationState to the caller.
    if (!expanded) updateEditStatus()
  }

  /** The header's state for the rows: finish while they are in edit mode, else delete when a custom greeting exists. */
  fun updateEditStatus() {
    val details = replyItems.filterIsInstance<GiftRecordDetail>()
    operationState.emit(
      when {
        // Edit mode takes priority over the row count: one expanded row gives FINISH even though
        // DELETE would also apply.
        details.any { it.expanded } -> Op.FINISH
        details.isNotEmpty() -> Op.DELETE
        else -> Op.HIDE
      }
    )
  }

  /** The delete button of a row in edit mode. */
  fun requestDeleteTempGreeting(item: GiftRecordDetail) = delete(item)

  /** A tap on a row out of edit mode: makes it the default greeting, or clears it when it already is. */
  fun selectTempGreeting(item: GiftRecordDetail) {
    if (item.selected) unselect(item) else select(item)
  }

  /**
   * Receives the default greeting text; an empty string means none is selected.
   */
  interface ReplyTextListener {
    fun onReplyTextSelected(text: String)
  }
}
