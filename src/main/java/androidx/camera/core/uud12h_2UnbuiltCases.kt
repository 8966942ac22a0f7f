/*
 * Runs one step chosen by kind on an untyped owner, which each branch casts to the class it
 * expects. The steps cover calling the owner's own methods, resetting the live callbacks of a
 * pending list, applying a room's pending state, saving a PK stat, and showing the banner of an
 * mp4 gift animation. Kinds 2 and 4, and any kind above 9, do nothing. The suppression gives
 * access to members of other modules that are not public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.core

import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import app.callbacks.StatusCallback
import cn.zennolia.uu.R
import com.facebook.react.modules.debug.DevMenuModule
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.room.greeting.banner.MatchedAnchorGreetingComponent
import com.yy.huanju.util.AppLog
import app.util3.AppContext
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.hello.room.impl.RoomServiceImpl
import sg.bigo.hello.room.impl.stat.CrossGaldeToStatManager
import sg.bigo.hello.room.impl.stat.StatStorage
import sg.bigo.log.XLog
import app.video.anim.PlayerHolder

/**
 * The cases of camera.core.uud12h_2 that no caller builds (the callers build 2, 4 and 10), moved
 * out of it. Kept out of the build; no project caller.
 */
internal fun uud12h2UnbuiltCase(uut5dp: Any?, uufgaw: Int) {
    when (uufgaw) {
      0 -> {
        (uut5dp as uurw4e_2).uuhiwl()
      }

      1 -> {
        DevMenuModule.uufgaw(uut5dp as DevMenuModule)
      }

      3 -> {
        (uut5dp as MallCarFragment).reportItemExposure()
      }

      5 -> {
        val dataSource = uut5dp as DorvoTorDataSource
        // Entries whose callbacks have been collected are skipped, so only live callbacks are
        // reset.
        for (weak in dataSource.pendingList) {
          val callback = weak?.get()
          if (callback != null) {
            (callback as StatusCallback).onReset()
          }
        }
      }

      6 -> {
        MatchedAnchorGreetingComponent.fadeOutGreetingView(uut5dp as MatchedAnchorGreetingComponent)
      }

      // The service's own pending state is passed back into it.
      7 -> {
        (uut5dp as RoomServiceImpl).applyPendingState((uut5dp as RoomServiceImpl).pendingState)
      }

      8 -> {
        val manager = uut5dp as CrossGaldeToStatManager
        // The stat is written under the fixed key "cross_room_pk_stat" in the app context's
        // storage.
        StatStorage.saveObject(AppContext.getContext(), "cross_room_pk_stat", manager.pkStat)
      }

      // Nothing happens while the holder has no listener.
      9 -> {
        val listener = (uut5dp as PlayerHolder).listener
        if (listener != null) {
          val player = listener.player
          val file = listener.file
          val text = listener.text
          val banner = player.bannerView
          // The banner is shown only if the player has one and the text is non-empty.
          if (banner != null && !TextUtils.isEmpty(text)) {
            AppLog.verboseLog("VideoAnimationPlayer", "mp4 showBanner")
            banner.visibility = View.VISIBLE
            banner.text = text
            // Without a file, the default background is set at once. With a file, a background
            // task (kind 2 of uuciyd_2) gets the file and player.
            if (file == null) {
              banner.setBackgroundResource(R.drawable.animation_default_banner)
            } else {
              AppExecutors.getInstance().execute(
                  TaskType.BACKGROUND,
                  androidx.camera.camera2.internal.uuciyd_2(2, file, player)
              )
            }
            // The slide-in starts right away and does not wait for the background task.
            val anim = AnimationUtils.loadAnimation(banner.context, R.anim.banner_slide_in)
            banner.startAnimation(anim)
          }
          // Logged whenever there is a listener, even when the banner was skipped.
          XLog.info("mp4_gift", "startPlay")
        }
      }

    }
}
