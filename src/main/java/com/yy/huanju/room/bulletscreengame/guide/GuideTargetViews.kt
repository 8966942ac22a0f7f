/*
 * Gives the views a guide can point at, each nullable because a view may not exist yet.
 */
package com.yy.huanju.room.bulletscreengame.guide

import android.view.View

interface GuideTargetViews {
    val customButtonView: View?
    val giftIconView: View?
    val imContainerView: View?
    val ownerRalbeLor: View?
    val quickSendGiftFloatButtonView: View?
    val quickSendTextFloatButtonView: View?
    val settingView: View?
}
