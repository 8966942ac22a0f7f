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
import com.yy.huanju.syvinex.pack.theme.switchUsing as switchThemeUsing

class PackThemeViewModel : BaseViewModel() {
  /**
   * No locking; first use is in init on the constructing thread.
   */
  internal val themeManager: ThemeManager by lazy(LazyThreadSafetyMode.NONE) {
    ComponentLocator.get(ThemeManager::class.java)
  }

  val readyItems = MutableLiveData<List<PackThemeItem>>()
  private var readyList: List<PackThemeItem> = emptyList()
  var allItems: List<PackThemeItem> = emptyList()

  /** The list the page shows: the ready themes. */
  val packThemes: MutableLiveData<List<PackThemeItem>>
    get() = readyItems

  val themeListLiveData: MutableLiveData<List<PackThemeItem>>
    get() = readyItems

  /** All open themes of the pack, as last loaded. */
  var themes: List<PackThemeItem>
    get() = allItems
    set(value) {
      allItems = value
    }

  private val mutableStatus = MutableStateFlow(ListStatus.SHOW_LIST)
  val status: StateFlow<ListStatus> = mutableStatus.asStateFlow()

  internal val listStatusFlow: MutableStateFlow<ListStatus>
    get() = mutableStatus

  val listStatus: StateFlow<ListStatus>
    get() = status

  /** Sent when a load ends, failed or not, so the refresh layout stops. */
  val loadingFinished = EventLiveData2<Unit>()

  val refreshFinished: EventLiveData2<Unit>
    get() = loadingFinished

  /** The item tapped for a preview, and its position for the preview report. */
  val previewEvent = EventLiveData2<PackThemeItem>()
  val previewReport = EventLiveData2<Int>()

  val itemEvent = EventLiveData2<PackThemeItem>()
  val resultEvent = EventLiveData2<PackListEvent>()

  /** The result of using or no longer using a theme, as the page shows it. */
  val packEvent: EventLiveData2<PackListEvent>
    get() = resultEvent

  val itemListEvent = EventLiveData2<Any>()
  val positionEvent = EventLiveData2<Int>()

  /** The position of a theme put to use or taken off, for the use report. */
  val useReport: EventLiveData2<Int>
    get() = positionEvent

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
      switchThemeUsing(item)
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
