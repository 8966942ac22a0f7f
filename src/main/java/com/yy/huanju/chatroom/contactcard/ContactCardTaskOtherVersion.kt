/*
 * Runs one deferred step for an owner chosen by kind. run casts the target to the class that kind
 * names and calls the matching step for kinds 1 to 5. Any other kind does nothing, because the
 * when has no else branch. Kind 1 colors the dynamic background at once when the svga view's
 * layout is settled, or otherwise defers it until the view's next layout.
 */
package com.yy.huanju.chatroom.contactcard

import androidx.compose.ui.draw.uuso1q
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.ContactBaseInfoFragment
import com.yy.huanju.syvinex.mall.speakingripple.MallSpeakingRippleFragment
import com.yy.huanju.mainpage.mainuu.roomlist.label.UuLabelRoomFragment
import numericconfig.NumericConfigCallback

/**
 * Branches of ContactCardTask from another version of the program, kinds 1 to 5:
 * nothing constructs a ContactCardTask with these kinds, and their targets no longer hold what they call.
 * Kept out of the build.
 */
class ContactCardTaskOtherVersion(val target: Any?, val kind: Int) {

    fun run() {
        when (this.kind) {
            1 -> applyDynamicBgColor(target as ContactInfoActivityNew)
            2 -> runContactBaseInfo(target as ContactBaseInfoFragment)
            3 -> runSpeakingRipple(target as MallSpeakingRippleFragment)
            4 -> (target as UuLabelRoomFragment).reportRoomList(true)
            5 -> registerNumericConfig(target as NumericConfigCallback)
        }
    }

    private fun applyDynamicBgColor(target: ContactInfoActivityNew) {
        target.binding.svgaView.let { view ->
            if (!view.isLaidOut || view.isLayoutRequested) {
                view.addOnLayoutChangeListener(
                    com.yy.huanju.contactinfo.display.activity.DynamicBgLayoutListener(target)
                )
            } else {
                target.setDynamicBgColor()
            }
        }
    }

    private fun runContactBaseInfo(target: ContactBaseInfoFragment) {
        ContactBaseInfoFragment.runPosted(target)
    }

    private fun runSpeakingRipple(target: MallSpeakingRippleFragment) {
        MallSpeakingRippleFragment.runPosted(target)
    }

    private fun registerNumericConfig(target: NumericConfigCallback) {
        uuso1q.uum2i6(
            "numeric_game_type_config",
            target
        )
    }
}
