package com.yy.huanju.syvinex.pack.theme

import androidx.lifecycle.MutableLiveData
import locator.ComponentLocator
import app.theme2.ThemeEmptyCallback
import app.theme2.ThemeManager
import app.variant.Variant as PackListEvent
import variant.resolveState
import com.yy.huanju.commonView.ListStatus
import com.yy.huanju.syvinex.pack.PackThemeItem
import com.yy.sdk.module.theme.ThemeConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel

class PackThemeViewModel : BaseViewModel() {
  /**
   * No locking; first use is in init on the constructing thread.
   */
  private val themeManager: ThemeManager by lazy(LazyThreadSafetyMode.NONE) {
    ComponentLocator.get(ThemeManager::class.java)
  }

  val readyItems = MutableLiveData<List<PackThemeItem>>()
  private var readyList: List<PackThemeItem> = emptyList()
  var allItems: List<PackThemeItem> = emptyList()

  private val mutableStatus = MutableStateFlow(ListStatus.SHOW_LIST)
  val status: StateFlow<ListStatus> = mutableStatus.asStateFlow()

  val itemEvent = EventLiveData2<PackThemeItem>()
  val resultEvent = EventLiveData2<PackListEvent>()

  val itemListEvent = EventLiveData2<Any>()
  val positionEvent = EventLiveData2<Int>()

  /** The position of an item that the user starts using, for the tip shown on it. */
  val usingTipEvent = EventLiveData2<Int>()

  val errorEvent = EventLiveData2<Any>()

  private val themeListener = object : ThemeEmptyCallback() {
    override fun onThemeCheckResult(
      themeId: Int,
      res: Int,
      message: String
    ) {
      resultEvent.emitEvent(
        resolveState(
          themeId,
          3,
          200,
          res == 0
        )
      )
    }

    override fun onThemeProgress(
      themeId: Int,
      res: Int,
      progress: Int
    ) {
      resultEvent.emitEvent(
        resolveState(
          if (progress == 0) 200 else progress,
          3,
          200,
          res == 0
        )
      )
    }

    override fun onThemeDownloaded(themeInfo: ThemeConfig) {
      // Any download rebuilds the whole ready list; themeInfo itself is unused.
      handleThemeReady(themeInfo)
    }
  }

  init {
    // Removed in onCleared, so the manager does not keep this view model after it is cleared.
    themeManager.addThemeListener(themeListener)
  }

  private fun handleThemeReady(themeInfo: ThemeConfig) {
    obtainScope().launch {
      updateReadyItems()
    }
  }

  fun switchUsing(item: PackThemeItem) {
    obtainScope().launch {
      themeManager.switchUsing(item)
    }
  }

  suspend fun updateReadyItems() {
    // Uses allItems as set at call time; an empty allItems leads to the empty state.
    readyList = allItems.filter { themeManager.isThemeUsable(it.id) }
    if (readyList.isEmpty()) {
      // Empty case emits the list before the status; non-empty emits the status first.
      readyItems.emitValue(emptyList())
      mutableStatus.emit(ListStatus.SHOW_EMPTY)
    } else {
      mutableStatus.emit(ListStatus.SHOW_LIST)
      readyItems.emitValue(readyList)
    }
  }

  override fun onCleared() {
    super.onCleared()
    themeManager.removeThemeListener(themeListener)
  }
}
