/*
 * Builds the result card of a truth-or-dare round. It inflates the layout and shows either the
 * truth or the dare question, plus the winner's avatar, name and a hint line. A listener is added
 * to UserInfoCache during construction and removed on detach. updateWinnerInfo is public, so user
 * info that arrives later can fill in the winner. A winner uid equal to DEFAULT_VALUE2 means there
 * is no guest, and placeholders are shown. Avatar clicks go through
 * TruthOrDareAvatarClickListener, which calls putProfileExtras back.
 */
package com.yy.huanju.component.numeric.view

import app.config3.UidCache
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import cn.zennolia.uu.R
import com.facebook.react.devsupport.uux2p6_2
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.util.AppLog
import databinding.LayoutNumericTruthOrDareResultBinding

class TruthOrDareResultView(
    context: Context,
    lifecycle: Lifecycle,
    val result: TruthOrDareData,
    val mSecondTag: String?,
    batchRequest: () -> Unit,
) : AbstractResultView(context, lifecycle) {

    private val binding: LayoutNumericTruthOrDareResultBinding
    /**
     * Kept in a field so the same instance that was added in init can be removed in
     * onDetachedFromWindow.
     */
    private val cacheListener = TruthOrDareUserInfoListener(this@TruthOrDareResultView)

    init {
        val truthText = result.truthText

        val root = LayoutInflater.from(context).inflate(R.layout.layout_numeric_truth_or_dare_result, this, false)
        addView(root)
        binding = LayoutNumericTruthOrDareResultBinding.bind(root)

        UserInfoCache.getInstance().addListener(cacheListener)

        binding.ivClose.setOnClickListener(uux2p6_2(batchRequest, 4))
        initWinnerInfo(result.winnerUid)
        // An empty truthText selects the dare style. For example, truthText "" shows the dare
        // decoration, the dare tag and dareText.
        if (TextUtils.isEmpty(truthText)) {
            binding.ivNumericDecorate.setImageResource(R.drawable.bg_numeric_dare_decorate)
            binding.ivNumericTag.setImageResource(R.drawable.ic_numeric_dare_tag)
            binding.tvQuestion.text = result.dareText
        } else {
            binding.ivNumericDecorate.setImageResource(R.drawable.bg_numeric_truth_decorate)
            binding.ivNumericTag.setImageResource(R.drawable.ic_numeric_truth_tag)
            binding.tvQuestion.text = truthText
        }

        startLightAnimation(binding.ivNumericLight)
        // The cast assumes child 0 is a ConstraintLayout, normally the root added above.
        resultView = getChildAt(0) as ConstraintLayout
    }

    private fun initWinnerInfo(uid: Int) {
        AppLog.verboseLog("TruthOrDareResultView", "initWinnerInfo")

        binding.ivWinner.setOnClickListener(TruthOrDareAvatarClickListener(uid, this))

        if (uid != DEFAULT_VALUE2) {
            // If the cache returns null, the name and avatar stay unset here and can only be
            // filled by a later updateWinnerInfo call.
            val userInfo = UserInfoCache.getInstance().getContactWithRefresh(uid, false)
            if (userInfo != null) {
                updateWinnerInfo(userInfo.uid, userInfo.nickname, userInfo.headiconUrl)
            }
            // When the viewer is the winner, the hint reads as the guest's own. updateWinnerInfo
            // skips the hint for that uid, so this text is kept.
            if (UidCache.getInstance().getMyUid() == uid) {
                binding.tvUserHint.setText(R.string.numeric_truth_or_dare_as_guest)
            }
        } else {
            binding.ivWinner.loadResourceImage(R.drawable.numeric_head_icon, true)
            binding.tvWinnerName.setText(R.string.numeric_truth_or_dare_no_guest)
        }
    }

    fun updateWinnerInfo(uid: Int, name: String, iconUrl: String) {
        binding.ivWinner.setImageUrl(iconUrl)
        binding.tvWinnerName.text = name
        // The hint with the winner's name is written only when the winner is someone other than
        // the viewer.
        if (UidCache.getInstance().getMyUid() != uid) {
            binding.tvUserHint.text = uunnka_2.uuhe7j(R.string.numeric_truth_or_dare_guest_on, name)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        UserInfoCache.getInstance().removeListener(cacheListener)
    }

    class TruthOrDareData(
        val highLightUid: Int,
        val truthText: String,
        val winnerUid: Int,
        val dareText: String,
    )

    companion object {
        /**
         * A winner uid equal to this value makes initWinnerInfo show the placeholder icon and the
         * no-guest text.
         */
        const val DEFAULT_VALUE2 = 0
    }

    /**
     * Writes the extras of a jump to a profile from this result onto the caller's Intent. The
     * second tag is read at the moment of the call.
     */
    fun putProfileExtras(intent: Intent) {
        intent.putExtra("enable_fromroom", false)
        intent.putExtra("jump_form_source", 1)
        intent.putExtra("jump_form_second_tag", mSecondTag)
    }
}
