@file:JvmName("LayoutFunctions")

package androidx.compose.foundation.layout

import android.view.View
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.room.teampk.result.MappedFlow
import com.yy.huanju.uid.Uid
import datasource.RoomStatusSource

/** Showing and hiding views, and the team PK result flow of a user; they hand on to LayoutUtils. */

fun View.uuw9fa() = LayoutUtils.showView(this)

fun View?.uum2i6() = LayoutUtils.hideView(this)

fun uuhiwl(source: RoomStatusSource, uid: Uid?, refreshStrategy: RefreshStrategy): MappedFlow =
    with(LayoutUtils) { source.getTeamPkResult(uid, refreshStrategy) }

/** The text under key in this JSON text; see ChatMessageUtils.getJsonValue. */
fun String?.uukwp4(key: String): String? = ChatMessageUtils.getJsonValue(this, key)
