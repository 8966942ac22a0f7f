/*
 * Holds actions keyed by an integer kind. Three standalone functions each handle one receiver type
 * with a single argument. A Function1 class stores a receiver and a kind and, on invoke, casts the
 * receiver to the class the kind selects and runs one action with op0. uubvwiOfDigitBombItem
 * builds the uubvwi that carries a DigitBombItem under kind 3. The longest path, uubvwiCase15,
 * rebuilds a text layout from a TextNode's cache, and both its Boolean result and the list it
 * fills report whether one was made.
 */
package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import androidx.compose.ui.graphics.uuy846_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.moreFunc.v2.MoreFuncViewModel
import com.yy.huanju.component.moreFunc.v2.view.center.DigitBombItem
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombResult
import com.yy.huanju.room.interactivegame.digitbomb.DigitBombViewModel
import textlayout.TextNode
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationViewModel
import com.yy.huanju.component.feed.debug.RoomFeedDebugPanel
import com.yy.huanju.component.roomManage.whitelist.add.AntiDisturbanceAddActivity
import com.yy.huanju.component.userenterNotify.UserEnterComponent
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.emoji.view.ImSayHiEmotionFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import java.lang.ref.WeakReference

// Branches of uubvwi.invoke from another version of the program that nothing constructs (case ids
// 3 with its DigitBombItem constructor, 10 JaldeVikComponent.onInitActivityResult, 15 TextNode):
// no uubvwi(receiver, id) of this package is made with these ids. Kept out of the build.

fun uubvwiOfDigitBombItem(item: DigitBombItem, viewModel: MoreFuncViewModel): uubvwi = uubvwi(item, 3)

/**
 * On an Ok result, reports the click with the room's tag info and the digit_bomb string, then
 * dismisses the panel; any other result shows DigitBombViewModel's error message for it instead.
 */
fun uubvwiCase3(receiver: Any?, op0: Any?): Any? {
    val item = receiver as DigitBombItem
    val op1 = op0 as DigitBombResult
    if (op1 == DigitBombResult.Ok) {
        // Without an attached component, or without a RoomTopBarView among its components, topBar
        // and roomTagInfo are null and the click is still reported with a null tag.
        val topBar = item.mAttachFragmentComponent?.getComponent(RoomTopBarView::class.java)
        val report = ChatRoomStatReport.CLICK_ROOM_MORE_FUN_PANEL_POSITION
        val roomTagInfo = topBar?.getRoomTagInfo()
        val str = uunnka_2.uuhiwl(R.string.digit_bomb)
        report.reportClickMoreFunItem(roomTagInfo, str)
        item.panelFragment.dismissAllowingStateLoss()
    } else {
        uuig2d.uuciyd(DigitBombViewModel.getErrorMessage(op1), 0, 0L, 14)
    }
    return Unit
}

fun uubvwiCase10(receiver: Any?, op0: Any?): Any? {
    return JaldeVikComponent.onInitActivityResult(receiver as BaseActivity<*>, op0 as Boolean?)
}

/**
 * Builds a TextLayoutResult from the node's layout cache and appends it to op0, which must be a
 * mutable list. Layout direction, density, paragraph and paragraph intrinsics must all be present:
 * if any is null, nothing is added and false is returned; otherwise the result is added and true
 * is returned.
 */
