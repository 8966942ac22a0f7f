/*
 * Overlays a bold level-status badge on the avatar, and it stays hidden until its
 * LoveUserInfoViewModel reports status 1. The badge text, colour and background are fixed at
 * creation, and only its visibility changes afterwards. As in the other decorations, observeData
 * casts viewModel to the type that createViewModel returns.
 */
package com.yy.huanju.jaldevik.template.love.decoration

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class LoveLevelStatusDecor(context: Context) :
    BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * The badge starts out GONE so that nothing shows before the first status arrives.
     */
    private val levelView: TextView by lazy {
        TextView(context).also {
            // The textSize setter takes sp units, so this text scales with the user's font
            // setting.
            it.textSize = 11f
            it.gravity = Gravity.CENTER
            it.visibility = View.GONE
            it.text = ResourceUtils.getString(R.string.b1j)
            it.setTypeface(null, Typeface.BOLD)
            it.setBackgroundResource(R.drawable.ho)
            it.setTextColor(ResourceUtils.getColor(R.color.j6))
        }
    }

    override fun observeData() {
        viewLifecycleOwner?.let {
            (viewModel as LoveUserInfoViewModel).levelStatusLD.observe(it) {
                    // A null status leaves the visibility unchanged; 1 shows the badge and any
                    // other value hides it.
                    status: Int? -> status?.let {
                levelView.visibility =
                    if (status == 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
            }
        }
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // A square of the base size, constrained on all four sides to the avatar so it is centred
        // over it.
        return ConstraintLayout.LayoutParams(size, size).also {
            it.bottomToBottom = R.id.mic_avatar
            it.startToStart = R.id.mic_avatar
            it.endToEnd = R.id.mic_avatar
            it.topToTop = R.id.mic_avatar
        }
    }

    override fun getView(): View {
        return levelView
    }

    override fun getViewId(): Int {
        // This id lets other views in the same ConstraintLayout refer to the badge.
        return R.id.mic_love_level_status
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return LoveUserInfoViewModel()
    }

}
