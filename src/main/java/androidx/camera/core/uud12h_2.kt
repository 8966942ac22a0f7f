/*
 * Runs one of three actions picked by uufgaw, with uut5dp cast to the type that branch expects: a
 * delayed room refresh, saving recently used emoji ids, or restarting a streamer view's sweep
 * animation. Any tag other than 2 or 4 reaches the animation branch, so an unexpected tag throws
 * ClassCastException unless the payload is a GlobalMessageStreamerView.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core

import android.animation.ValueAnimator
import com.google.gson.Gson
import com.yy.huanju.chatroom.view.GlobalMessageStreamerView
import com.yy.huanju.component.activitycomponent.RoomActivityComponent
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.huanju.emoji.viewmodel.EmojiViewModel
import app.util3.AppContext
import storage.migrate.SharedPrefsProvider
import chatroom.ui.CubicBezierInterpolator
import streamer.StreamerUpdateListener
import kotlin.math.min

/**
 * Payload comes first and tag second, unlike the other runnables.
 *
 * The callers build 2 (RoomActivityComponent's location refresh), 4 (EmojiViewModel's load) and
 * 10, the last branch (GlobalMessageStreamerView's restart); the cases no caller builds stand in
 * uud12h_2UnbuiltCases.kt, kept out.
 */
class uud12h_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Runnable {

  override fun run() {
    when (uufgaw) {
      2 -> {
        RoomActivityComponent.runDelayedRefresh(uut5dp as RoomActivityComponent)
      }

      4 -> {
        val viewModel = uut5dp as EmojiViewModel
        val loader = viewModel.emojiLoader
        val currentPage = viewModel.emoInfoPager
        val immutable = viewModel.emoInfoListData.value ?: emptyList<EmoInfo>()
        // The pager queue goes first and the current list second, and distinct keeps first
        // occurrences, so queued items rank ahead; for example, queue [A,B] and list [B,C] give
        // [A,B,C].
        val combined = ArrayList(currentPage.queue)
        combined.addAll(immutable)
        val distinct = combined.distinct()
        val limit = if (distinct.isEmpty()) {
          emptyList()
        } else {
          // At most the first 10 distinct items are kept.
          distinct.subList(0, min(10, distinct.size))
        }
        val id = ArrayList<Any?>()
        for (item in limit) {
          id.add(item.id)
        }
        val key = "rec_" + loader.title
        val prefs = SharedPrefsProvider.getSharedPreferences(0, "emoji_recorder_sp", AppContext.getContext())
        val editor = prefs.edit()
        // An empty id list removes the key rather than storing an empty JSON array; otherwise ids
        // are stored under "rec_" plus the loader title.
        if (id.isEmpty()) {
          editor.remove(key)
        } else {
          editor.putString(key, Gson().toJson(id))
        }
        // apply() writes asynchronously, so a read right after may still see the old value.
        editor.apply()
      }

      else -> {
        val messageStreamer = uut5dp as GlobalMessageStreamerView
        val animator = messageStreamer.animator
        // A running animator is cancelled first, so the old one stops before the field is
        // replaced.
        if (animator != null && animator.isRunning) {
          animator.cancel()
        }
        val height = messageStreamer.measuredHeight
        val bitmap = messageStreamer.animBitmap
        // Scales the width to keep the bitmap's aspect at the view's height; for example, a 200x50
        // bitmap at height 100 gives 400. The bitmap height must be non-zero.
        messageStreamer.animWidth = bitmap.width * height / bitmap.height
        // Animates from 0 to the view's measured width over 1000 ms, with both listeners bound to
        // the same view.
        val newAnimator = ValueAnimator.ofInt(0, messageStreamer.measuredWidth)
        messageStreamer.animator = newAnimator
        newAnimator.interpolator = CubicBezierInterpolator()
        newAnimator.duration = 1000
        newAnimator.addUpdateListener(StreamerUpdateListener(messageStreamer))
        newAnimator.addListener(com.yy.huanju.chatroom.view.`GlobalMessageStreamerView$AnimationEndListener`(messageStreamer))
        newAnimator.start()
      }
    }
  }
}
