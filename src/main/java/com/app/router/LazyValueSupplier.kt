package com.app.router

import android.os.Handler
import android.os.Looper
import app.cache2.InstanceCache
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar
import com.yy.huanju.room.bulletscreengame.BasePeldaTixGame
import com.yy.huanju.util.AppLog
import com.yy.huanju.galbeza.data.match.BossPushManager

/**
 * Each invoke builds a new value for the chosen kind; nothing is cached here.
 */
class LazyValueSupplier(private val kind: Int) : providers.Provider2<Any?> {
  /**
   * Any unlisted kind, negatives included, yields a new BossPushManager.
   */
  override fun invoke(): Any? = when (kind) {
    0 -> Handler(Looper.getMainLooper())
    1 -> androidx.compose.ui.input.pointer.uunnka_2.uut5dp().getStringArray(cn.zennolia.uu.R.array.profile_nickname_adjective)
    2 -> {
      // Raised to minAvatarSize, then capped at max or default; the cap wins if lower. Example:
      // 1080 × 0.14666666 truncates to 158.
      val avatarSize = Math.min(Math.max((ScreenUtils.minScreenSize() * 0.14666666f).toInt(), AbstractSeatView.minAvatarSize), if (ScreenUtils.isOppoNarrowScreen()) AbstractSeatView.maxAvatarSize else AbstractSeatView.defaultAvatarSize)
      AppLog.i("BaseSeatView", "init mic seat avatar, screen width = ${ScreenUtils.minScreenSize()}, screen height = ${ScreenUtils.screenHeight()}, density = ${androidx.compose.ui.input.pointer.uunnka_2.uunnka().density}, final avatar size = $avatarSize")
      avatarSize
    }
    3 -> PaperPlaneVoiceBar.onCountDownFinished()
    4 -> InstanceCache.getInstance(BasePeldaTixGame::class.java).createTemplate()
    else -> BossPushManager()
  }
}
