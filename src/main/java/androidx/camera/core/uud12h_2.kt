@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core

import android.animation.ValueAnimator
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import app.callbacks.StatusCallback
import cn.zennolia.uu.R
import com.facebook.react.modules.debug.DevMenuModule
import com.google.gson.Gson
import com.yy.huanju.chatroom.view.GlobalMessageStreamerView
import com.yy.huanju.component.activitycomponent.RoomActivityComponent
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.emoji.data.EmoInfo
import com.yy.sdk.module.msg.EmojiManager
import com.yy.huanju.emoji.viewmodel.EmojiViewModel
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.room.greeting.banner.MatchedAnchorGreetingComponent
import com.yy.huanju.util.AppLog
import app.util3.AppContext
import storage.migrate.SharedPrefsProvider
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.room.impl.stat.CrossGaldeToStatManager
import sg.bigo.hello.room.impl.stat.StatStorage
import sg.bigo.log.XLog
import chatroom.ui.CubicBezierInterpolator
import streamer.StreamerUpdateListener
import app.video.anim.PlayerHolder
import kotlin.math.min

/**
 * Payload comes first and tag second, unlike the other runnables.
 */
class uud12h_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Runnable {

  override fun run() {
    when (uufgaw) {
      0 -> {
        (uut5dp as uurw4e_2).uuhiwl()
      }

      1 -> {
        DevMenuModule.uufgaw(uut5dp as DevMenuModule)
      }

      2 -> {
        RoomActivityComponent.runDelayedRefresh(uut5dp as RoomActivityComponent)
      }

      3 -> {
        (uut5dp as MallCarFragment).reportItemExposure()
      }

      4 -> {
        val viewModel = uut5dp as EmojiViewModel
        val loader = viewModel.emojiLoader
        val currentPage = viewModel.emoInfoPager
        // Queued items come first. Queue [a,b] with stored [b,c] gives [a,b,c], and at most the
        // first 10 distinct items are kept.
        val immutable = viewModel.emoInfoListData.value ?: emptyList<EmoInfo>()
        val combined = ArrayList(currentPage.queue)
        combined.addAll(immutable)
        val distinct = combined.distinct()
        val limit = if (distinct.isEmpty()) {
          emptyList()
        } else {
          distinct.subList(0, min(10, distinct.size))
        }
        val id = ArrayList<Any?>()
        for (item in limit) {
          id.add(item.id)
        }
        val key = "rec_" + loader.title
        // Reading the lateinit provider fails fast when emoji data has not been set up.
        EmojiManager.emojiProvider
        val prefs = SharedPrefsProvider.getSharedPreferences(0, "emoji_recorder_sp", AppContext.getContext())
        val editor = prefs.edit()
        // An empty list removes the key instead of writing "[]".
        if (id.isEmpty()) {
          editor.remove(key)
        } else {
          editor.putString(key, Gson().toJson(id))
        }
        editor.apply()
      }

      5 -> {
        val dataSource = uut5dp as DorvoTorDataSource
        for (weak in dataSource.pendingList) {
          // Null or cleared references are skipped.
          if (weak != null && weak.get() != null) {
            (weak.get() as StatusCallback).onReset()
          }
        }
      }

      6 -> {
        MatchedAnchorGreetingComponent.fadeOutGreetingView(uut5dp as MatchedAnchorGreetingComponent)
      }

      7 -> {
        (uut5dp as RoomServiceImpl).applyPendingState((uut5dp as RoomServiceImpl).pendingState)
      }

      8 -> {
        val manager = uut5dp as CrossGaldeToStatManager
        StatStorage.saveObject(AppContext.getContext(), "cross_room_pk_stat", manager.pkStat)
      }

      9 -> {
        val listener = (uut5dp as PlayerHolder).listener
        if (listener != null) {
          val player = listener.player
          val file = listener.file
          val text = listener.text
          val banner = player.bannerView
          if (banner != null && !TextUtils.isEmpty(text)) {
            AppLog.verboseLog("VideoAnimationPlayer", "mp4 showBanner")
            banner.visibility = View.VISIBLE
            banner.text = text
            // Without a file, the default background is set at once. Otherwise the background work
            // goes to a background executor while the slide-in animation starts immediately.
            if (file == null) {
              banner.setBackgroundResource(R.drawable.animation_default_banner)
            } else {
              AppExecutors.getInstance().execute(
                  TaskType.BACKGROUND,
                  androidx.camera.camera2.internal.uuciyd_2(2, file, player)
              )
            }
            val anim = AnimationUtils.loadAnimation(banner.context, R.anim.banner_slide_in)
            banner.startAnimation(anim)
          }
          // This is logged whenever a listener exists, even if no banner was shown.
          XLog.info("mp4_gift", "startPlay")
        }
      }

      else -> {
        val messageStreamer = uut5dp as GlobalMessageStreamerView
        val animator = messageStreamer.animator
        // A running animator is cancelled before it is replaced, so two never drive the view at
        // once.
        if (animator != null && animator.isRunning) {
          animator.cancel()
        }
        val height = messageStreamer.measuredHeight
        val bitmap = messageStreamer.animBitmap
        // Scales the width to keep the bitmap's aspect ratio at the view height. A 200×50 bitmap
        // at height 100 gives 400. This is integer division, and a zero bitmap height throws
        // ArithmeticException.
        messageStreamer.animWidth = bitmap.width * height / bitmap.height
        // Animates from 0 to the measured width over 1000 ms.
        val newAnimator = ValueAnimator.ofInt(0, messageStreamer.measuredWidth)
        messageStreamer.animator = newAnimator
        newAnimator.interpolator = CubicBezierInterpolator()
        newAnimator.duration = 1000
        newAnimator.addUpdateListener(StreamerUpdateListener(messageStreamer))
        newAnimator.addListener(com.yy.huanju.chatroom.view.AnimationEndListener())
        newAnimator.start()
      }
    }
  }
}
