/*
 * Dispatches on caseIndex to a two-argument action on receiver and p1, casting each to the type
 * its case needs and returning the action's result or Unit. An index outside 0 to 6 throws
 * IllegalArgumentException with the index in its message.
 */
package androidx.compose.foundation.text

import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.musiccenter.tme.TMEMusicListComponent
import com.yy.huanju.musiccenter.tme.album.AlbumItem
import com.yy.huanju.settings.SettingsFragment
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes
import icondata.IconData

/**
 * The cases of MultiCaseAction that no caller builds (its one caller builds 7), moved out of it.
 * Kept out of the build; no project caller.
 */
internal fun multiCaseActionUnbuiltCase(receiver: Any?, caseIndex: Int, p1: Any?): Any? {
    when (caseIndex) {
        0 -> {
            val receiver = receiver as uum4bm_2
            // The coordinates are stored only when uusk0d() returns a holder; a null holder makes
            // the case a no-op, and a null p1 is stored as null.
            val coordinates = p1 as androidx.compose.ui.layout.uuhe7j_2?
            val holder = receiver.uusk0d()
            if (holder != null) {
                holder.uuxdfg = coordinates
            }
            return Unit
        }
        1 -> {
            val receiver = receiver as androidx.compose.runtime.uub2c4_2
            return androidx.compose.runtime.uub2c4_2.uuxdfg(receiver, p1 as Double?)
        }
        2 -> {
            val receiver = receiver as ContactInfoHeaderPresenter
            val arg0 = p1 as GetUserLevelInfoRes
            // An honor icon is pushed only when the level response's userType is not the literal
            // "nothing"; otherwise the icon list is left as it was.
            if ("nothing" != arg0.userType) {
                receiver.updateIconList(uuqr1u_2.uut5dp(arrayOf(IconData(IconType.HONOR, arg0, null, null))))
            }
            return Unit
        }
        3 -> {
            val receiver = receiver as String
            val text = p1 as String
            // The argument order is reversed: p1 goes first and the receiver second, with the flag
            // false.
            return kotlin.text.uut5dp.uuy846(text, receiver, false)
        }
        4 -> {
            val receiver = receiver as TMEMusicListComponent
            return TMEMusicListComponent.onAlbumItemClick(receiver, p1 as AlbumItem?)
        }
        5 -> {
            val receiver = receiver as SettingsFragment
            return SettingsFragment.openLoginAfterLogout(receiver, p1 as Int?)
        }
        6 -> {
            val receiver = receiver as GalbeZaChatEndFragment
            return GalbeZaChatEndFragment.handleEvent(receiver, p1 as Unit?)
        }
        else -> throw IllegalArgumentException("MultiCaseAction case " + caseIndex)
    }
}
