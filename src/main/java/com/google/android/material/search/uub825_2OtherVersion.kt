package com.google.android.material.search

import android.view.View
import com.yy.huanju.component.numeric.view.NumericTagView
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.contactinfo.preview.AvatarViewActivity
import com.yy.huanju.mbti.view.TagFilterBar
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel
import com.yy.huanju.settings.BackgroundKeepAliveSystemSettingsFragment
import com.yy.huanju.viewholder.RevenueMsgViewHolder

/**
 * The tags of uub825_2.onClick from another version of the program, 0 to 6: nothing in the tree
 * constructs the listener with them (ComboBoxDecorator builds it with 7). Kept out of the build.
 */
class uub825_2OtherVersion(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // The tag decides which type uut5dp is cast to. A tag that does not match the stored
        // object throws ClassCastException on click.
        when (uufgaw) {
            0 -> (uut5dp as SearchView).uuh16y()
            1 -> (uut5dp as NumericTagView).clickListener?.onPrimaryActionClick()
            2 -> AvatarViewActivity.onAvatarClick(uut5dp as AvatarViewActivity, view)
            3 -> (uut5dp as DigitBombMcPanel).onDismissClick(view)
            4 -> (uut5dp as BackgroundKeepAliveSystemSettingsFragment).onSleepModeClick(view)
            5 -> {
                (uut5dp as RevenueMsgViewHolder).component?.getComponentManager()?.getComponent(TimelineView::class.java)?.handleOnLotteryCloseClick(23)
            }
            6 -> (uut5dp as TagFilterBar).let { it.listener?.onFilterClick(it.items) }
        }
    }
}
