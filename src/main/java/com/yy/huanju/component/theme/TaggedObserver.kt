package com.yy.huanju.component.theme

import androidx.lifecycle.Observer
import com.yy.huanju.emoji.view.EmojiPanelFragment
import com.yy.huanju.level.LevelAvatarView
import com.yy.huanju.jaldevik.template.base.BaseSeatView
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import com.yy.huanju.wallet.RechargeFragment
import app.util3.ViewUtils

class TaggedObserver(val target: Any, val tag: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (tag) {
            0 -> ThemeComponent.recoverUsingThemeFor(target as ThemeComponent, value as Unit)
            1 -> EmojiPanelFragment.setDelBtnEnabled(target as EmojiPanelFragment, value as Boolean)
            2 -> (target as BaseSeatView<*>).refreshSeat()
            3 -> RechargeFragment.setBannerImages(target as RechargeFragment, value as List<*>)
            else -> {
                val decorate = target as LevelAvatarBoxDecorate
                ViewUtils.setVisibility(8, decorate.avatarView.value as LevelAvatarView)
            }
        }
    }
}
