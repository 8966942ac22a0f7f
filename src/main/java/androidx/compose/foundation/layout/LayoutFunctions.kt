@file:JvmName("LayoutFunctions")

package androidx.compose.foundation.layout

import android.view.View
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.room.teampk.result.MappedFlow
import com.yy.huanju.uid.Uid
import datasource.RoomStatusSource
import locator.ComponentLocator

/** Showing and hiding views, and the team PK result flow of a user; they hand on to LayoutUtils. */

fun View.uuw9fa() = LayoutUtils.showView(this)

fun View?.uum2i6() = LayoutUtils.hideView(this)

fun uuhiwl(source: RoomStatusSource, uid: Uid, refreshStrategy: RefreshStrategy): MappedFlow =
    with(LayoutUtils) { source.getTeamPkResult(uid, refreshStrategy) }

/** The contact of [uid] through the contact repository, from its cache when it holds one; null when none. */
suspend fun uum2i6(uid: Uid): SimpleContactStruct? =
    ComponentLocator.getInstance(ContactRepository::class.java).fetchContactWithCache(uid)

/** The contact of this uid, as [uum2i6] gives it. */
suspend fun Uid.fetchContact(): SimpleContactStruct? = uum2i6(this)

/** The text under key in this JSON text; see ChatMessageUtils.getJsonValue. */
fun String?.uukwp4(key: String): String? = ChatMessageUtils.getJsonValue(this, key)
