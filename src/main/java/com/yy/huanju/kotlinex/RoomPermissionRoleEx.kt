/*
 * Picks a label and background colour for owner, admin and member roles, with null for any other
 * role. It then passes the receiver, the label and a block to uulvup_2.uutfym; the block sets a
 * simple background with that colour and a 50dp radius.
 */
package com.yy.huanju.kotlinex

import android.widget.TextView
import androidx.activity.uulvup_2
import cn.zennolia.uu.R
import com.carrotsearch.hppc.uuhab1_2
import dimen.DimenUtils
import com.yy.huanju.drawable.setSimpleBg
import com.yy.huanju.roompermission.RoomPermissionRole

fun TextView?.setRoomRole(role: RoomPermissionRole) {
    val markInfo: Pair<String, Int>? = when (role) {
        is RoomPermissionRole.Owner -> Pair(uuhab1_2.uuh16y(R.string.c7_), uuhab1_2.uuox1i(R.color.h3))
        is RoomPermissionRole.Admin -> Pair(uuhab1_2.uuh16y(R.string.c81), uuhab1_2.uuox1i(R.color.i8))
        is RoomPermissionRole.Member -> Pair(uuhab1_2.uuh16y(R.string.c2k), uuhab1_2.uuox1i(R.color.h1))
        else -> null
    }
    uulvup_2.uutfym(this, markInfo?.first) {
        setSimpleBg {
            color = markInfo?.second
            radius = DimenUtils.dp(50)
        }
    }
}
