package com.yy.huanju.syvinex.mall.car

import android.view.View
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderCenterActivity
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.musiccenter.batch.MyMusicBatchDeleteDialog

// Cases of MultiTargetClickListener.onClick from another version of the program that nothing
// constructs (case ids 0, 1, 3, 4, 5): no MultiTargetClickListener(tag, id) is made with these ids.
// Kept out of the build.

fun multiTargetClickCase0(tag: Any, v: View) = (tag as CarGifPreviewDialog).dismissOnClick(v)

fun multiTargetClickCase1(tag: Any, v: View) = (tag as UuHomeFragment).onRanklistEntranceClick(v)

fun multiTargetClickCase3(tag: Any, v: View) = (tag as MyMusicBatchDeleteDialog).onConfirmClick(v)

fun multiTargetClickCase4(tag: Any, v: View) = (tag as GalbeZaChatEndFragment).onMineAvatarClick(v)

fun multiTargetClickCase5(tag: Any, v: View) = (tag as GalbeZaOrderCenterActivity).openOrderRule(v)
