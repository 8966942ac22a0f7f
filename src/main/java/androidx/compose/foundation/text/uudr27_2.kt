/*
 * Bundles twenty-one one-argument behaviours behind one Function1 object. The opcode and target
 * are fixed at construction, and each invoke casts the stored target and the incoming argument to
 * the types that opcode expects. Most branches forward to a method on the target, but a few draw a
 * Drawable, compare identities, build a paging key or read an enum entry. A target or argument of
 * the wrong type makes the cast throw at invoke time, not at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.graphics.drawable.Drawable
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.paging.compose.LazyPagingItems
import ui.binding2.FeedItemBinding
import com.yy.huanju.NewAtMeNumBean
import com.yy.huanju.chat.list.history.ChatMessageFragment
import com.yy.huanju.chatroom.components.topbar.BaseRoomTopFragment
import com.yy.huanju.component.roomManage.restrict.RestrictDialogFragmentV2
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData
import com.yy.huanju.syvinex.mall.bubble.BubblePreviewDialog
import com.yy.huanju.syvinex.pack.publicscreennameplate.PackPublicScreenNameplateFragment
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.component.TimelineSyviDorBubbleComponent
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveTemplate
import com.yy.huanju.musiccenter.MusicCenterDialog
import com.yy.huanju.paperplane.home.genderpicker.PaperPlaneGenderPickerDialog
import com.yy.huanju.search.screen.result.component.roompage.SearchResultRoomTabType
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.chat.room.GalbeZaChatRoomFragment
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossOrderQueue
import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Ref
import app.syvidor.SyviDorBubbleItem
import viewutil.ViewUtils

/** Several one-argument callbacks sharing one class; [uufgaw] selects which one runs on [uut5dp]. */
class uudr27_2(target: Any?, opcode: Int) : Function1<Any?, Any?> {
    /**
     * Values 0 to 19 pick their own branch, and any other value, negatives included, falls to the
     * FeedItemBinding branch.
     */
    @JvmField
    val uufgaw: Int = opcode

    @JvmField
    val uut5dp: Any? = target

    /**
     * The result depends on the branch: a Boolean for 2, a String key for 6, roomType for 12, Unit
     * for explicit side-effect branches, and otherwise whatever the forwarded call returns.
     */
    override fun invoke(arg: Any?): Any? {
        val target = uut5dp
        return when (uufgaw) {
            // Only the target is used here; arg is ignored.
            0 -> uufpqz_2(target as TextFieldSelectionManager)
            1 -> {
                val drawable = target as Drawable
                val scope = arg as DrawScope
                val canvas = scope.drawContext.canvas
                // Bounds are reset on every draw from the current scope size, truncated to whole
                // pixels, so a 120.7 by 48.2 area gives bounds 0,0,120,48 and the drawable tracks
                // resizes.
                drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
                // Drawable.draw needs the platform canvas, so the Compose canvas is unwrapped
                // first.
                drawable.draw(canvas.nativeCanvas)
                Unit
            }
            2 -> {
                val ref = target as Ref.ObjectRef<*>
                // This is an identity check, so an arg that is equal but is a distinct object
                // still yields true.
                arg !== ref.element
            }
            3 -> (target as ChatMessageFragment).onNewAtMeNumChanged(arg as NewAtMeNumBean)
            4 -> (target as BaseRoomTopFragment<*, *>).onToggleChanged(arg as Boolean)
            5 -> (target as RestrictDialogFragmentV2).setChatSwitchIcon(arg as Int)
            6 -> {
                val items = target as LazyPagingItems<*>
                val index = arg as Int
                // A missing item is allowed by the nullable cast, and an item with id 42 at index
                // 3 gives "42_3", so two positions sharing an id still get distinct keys.
                val item = items.uuxdfg(index) as AntiDisturbanceAddUserItemData?
                // Item key: the item's id (or "null" when not loaded) followed by its position.
                "${item?.id}_$index"
            }
            7 -> BubblePreviewDialog.onOpenDressPack(target as BubblePreviewDialog, arg as Boolean)
            8 -> (target as PackPublicScreenNameplateFragment).onEvent(arg as Unit)
            9 -> (target as JaldeVikLoveTemplate).onStageProgressChanged(arg as Pair<Int, Int>)
            10 -> (target as MusicCenterDialog).reportMusicPageExposed(arg as Int)
            11 -> (target as PaperPlaneGenderPickerDialog).onGenderSelected(arg as Int)
            // arg is used as a position in the enum entries, and a value outside 0 until the entry
            // count throws instead of returning a default.
            12 -> ((target as EnumEntries<*>)[arg as Int] as SearchResultRoomTabType).roomType
            13 -> BackgroundKeepAliveSystemSettingsFragment.onToggleChanged(
                target as BackgroundKeepAliveSystemSettingsFragment,
                arg as Boolean
            )
            14 -> (target as UndercoverTemplate).onStateChanged(arg as Boolean)
            15 -> (target as GalbeZaChatEndFragment).onStateChanged(arg as Boolean)
            16 -> (target as GalbeZaChatRoomFragment).onEvent(arg as Unit)
            // The nullable cast lets a null arg clear lastValue instead of failing.
            17 -> {
                (target as GalbeZaBossOrderQueue).lastValue = arg as Int?
                Unit
            }
            18 -> {
                // Reading the Lazy's value creates the avatar object on first access if it does
                // not exist yet.
                val decoration = target as AvatarDecoration
                ((decoration.avatarView as Lazy<*>).value as HelloAvatar)
                    .post(io.sentry.android.core.internal.util.uusk0d_2(1))
                Unit
            }
            19 -> (target as TimelineSyviDorBubbleComponent).onSyviDorBubble(
                arg as SyviDorBubbleItem
            )
            else -> {
                val binding = target as FeedItemBinding
                val visible = arg as Boolean
                // The Boolean arg decides whether the content view gets a hardware layer.
                ViewUtils.setHardwareLayer(binding.contentView, visible)
                Unit
            }
        }
    }
}
