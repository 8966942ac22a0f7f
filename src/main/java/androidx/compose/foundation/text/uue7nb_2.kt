/*
 * Packs eighteen one-argument behaviours behind one Function1, selected by an opcode fixed at
 * construction. Branch 0 runs placement for a list of Placeable objects. Branch 1 reacts to a new
 * TextFieldValue by resetting selection-related state on a uum4bm_2 before passing the value on.
 * Branch 14 swaps in replacement text on a TextNode and then invalidates it. The remaining
 * branches cast the target and forward arg, or call a no-argument callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.net.Uri
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import callback.SimpleCallback
import com.yy.huanju.component.moreFunc.v2.view.center.DigitBombItem
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.view.ImSayHiEmotionFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.mbti.activity.FindPartnerActivity
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel
import com.yy.huanju.settings.viewmodel.SettingsCallback
import com.yy.huanju.socialintimacy.view.TieTieActivity
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import textnode.TextLayoutCache
import textlayout.TextNode

/** Several one-argument callbacks sharing one class; [uufgaw] selects which one runs on [uut5dp]. */
class uue7nb_2(target: Any?, opcode: Int) : Function1<Any?, Any?> {
    /**
     * Values 0 to 16 pick their own branch, and any other value reaches NumericComponent.onEvent.
     */
    @JvmField
    val uufgaw: Int = opcode

    @JvmField
    val uut5dp: Any? = target

    override fun invoke(arg: Any?): Any? {
        val target = uut5dp
        return when (uufgaw) {
            0 -> {
                // The list size is read once before the loop, and an empty list places nothing.
                val placeables = target as ArrayList<*>
                val scope = arg as Placeable.PlacementScope
                val size = placeables.size
                for (i in 0 until size) {
                    // Every element is passed to uuhiwl with the same two zero arguments, so the
                    // elements get identical placement arguments.
                    Placeable.PlacementScope.uuhiwl(scope, placeables[i] as Placeable, 0, 0)
                }
                Unit
            }
            1 -> {
                val state = target as uum4bm_2
                val toolbarShown = state.uuxk9i
                val value = arg as TextFieldValue
                val text = value.annotatedString.text
                // Only the text is compared, so a value that changes only selection or composition
                // keeps the handles and flags untouched.
                val previous = state.uujj48
                // Text changed: hide the handles and either the toolbar or the other flag.
                if (text != previous?.text) {
                    val handleState = HandleState.None
                    state.uuox1i.value = handleState
                    // Only one flag is cleared: uuxk9i if it was true, otherwise uuhe7j.
                    if (toolbarShown.value) {
                        toolbarShown.value = false
                    } else {
                        state.uuhe7j.value = false
                    }
                }
                // Both uudk5z and uuymcj are reset on every value, even when the text is
                // unchanged.
                val zero = TextRange.Zero
                state.uudk5z.value = zero
                state.uuymcj.value = zero
                // The value is forwarded only after the resets above, and uubvwi is invalidated
                // last.
                state.uutfoq.invoke(value)
                state.uubvwi.invalidate()
                Unit
            }
            2 -> {
                val actionMode = (target as androidx.compose.foundation.text.contextmenu.internal.uue7nb_2).uue7nb
                // Nothing happens while uue7nb is null.
                actionMode?.invalidateContentRect()
                Unit
            }
            3 -> {
                val item = target as DigitBombItem
                val fragment = item.hostFragment
                // The panel is shown only when a host fragment exists. The parent dialog is
                // dismissed in every case, and dismissAllowingStateLoss avoids the exception a
                // plain dismiss throws after state is saved.
                if (fragment != null) {
                    val childFragmentManager = fragment.childFragmentManager
                    if (childFragmentManager != null) {
                        DigitBombMcPanel().show(childFragmentManager, "DigitBombMcPanel")
                    }
                }
                item.parentDialog.dismissAllowingStateLoss()
                Unit
            }
            4 -> (target as PackContactCardFrameFragment).reportUse(arg as Int)
            5 -> (target as ImSayHiEmotionFragment).onEmotionSend(arg as ImEmotionSendBean)
            6 -> (target as GiftRevAndSendFragment).onToggleChanged(arg as Boolean)
            7 -> FindPartnerActivity.onIndexChanged(target as FindPartnerActivity, arg as Int)
            8 -> (target as MyMusicBatchFragment).onEvent(arg as Unit)
            9 -> {
                (target as SettingsCallback).invoke()
                Unit
            }
            10 -> (target as UndercoverTemplate).onFlagChanged(arg as Boolean)
            11 -> (target as GalbeZaChatEndFragment).onFlagChanged(arg as Boolean)
            // Both target and arg are passed on unchanged, and the call's result becomes this
            // branch's result.
            12 -> kotlin.collections.uuzuo6_2.uuzuo6(target as kotlin.collections.uuzuo6_2, arg)
            13 -> (target as SimpleCallback).invoke()
            14 -> {
                val node = target as TextNode
                val text = (arg as AnnotatedString).text
                val substitution = node.substitution
                // An existing substitution is rewritten only when the text differs, and its layout
                // cache, if any, is refreshed with the node's current style and line settings.
                if (substitution != null) {
                    if (text != substitution.text) {
                        substitution.text = text
                        val layoutCache = substitution.layoutCache
                        layoutCache?.update(
                            text, node.style, node.fontFamilyResolver, node.overflow, node.softWrap,
                            node.maxLines, node.minLines
                        )
                    }
                } else {
                    // The first substitution keeps the node's original text beside the new text.
                    // Its fresh cache copies density from the node's own layout cache so both
                    // measure alike.
                    val newSubstitution = TextNode.Substitution(node.originalText, text)
                    val layoutCache = TextLayoutCache(
                        text, node.style, node.fontFamilyResolver,
                        node.overflow, node.softWrap, node.maxLines, node.minLines
                    )
                    layoutCache.setDensity(node.layoutCache().density)
                    newSubstitution.layoutCache = layoutCache
                    node.substitution = newSubstitution
                }
                // The node is invalidated after either path, even when the text was unchanged.
                androidx.compose.ui.node.uuso1q.uuso1q(node).uuiuhm()
                androidx.compose.ui.node.uuso1q.uuso1q(node).uuabhp()
                androidx.compose.ui.node.uunnka_2.uuzuo6(node)
                // This branch returns true whatever path was taken.
                true
            }
            15 -> TieTieActivity.onUriReceived(target as TieTieActivity, arg as Uri)
            16 -> PaperPlaneFlyOneRecordCompleteViewComponent.onIndexChanged(
                target as PaperPlaneFlyOneRecordCompleteViewComponent,
                arg as Int
            )
            else -> NumericComponent.onEvent(target as NumericComponent, arg as Unit)
        }
    }
}
