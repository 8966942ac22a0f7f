package com.yy.huanju.chatroom.diversionbanner

import android.graphics.RectF
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.gift.guide.GiftBoardEntranceGuideView
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInvitationViewModelImpl
import app.chat.item.LimitedTimeCpInvitationUiState
import scorestar.ScoreStarHolder
import app.util3.ScreenUtils as DisplayUtil

/**
 * Branches of DiversionBannerDispatcher from another version of the program, one function per kind (6, 10,
 * 13): nothing constructs the dispatcher with these kinds, and what they call is not in the tree (the
 * limited-time CP status class, the score star holder, the guide content view of the gift board guide).
 * Kept out of the build.
 */
class DiversionBannerDispatcherOtherVersion {
    companion object {

            fun case6(captured: Any?, p: Any?) {
                val viewModel = captured as LimitedTimeCpInvitationViewModelImpl
                val key = p as String
                viewModel.publishStatus(
                    key,
                    LimitedTimeCpInvitationUiState(status = LimitedTimeCpInvitationStatus.Paired, leftSeconds = 0L, clickable = false)
                )
                Unit
            }

            fun case10(captured: Any?, p: Any?) {
                val holder = captured as ScoreStarHolder
                val res = if (p as Boolean) R.drawable.ic_voice_lover_score_star_light
                else R.drawable.ic_voice_lover_score_star_not_light
                holder.starView.setImageResource(res)
                Unit
            }

            fun case13(captured: Any?, p: Any?) {
                val view = captured as GiftBoardEntranceGuideView
                val rect = p as RectF
                // If the guide content's params are not ConstraintLayout params, the margins are
                // left unchanged.
                val params = view.binding.guideContent.layoutParams as? ConstraintLayout.LayoutParams
                if (params != null) {
                    // This places the guide 35dp above and 9dp left of the rect's top-left corner.
                    // For example, a top of 400.7 truncates to 400 before the offset is
                    // subtracted. The margins are changed in place on the existing params object.
                    params.topMargin = rect.top.toInt() - DisplayUtil.dp2px(35)
                    params.marginStart = rect.left.toInt() - DisplayUtil.dp2px(9)
                }
                Unit
            }
    }
}
