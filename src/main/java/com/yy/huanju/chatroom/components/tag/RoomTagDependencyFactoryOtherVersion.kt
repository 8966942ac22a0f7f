package com.yy.huanju.chatroom.components.tag

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerComponent
import com.yy.huanju.room.bulletscreengame.assist.custom.CustomButtonFragment
import com.yy.huanju.theme.ThemeManager

/**
 * The branches of RoomTagDependencyFactory from another version of the program for ids 5, 7 and 8:
 * nothing constructs the factory with them (its callers pass 0, 2, 4 and 6), and the members they
 * call (CustomButtonFragment.getDefaultSceneClass, ThemeManager.themeLazy,
 * GalbeZaBossBannerComponent.getBossPushManager) are not in the tree. Kept out of the build.
 */
class RoomTagDependencyFactoryOtherVersion(@JvmField val id: Int) {
    fun invoke(): Any? =
        when (id) {
            5 -> CustomButtonFragment.getDefaultSceneClass()
            7 -> {
                val themeLazy = ThemeManager.themeLazy
                uunnka_2.uut5dp().getColorStateList(R.color.btn5_txt)
            }
            8 -> GalbeZaBossBannerComponent.getBossPushManager()
            else -> null
        }
}
