package androidx.compose.foundation.text

import android.content.Intent
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderPresenter
import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.huanju.musiccenter.tme.TMEMusicListComponent
import com.yy.huanju.musiccenter.tme.album.AlbumItem
import com.yy.huanju.settings.SettingsFragment
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes
import icondata.IconData
import app.chatroom.share.ShareFriendSearchAdapter

// Function object shared by several one-argument lambdas; caseIndex selects which body runs.
class MultiCaseAction(@JvmField val receiver: Any?, @JvmField val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val receiver = this.receiver as uum4bm_2
                val coordinates = p1 as androidx.compose.ui.layout.uuhe7j_2?
                val holder = receiver.uusk0d()
                // With no holder the coordinates are dropped; a null coordinates value is still
                // stored when a holder exists.
                if (holder != null) {
                    holder.uuxdfg = coordinates
                }
                return Unit
            }
            1 -> {
                val receiver = this.receiver as androidx.compose.runtime.uub2c4_2
                return androidx.compose.runtime.uub2c4_2.uuxdfg(receiver, p1 as Double?)
            }
            2 -> {
                val receiver = this.receiver as ContactInfoHeaderPresenter
                val arg0 = p1 as GetUserLevelInfoRes
                // A null userType also passes this check; only "nothing" leaves the current icon
                // list unchanged.
                if ("nothing" != arg0.userType) {
                    receiver.updateIconList(uuqr1u_2.uut5dp(arrayOf(IconData(IconType.HONOR, arg0, null, null))))
                }
                return Unit
            }
            3 -> {
                val receiver = this.receiver as String
                val text = p1 as String
                return kotlin.text.uut5dp.uuy846(text, receiver, false)
            }
            4 -> {
                val receiver = this.receiver as TMEMusicListComponent
                return TMEMusicListComponent.onAlbumItemClick(receiver, p1 as AlbumItem?)
            }
            5 -> {
                val receiver = this.receiver as SettingsFragment
                return SettingsFragment.openLoginAfterLogout(receiver, p1 as Int?)
            }
            6 -> {
                val receiver = this.receiver as GalbeZaChatEndFragment
                return GalbeZaChatEndFragment.handleEvent(receiver, p1 as Unit?)
            }
            else -> {
                val receiver = this.receiver as ShareFriendSearchAdapter
                val arg0 = p1 as Intent
                // Fills in the caller's Intent in place rather than making a new one.
                arg0.putExtra("jump_form_source", 1)
                arg0.putExtra("jump_form_second_tag", receiver.searchKeyword)
                return Unit
            }
        }
    }
}
