/*
 * Loads quick-reply bubble texts for a chat timeline and exposes them as a read-only state flow.
 * loadBubbles launches a coroutine that first checks whether the entry is enabled. When it is off,
 * the list is cleared. Otherwise the texts come from the repository, are trimmed, blank ones are
 * dropped, and the result is capped at a maximum count.
 */
package com.yy.huanju.imchat.syvidor

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.im.data.repository.ExpandFriendRepository
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.syvidor.SyviDorBubbleItem

private const val TAG = "TimelineSyviDorBubbleViewModel"

/**
 * @description: 时间线快捷消息气泡 VM
 */
class TimelineSyviDorBubbleViewModel : HelloBaseViewModel("TimelineSyviDorBubbleViewModel") {

  private val repository: ExpandFriendRepository = ExpandFriendRepository()

  private var lastLoadTime: Long = 0

  /** The elapsed realtime of the last bubble sent, for the send interval limit. */
  var lastSendTime: Long = 0

  private val _bubbles: MutableStateFlow<List<SyviDorBubbleItem>> =
    MutableStateFlow(emptyList())
  val bubbles = _bubbles.asStateFlow()

  fun loadBubbles() {
    getCoroutineScope().launch {
      val enabled = SyviDorEntryHelper.fetchEnabled()
      if (!enabled) {
        _bubbles.value = emptyList()
        AppLog.verboseLog(TAG, "loadBubbles() skip, entry off")
        return@launch
      }
      repository.getQuickReplyList().let {
        AppLog.verboseLog(TAG, "loadBubbles() size = ${it?.size}")
        // A null reply keeps the bubbles already shown, whereas a disabled entry clears them.
        if (it == null) return@launch
        // 气泡数量上限
        val count = uubvwi.uub825().maxCount
        // Trimming runs before the blank filter, so whitespace-only texts are dropped and never
        // count toward the cap; with maxCount 2, [" hi ", " ", "ok", "yo"] becomes hi, ok.
        _bubbles.value =
          it.asSequence().map { text -> text.trim() }
            .filter { text -> text.isNotEmpty() }.take(count).map { text ->
              SyviDorBubbleItem(text)
            }.toList()
      }
    }
  }
}
