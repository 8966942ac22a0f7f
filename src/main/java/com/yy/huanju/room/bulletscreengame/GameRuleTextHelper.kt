/*
 * Reads the current game state and turns the game's rule name into a tappable text link.
 * Everything depends on the room's current play method. When that id is not 9, loadGameState
 * reports Closed without loading the service. buildGameRuleSpan produces text only for an Opened
 * state with a non-empty rule name, and returns an empty string otherwise.
 */
package com.yy.huanju.room.bulletscreengame

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.annotation.ColorInt
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.webcomponent.WebViewDialogUtil
import com.yy.huanju.widget.ColorClickableSpan
import display.dp2Px
import service.ServiceLocator

object GameRuleTextHelper {

    @JvmStatic
    fun loadGameState(): PeldaTixGameState {
        if (!isGameModeEnabled()) {
            return PeldaTixGameState.Closed
        }

        // Loads the game service, creates a template and reads its current state value; the
        // unchecked cast throws if that value is not a PeldaTixGameState.
        return ServiceLocator.load(BasePeldaTixGame::class.java).createTemplate().state.value as PeldaTixGameState
    }

    /** Opens the game's rule page in the room's web dialog; an empty url opens nothing. */
    @JvmStatic
    fun showRuleDialog(ruleUrl: String) {
        if (ruleUrl.isEmpty()) {
            return
        }
        // The corner radius is 16dp converted to pixels, and the background is dimmed to 70%.
        WebViewDialogUtil.showWebDialogByWidth(1.254180602006689, ruleUrl, null, null, roundRadius = 16.dp2Px().toFloat(), dimAmount = 0.7f)
    }

    fun isGameModeEnabled(): Boolean {
        if (TemplateManager.state.curPlayMethodId != 9) {
            return false
        }

        return true
    }

    fun buildGameRuleSpan(state: PeldaTixGameState, prefixTip: String, @ColorInt tipColor: Int): CharSequence {
        if (state is PeldaTixGameState.Opened) {
            val gameInfo = state.coreInfo
            if (gameInfo.gameRuleName.isNotEmpty()) {
                return SpannableStringBuilder().apply {
                    append(prefixTip)
                    append(
                        gameInfo.gameRuleName,
                        ColorClickableSpan(tipColor, false) {
                            showRuleDialog(gameInfo.gameRuleUrl)
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }.let { SpannedString(it) }
            }
        }
        return ""
    }
}
