/*
 * Implements one Function1 whose body is chosen by the integer kind, so a single class can act as
 * many different one-argument callbacks, each bound to the object held in module. invoke casts
 * both module and the argument to the types the chosen branch needs. A kind paired with objects of
 * the wrong type therefore fails with ClassCastException when the callback runs. Most branches
 * forward the argument to a method of the captured object and return its result. Branches 1, 7, 13
 * and 14 change state in place and return Unit, and branch 0 builds a new ThemeListener.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Intent
import androidx.compose.foundation.text.TextStateHolder
import androidx.compose.runtime.DisposableEffectScope
import com.norvora.dynamicmodule.RNDynamicModuleModule
import com.yy.huanju.syvinex.mall.avatar.AvatarSvgaPreviewDialog
import com.yy.huanju.syvinex.mall.medal.MedalPreviewDialog
import com.yy.huanju.syvinex.pack.medal.PackMedalFragment
import com.yy.huanju.dorvotor.config.data.GameMatchInfo
import com.yy.huanju.loginNew.multiaccount.AccountBean
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.mainpage.view.MainPageRoomListFragment
import com.yy.huanju.mbti.dialog.tag.select.TagSelectDialog
import com.yy.huanju.paperplane.data.pick.PickResult
import com.yy.huanju.paperplane.journal.detail.input.ReplyCommentInputDialog
import com.yy.huanju.settings.AliPayOneStepPayActivity
import com.yy.huanju.undercover.guessword.FinalGuessWordDialog
import com.yy.huanju.userReception.greeting.list.GreetingListActivity
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment
import app.gametab.callback.GameTagViewHolder
import undercover.jaldevik.UndercoverDieOutDecorate
import app.react.core.ConfigChangeListener

/**
 * Shared one-argument lambda; [kind] selects which body runs against the captured [module].
 */
class DispatchingLambda(
    val module: Any?,
    val kind: Int
) :
    Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // Kinds 0 to 15 each pick their own branch. Any other value, negatives included, reaches
        // the else branch, which casts p1 to ConfigChangeListener and module to
        // RNDynamicModuleModule and returns whether their module ids are equal.
        return when(kind) {
            0 -> {
                // The argument is cast only to check its type. The result is a new ThemeListener
                // built from the cached content alone.
                module as ItemContentCache.CachedContent
                p1 as DisposableEffectScope
                ThemeListener(module)
            }
            1 -> {
                module as TextStateHolder
                p1 as Boolean
                // The boolean is written into booleanState, so anything reading that state
                // observes the new value.
                module.booleanState.value = p1
                Unit
            }
            2 -> (module as AvatarSvgaPreviewDialog).onDressPackRequested(p1 as Boolean?)
            3 -> (module as MedalPreviewDialog).openDressPack()
            4 -> PackMedalFragment.onPackListChanged(module as PackMedalFragment, p1 as List<Any>)
            5 -> (module as SwitchAccountActivity).showDeleteAccountDialog(p1 as AccountBean)
            6 -> (module as TagSelectDialog).onSelectionChanged(p1 as Int?)
            7 -> {
                module as String
                p1 as Intent
                // Changes the Intent the caller passed in, adding the source value 4 and the
                // captured string as the second tag; nothing new is returned.
                p1.putExtra("jump_form_source", 4)
                p1.putExtra("jump_form_second_tag", module)
                Unit
            }
            8 -> (module as ReplyCommentInputDialog).handleReplyResult(p1 as PickResult)
            9 -> (module as AliPayOneStepPayActivity).updateClosePayState(p1 as Boolean)
            // The Long is narrowed with toInt(), so values outside the Int range wrap; for
            // example, 4294967297L arrives as 1.
            10 -> (module as FinalGuessWordDialog).refreshCountDown((p1 as Long).toInt())
            11 -> GreetingListActivity.onGreetingListUpdated(module as GreetingListActivity, p1 as List<Any>)
            12 -> ChatRoomTopStyle2Fragment.onFollowRemoveRequested(module as ChatRoomTopStyle2Fragment, p1 as Unit)
            13 -> {
                module as MainPageGameFragment.GameListController
                p1 as GameMatchInfo
                // Every step uses safe calls, so a null tagHelper, an empty slot 2 or a holder
                // that is not a GameTagViewHolder makes the branch do nothing.
                val c = module.tagHelper
                val s = c?.getViewHolder(2)
                val d = s as? GameTagViewHolder
                d?.setVisible(true)
                Unit
            }
            14 -> {
                module as UndercoverDieOutDecorate
                p1 as Boolean
                // Only true sets the image; false leaves the status view as it was.
                if (p1){
                    module.statusView.value.setImageUrl("https://assets.example/images/27jHB0.png")
                }
                Unit
            }
            15 -> MainPageRoomListFragment.onLoadMoreResult(module as MainPageRoomListFragment, p1 as Pair<Boolean, Int>)
            else -> (p1 as ConfigChangeListener).getModuleId() == (module as RNDynamicModuleModule).getModuleId()
        }
    }
}