fun uubvwiCase15(receiver: Any?, op0: Any?): Any? {
    val node = receiver as TextNode
    @Suppress("UNCHECKED_CAST")
    val list = op0 as MutableList<Any>
    val layoutCache = node.getLayoutCache()
    val style = TextStyle.uusk0d(node.style, uuy846_2.uut0wv, 0L, null, 0L, 0, 0L, 16777214)
    val layoutDirection = layoutCache.layoutDirection
    val result: TextLayoutResult?
    if (layoutDirection != null) {
        val density = layoutCache.density
        if (density != null) {
            // The same text, style, empty placeholder list, density and font resolver feed both
            // the TextLayoutInput and the MultiParagraphIntrinsics, so the two describe one
            // layout.
            val text = AnnotatedString(layoutCache.text)
            if (layoutCache.paragraph != null && layoutCache.paragraphIntrinsics != null) {
                // Clears bits 2 to 32 of the packed constraints
                val constraints = layoutCache.constraints and 0x1fffffffcL.inv()
                val placeholders = emptyList<Nothing>()
                val fontFamilyResolver = layoutCache.fontFamilyResolver
                // The cached paragraph and intrinsics are only checked for presence. A new
                // MultiParagraph is measured here, and the reported size is the cache's
                // layoutSize.
                result = TextLayoutResult(
                    TextLayoutInput(
                        text,
                        style,
                        placeholders,
                        layoutCache.maxLines,
                        layoutCache.softWrap,
                        layoutCache.overflow,
                        density,
                        layoutDirection,
                        fontFamilyResolver,
                        constraints
                    ),
                    MultiParagraph(
                        MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver),
                        constraints,
                        layoutCache.maxLines,
                        layoutCache.overflow
                    ),
                    layoutCache.layoutSize
                )
            } else {
                result = null
            }
        } else {
            result = null
        }
    } else {
        result = null
    }
    if (result != null) {
        list.add(result)
    }
    return result != null
}

// The other branches of uubvwi from another version of the program: nothing in the tree constructs
// uubvwi with these ids (0 only TextContextMenuToolbarProvider, a copy of Compose's context-menu
// toolbar kept out). Kept out of the build.
class uubvwiOtherVersion(receiver: Any?, kind: Int) : Function1<Any?, Any?> {
    /**
     * Selects the branch of invoke. Kinds 3, 9, 10, 12 and 15, and any value not listed, fall to
     * the last branch.
     */
    @JvmField
    val uufgaw: Int = kind

    @JvmField
    val uut5dp: Any? = receiver

    /**
     * op0 is cast per kind. Kinds 5, 6 and 8 cast to non-null types, so a null op0 throws there,
     * while kinds such as 2, 4 and 13 accept null and pass it on.
     */
    override fun invoke(op0: Any?): Any? {
        val receiver = uut5dp
        when (uufgaw) {
            // Invalidates the receiver's uue7nb when it is set and does nothing otherwise.
            0 -> {
                (receiver as uue7nb_2).uue7nb?.invalidate()
                return Unit
            }

            1 -> {
                val model = receiver as RelationshipInvitationViewModel
                val op1 = op0 as SimpleContactStruct?
                val v = if (op1 == null) {
                    Unit
                } else {
                    val mutableLiveData = model.tipText
                    mutableLiveData.value = ConfigHelper.getAccountName() ?: ""
                    val v_1 = model.messageText
                    v_1.value = ConfigHelper.getAvatarUrl() ?: ""
                    Unit
                }
                return v
            }

            2 -> {
                return (receiver as RoomFeedDebugPanel).scheduleScrollToPosition(op0 as Int?)
            }

            4 -> {
                return (receiver as UserEnterComponent).invokeShowPagCallback(op0 as Boolean?)
            }

            5 -> {
                return (receiver as PackContactCardFrameFragment).reportPreview(op0 as Int)
            }

            6 -> {
                return (receiver as PackSpeakingRippleFragment).reportUse(op0 as Int)
            }

            7 -> {
                return (receiver as ImSayHiEmotionFragment).submitEmotionList(op0 as List<com.yy.huanju.widget.recyclerview.BaseItemData>?)
            }

            8 -> {
                return (receiver as GiftRevAndSendFragment).setRefreshingState(op0 as Boolean)
            }

            11 -> {
                return (receiver as MyMusicBatchFragment).onSelectionChanged(op0 as Set<Long>)
            }

            13 -> {
                return (receiver as UndercoverTemplate).updateWhiteBoardStyle(op0 as Int?)
            }

            14 -> {
                return (receiver as PublishVoiceDialog).onPlayClicked(op0 as Unit)
            }

            // Returns true when the weak reference still points at this fragment or has been
            // cleared, and false when it points at another object.
            16 -> {
                val fragment = receiver as GiftBoardFragmentV2
                val reference = op0 as WeakReference<*>
                return reference.get() == fragment || reference.get() == null
            }

            else -> {
                return AntiDisturbanceAddActivity.showPicker(receiver as AntiDisturbanceAddActivity, op0 as Int?)
            }
        }
    }
}
