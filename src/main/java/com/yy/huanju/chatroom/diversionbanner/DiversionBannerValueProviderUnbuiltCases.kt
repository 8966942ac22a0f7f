/*
 * Produces a value on demand, chosen by a kind fixed at construction; invoke takes no argument.
 * Kinds 1 to 7 call into preferences, resources or shared services each time invoke runs, and
 * nothing is cached here. Kind 0 returns Unit, and any kind outside 0 to 7 returns null.
 */
package com.yy.huanju.chatroom.diversionbanner

import androidx.compose.ui.autofill.uut5dp
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.component.gift.newGiftTip.NewGiftTipManager
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.theme.ThemeDrawables
import app.pref.AppPrefs
import coroutine.AppDispatchers
import galdeto.invite.DraveLioSearchTitle
import sg.bigo.hello.framework.coroutines.asSingleShot
import shape.ShapeDrawables

/**
 * The kinds of DiversionBannerValueProvider that no caller builds (its one caller,
 * AppWidgetHintPrefs, builds 8), moved out of it verbatim; they name members
 * (NewGiftTipManager.getNewGiftBubbleCache, ThemeDrawables, DraveLioSearchTitle,
 * ShapeDrawables.createSelector) the tree doesn't hold. Kept out of the build; no project caller.
 */
internal class DiversionBannerValueProviderUnbuiltCases(@JvmField val kind: Int) {

    fun invoke(): Any? {
        return when (kind) {
            0 -> Unit
            1 -> {
                // The stored preference is read with its own default value as the fallback, and
                // the result is handed to NewGiftTipManager to build the return value.
                val pref = AppPrefs.instance.newGiftBubbleCache
                NewGiftTipManager.getNewGiftBubbleCache(pref.get(pref.defaultValue))
            }
            2 -> SharePrefManager.isParentsCtrlOpen(uut5dp.uuox1i())
            // Kinds 3 and 6 both look up a string resource. Kind 3 returns the string as it is,
            // and kind 6 wraps it in a DraveLioSearchTitle.
            3 -> {
                val text: String = uunnka_2.uuhiwl(R.string.jaldevik_config_two_common)
                text
            }
            4 -> AppDispatchers.getDispatcher().asSingleShot()
            5 -> ServiceLocator.getInstance().getComposer()
            6 -> {
                val title: String = uunnka_2.uuhiwl(R.string.room_pk_invite_search_result_title)
                DraveLioSearchTitle(title)
            }
            7 -> {
                // The normal colour and the input to getPressedColor both come from the
                // color_btn1_txt resource, read by separate calls. createSelector also receives
                // null and 10 as its last two arguments.
                val color = uunnka_2.uuox1i(R.color.color_btn1_txt)
                ShapeDrawables.createSelector(
                    color,
                    ThemeDrawables.getPressedColor(uunnka_2.uuox1i(R.color.color_btn1_txt)),
                    null,
                    10
                )
            }
            else -> null
        }
    }
}
