package com.app.router

import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar
import com.yy.huanju.util.AppLog

// Branches of LazyValueSupplier.invoke that nothing in the tree constructs (the tree builds kinds
// 4 and 5).

// kind 1: the nickname adjectives.
internal fun lazyValueSupplierNicknameAdjectives(): Any? = androidx.compose.ui.input.pointer.uunnka_2.uut5dp().getStringArray(cn.zennolia.uu.R.array.profile_nickname_adjective)

// kind 2: the mic seat avatar size.
internal fun lazyValueSupplierAvatarSize(): Any? {
  // Raised to minAvatarSize, then capped at max or default; the cap wins if lower. Example:
  // 1080 × 0.14666666 truncates to 158.
  val avatarSize = Math.min(Math.max((ScreenUtils.minScreenSize() * 0.14666666f).toInt(), AbstractSeatView.minAvatarSize), if (ScreenUtils.isOppoNarrowScreen()) AbstractSeatView.maxAvatarSize else AbstractSeatView.defaultAvatarSize)
  AppLog.i("BaseSeatView", "init mic seat avatar, screen width = ${ScreenUtils.minScreenSize()}, screen height = ${ScreenUtils.screenHeight()}, density = ${androidx.compose.ui.input.pointer.uunnka_2.uunnka().density}, final avatar size = $avatarSize")
  return avatarSize
}

// kind 3.
internal fun lazyValueSupplierPaperPlane(): Any? = PaperPlaneVoiceBar.onCountDownFinished()
