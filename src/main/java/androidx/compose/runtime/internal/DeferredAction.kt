/*
 * Packs a deferred step into a Provider: the constructor stores a kind code and three captured
 * objects, and invoke later casts them back by kind, runs the matching step, and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime.internal

import android.content.Context
import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomGuildProfileDialog
import com.yy.huanju.search.SearchNavUtils
import ui.binding2.ChatRoomGuildProfileDialogBinding
import providers.Provider
import search.SearchUserInfo2

class uuzuo6_2(first: Any?, kind: Int, second: Any?, third: Any?) : Provider<Any?> {

    @JvmField
    val uufgaw: Int = kind

    @JvmField
    val uut5dp: Any? = first

    @JvmField
    val uum2i6: Any? = second

    @JvmField
    val uuhiwl: Any? = third

    override fun invoke(): Any {
        // kinds 0 and 2, built by no caller, stand in uuzuo6_2UnbuiltCases.kt, kept out
        when (uufgaw) {
            1 -> {
                val dialog = uut5dp as ChatRoomGuildProfileDialog
                val starLabel = uum2i6 as String
                val binding = uuhiwl as ChatRoomGuildProfileDialogBinding
                val value = dialog.viewModel.userInfoData.value
                // The label is hidden only while the view model's current user info still carries
                // the starLabelImage captured at construction; a null value compares unequal, so
                // nothing happens then.
                if (value?.starLabelImage == starLabel) {
                    dialog.hideGuildStarLabel(binding)
                }
            }
            else -> {
                val context = uut5dp as Context
                val info = uum2i6 as SearchUserInfo2
                val block = uuhiwl as providers.Provider2<*>
                SearchNavUtils.showContactInfo(context, info.uid)
                block.invoke()
            }
        }
        return Unit
    }
}
