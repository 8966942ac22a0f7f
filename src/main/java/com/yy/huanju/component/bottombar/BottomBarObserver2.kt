/*
 * Adapts a LiveData Observer to one of five callbacks selected by kind, casting owner and value to
 * the types that callback expects. Kinds 0 to 3 each forward the value to a single method. Any
 * other kind binds level data onto a LevelAvatarBoxDecorate's avatar view. If the kind, the owner
 * and the value type do not match, ClassCastException is thrown when the value is delivered.
 */
package com.yy.huanju.component.bottombar

import android.view.View
import androidx.lifecycle.Observer
import com.yy.huanju.component.theme.ThemeComponent
import com.yy.huanju.component.theme.ThemeViewModel
import com.yy.huanju.emoji.data.EmojiPackage
import com.yy.huanju.emoji.view.EmojiPanelFragment
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxViewModel
import com.yy.huanju.wallet.RechargeFragment

class BottomBarObserver2(
    val owner: Any,
    val kind: Int,
) : Observer<Any> {

    override fun onChanged(value: Any) {
        when (kind) {
            0 -> {
                (owner as BottomBarComponentV2).applySpeakerBtnState(value as ThemeBtnState)
            }
            1 -> {
                (owner as ThemeComponent).resetJaldeVikThemeStatusFor(value as ThemeViewModel.PreviewBean)
            }
            2 -> {
                (owner as EmojiPanelFragment).onPackageHide(value as EmojiPackage)
            }
            3 -> {
                (owner as RechargeFragment).showAliPayProTx(value as String)
            }
            else -> {
                (owner as LevelAvatarBoxDecorate).run {
                    // The receivers nest: userLevel, levelTextColor, userType and levelBoxUrl are
                    // read from the LevelInfo, while avatarView is read from the decorate; -1 is
                    // always passed as the first bind argument.
                    with(value as LevelAvatarBoxViewModel.LevelInfo) {
                        avatarView.value.bind(-1, userLevel, levelTextColor, userType, levelBoxUrl)
                        with(config) {
                            avatarView.value.setLevelBottomMargin(levelNumberBottomMarginAfterKing, levelNumberBottomMarginBeforeKing)
                        }
                        // The view is made visible only after bind and the margins have run, so
                        // the new level data is already in place when it shows.
                        avatarView.value.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
