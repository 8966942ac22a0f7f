@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime.internal

import android.content.Context
import app.chat.item.GalbeZaMessageItem
import com.yy.huanju.chatroom.components.topbar.guildroom.ChatRoomGuildProfileDialog
import com.yy.huanju.imchat.viewbinder.receive.GalbeZaInviteGuideViewBinder
import com.yy.huanju.search.SearchNavUtils
import com.yy.huanju.galbeza.im.InviteGuideBean
import kotlin.jvm.internal.Ref
import ui.binding2.ChatRoomGuildProfileDialogBinding
import providers.Provider
import search.SearchUserInfo2

/**
 * The meaning and type of first, second and third depend on kind. A mismatched object throws
 * ClassCastException on invoke.
 */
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
        when (uufgaw) {
            0 -> {
                val listener = uut5dp as uubvwi.uuzuo6_2
                val registry = uum2i6 as uubvwi<*>
                val generation = uuhiwl as Ref.IntRef
                listener.uuzuo6()
                val counter = registry.uuxdfg
                // For example, with generation 3 and count 2, expected 3 leaves count 1; after a
                // swap to generation 4, the value stays unchanged.
                val expected = generation.element
                var value: Int
                // Only decrement the count if no swap happened since registration.
                do {
                    value = counter.get()
                } while (!counter.compareAndSet(value, if (((value ushr 27) and 0xf) == expected) value - 1 else value))
            }
            1 -> {
                val dialog = uut5dp as ChatRoomGuildProfileDialog
                val starLabel = uum2i6 as String
                val binding = uuhiwl as ChatRoomGuildProfileDialogBinding
                val value = dialog.viewModel.userInfoData.value
                // Hides the label only while the current user info still shows this image. A null
                // value leaves it visible.
                if (value?.starLabelImage == starLabel) {
                    dialog.hideGuildStarLabel(binding)
                }
            }
            2 -> {
                val binder = uut5dp as GalbeZaInviteGuideViewBinder
                val info = uum2i6 as InviteGuideBean
                val item = uuhiwl as GalbeZaMessageItem
                binder.callback.onInviteGuide(info, item.message)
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
