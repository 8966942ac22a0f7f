package com.yy.huanju.room.bulletscreengame

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.annotation.ColorInt
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.widget.ColorClickableSpan
import service.ServiceLocator

object GameRuleTextHelper {

    /**
     * Returns Closed unless template type 9 is active. Otherwise it reads the template's current
     * flow value, and the cast throws for any other type.
     */
    @JvmStatic
    fun loadGameState(): PeldaTixGameState {
        if (!isGameModeEnabled()) {
            return PeldaTixGameState.Closed
        }

        return ServiceLocator.load(BasePeldaTixGame::class.java).createTemplate().state.value as PeldaTixGameState
    }

    fun isGameModeEnabled(): Boolean {
        if (TemplateManager.state.curPlayMethodId != 9) {
            return false
        }

        return true
    }

    /**
     * Returns an empty string unless the state is Opened with a non-empty rule name. Only the rule
     * name is clickable, not the prefix.
     */
    fun buildGameRuleSpan(state: PeldaTixGameState, prefixTip: String, @ColorInt tipColor: Int): CharSequence {
        if (state is PeldaTixGameState.Opened) {
            val gameInfo = state.coreInfo
            if (gameInfo.gameRuleName.isNotEmpty()) {
                return SpannableStringBuilder().apply {
                    append(prefixTip)
                    append(
                        gameInfo.gameRuleName,
                        ColorClickableSpan(tipColor, false) {
                            state.coreRoomFunctionCallback.onGameRuleClick()
                        },
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                }.let { SpannedString(it) }
            }
        }
        return ""
    }
}
