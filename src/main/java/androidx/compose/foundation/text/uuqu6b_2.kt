/*
 * Turns one stored receiver plus an integer code into a single-argument callback. invoke picks a
 * branch by the code, casts the receiver and the incoming argument to the types that branch
 * expects, and forwards both to one handler. Receiver and code are fixed at construction, so one
 * instance always runs the same branch. A receiver or argument of the wrong type fails with
 * ClassCastException at the cast rather than being skipped.
 */
package androidx.compose.foundation.text

import com.yy.huanju.component.gift.newGiftTip.NewGiftTipComponent
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import com.yy.huanju.syvinex.mall.avatar.MallAvatarFragment
import com.yy.huanju.syvinex.mall.speakingripple.MallSpeakingRippleFragment
import com.yy.huanju.syvinex.pack.bubble.PackBubbleFragment
import com.yy.huanju.syvinex.pack.publicscreenmedal.PackPublicScreenMedalFragment
import com.yy.huanju.mainpage.mine.container.ProfileContainerViewHolder
import com.yy.huanju.paperplane.message.PlaneMessageActivity
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel
import com.yy.huanju.room.minigame.GameParticipant
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.galbeza.chat.match.LoverMatchFragment
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewComponent
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog
import geometry.GeometryValue
import app.variant.Variant as PackListEvent

/**
 * Holds uut5dp as the target of the call and uufgaw as the branch selector; both are public JVM
 * fields, so callers can read them directly.
 */
class uuqu6b_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int
) : Function1<Any?, Any?> {
    /**
     * Returns whatever the chosen handler returns; branches 0 and 1 return Unit after their side
     * effect, and branch 10 returns a Boolean.
     */
    override fun invoke(value: Any?): Any? {
        // Any code outside 0..14 falls through to the last branch. An unknown code is not
        // rejected; it tries to cast the receiver to GalbeZaSpecifyDialog.
        when (uufgaw) {
            // Reads the function held in state.value at call time, so a later replacement of that
            // value is picked up; its own result is dropped.
            0 -> { val state = uut5dp as androidx.compose.runtime.uum4bm_2; val params = value as GeometryValue; (state.value as Function1<Any?, Any?>).invoke(params); return Unit }
            1 -> { val input = uut5dp as androidx.compose.foundation.text.input.internal.uux2p6_2; val command = value as androidx.compose.ui.text.input.uujj48_2; input.uubvwi(command); return Unit }
            // The List<*> cast only checks that the argument is a List; element types are not
            // checked here.
            2 -> { val comp = uut5dp as NewGiftTipComponent; return NewGiftTipComponent.handleGiftTipList(comp, value as List<*>) }
            3 -> { val fragment = uut5dp as MallAvatarFragment; return MallAvatarFragment.onBuyClick(fragment, value as MallAvatarItem) }
            4 -> { val fragment = uut5dp as MallSpeakingRippleFragment; return MallSpeakingRippleFragment.showPreviewDialog(fragment, value as MallSpeakingRippleItem) }
            5 -> { val fragment = uut5dp as PackBubbleFragment; return PackBubbleFragment.onDressEvent(fragment, value as PackListEvent) }
            6 -> { val fragment = uut5dp as PackPublicScreenMedalFragment; return PackPublicScreenMedalFragment.onRefreshDone(fragment, value as Unit) }
            7 -> { val holder = uut5dp as ProfileContainerViewHolder; return ProfileContainerViewHolder.setNameText(holder, value as String) }
            // Because of type erasure the cast only verifies Pair; an element that is not an Int
            // fails later, where it is used as one.
            8 -> { val activity = uut5dp as PlaneMessageActivity; return PlaneMessageActivity.onJournalLoaded(activity, value as Pair<Int, Int>) }
            9 -> { val panel = uut5dp as DigitBombMcPanel; return DigitBombMcPanel.clearDigitInput(panel, value as Unit) }
            // Works as a match predicate: true when the argument has the same uid as the stored
            // participant, e.g. stored uid 7 and argument uid 7 gives true, argument uid 8 gives
            // false.
            10 -> { val p = uut5dp as GameParticipant; val a = value as GameParticipant; return a.uid == p.uid }
            11 -> { val fragment = uut5dp as BackgroundKeepAliveSystemSettingsFragment; return BackgroundKeepAliveSystemSettingsFragment.setSleepModeTitleText(fragment, value as String) }
            12 -> { val fragment = uut5dp as LoverMatchFragment; return LoverMatchFragment.handleGrabFailure(fragment, value as Int) }
            13 -> { val comp = uut5dp as GalbeZaRenewComponent; return GalbeZaRenewComponent.setCountdownText(comp, value as Int) }
            14 -> { val fragment = uut5dp as GalbeZaHomeFragment; return GalbeZaHomeFragment.updateSerendipityText(fragment, value as Boolean) }
            else -> { val dialog = uut5dp as GalbeZaSpecifyDialog; return GalbeZaSpecifyDialog.bindContactInfo(dialog, value as Pair<String?, String?>) }
        }
    }
}
