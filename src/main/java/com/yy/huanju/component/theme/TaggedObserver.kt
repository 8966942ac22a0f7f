/*
 * Lets one Observer class serve several unrelated LiveData subscribers: the integer tag chooses
 * the action, and that choice also decides which types target and value are cast to. A target that
 * does not match its tag fails with a ClassCastException when a value arrives.
 */
package com.yy.huanju.component.theme

import androidx.lifecycle.Observer
import com.yy.huanju.emoji.view.EmojiPanelFragment
import com.yy.huanju.level.LevelAvatarView
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import com.yy.huanju.wallet.RechargeFragment
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import app.util3.ViewUtils

class TaggedObserver(val target: Any, val tag: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (tag) {
            0 -> (target as ThemeComponent).recoverUsingTheme()
            1 -> (target as EmojiPanelFragment).delBtn.isEnabled = value as Boolean
            2 -> (target as BaseSeatView<*>).refreshSeat()
            3 -> @Suppress("UNCHECKED_CAST") (target as RechargeFragment).setBannerImages(value as List<CommonActivityConfig?>)
            else -> {
                // Any tag other than 0 to 3 lands here; the emitted value is ignored, and the
                // box's avatar view is given visibility 8.
                val decorate = target as LevelAvatarBoxDecorate
                ViewUtils.setVisibility(8, decorate.avatarView.value as LevelAvatarView)
            }
        }
    }
}
