package com.yy.huanju.video.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.anonymousDating.base.DispatchClickListener
import com.yy.huanju.video.viewmodel.MoreFunctionShowType
import comment.MoreFunctionAnchor
import display.DisplayUtils
import holder.VideoCommentMoreFunctionBinding

@SuppressLint("ClickableViewAccessibility")
class VideoCommentMoreFunctionView @JvmOverloads constructor(context: android.content.Context, attrs: android.util.AttributeSet?, defStyleAttr: Int = 0) : androidx.constraintlayout.widget.ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: VideoCommentMoreFunctionBinding by lazy {
        VideoCommentMoreFunctionBinding.inflate(LayoutInflater.from(context), this as android.view.ViewGroup, true)
    }

    init {
        binding.videoCommentMoreFunctionMask.setOnTouchListener(MoreFunctionMaskTouchListener(this))
        binding.videoCommentMoreFunctionContent.setOnClickListener(DispatchClickListener(this, 12))
    }

    fun setDeleteOptionClickEvent(clickEvent: (android.view.View) -> Unit) {
        binding.videoCommentMoreFunctionDelete.setOnClickListener { clickEvent(it) }
    }

    fun setReportOptionClickEvent(clickEvent: (android.view.View) -> Unit) {
        binding.videoCommentMoreFunctionReport.setOnClickListener { clickEvent(it) }
    }

    fun showMoreFunction(markInfo: MoreFunctionAnchor) {
        when (markInfo.showType) {
            MoreFunctionShowType.OTHER -> {
                binding.videoCommentMoreFunctionReport.visibility = android.view.View.VISIBLE
                binding.videoCommentMoreFunctionDivider.visibility = android.view.View.GONE
                binding.videoCommentMoreFunctionDelete.visibility = android.view.View.GONE
            }
            MoreFunctionShowType.MOMENT_OWNER -> {
                binding.videoCommentMoreFunctionReport.visibility = android.view.View.VISIBLE
                binding.videoCommentMoreFunctionDivider.visibility = android.view.View.VISIBLE
                binding.videoCommentMoreFunctionDelete.visibility = android.view.View.VISIBLE
            }
            MoreFunctionShowType.COMMENT_OWNER -> {
                binding.videoCommentMoreFunctionReport.visibility = android.view.View.GONE
                binding.videoCommentMoreFunctionDivider.visibility = android.view.View.GONE
                binding.videoCommentMoreFunctionDelete.visibility = android.view.View.VISIBLE
            }
        }

        setMoreFunctionLocation(markInfo)
        val top = (markInfo.width * 0.5 + DisplayUtils.dp2px(5)).toFloat()
        visibility = android.view.View.VISIBLE
        for (childView in listOf(binding.videoCommentMoreFunctionBg, binding.videoCommentMoreFunctionArrow, binding.videoCommentMoreFunctionContent)) {
            ObjectAnimator.ofFloat(childView, "translationX", 0f, -top).setDuration(200L).let { translationXAnimator ->
                ObjectAnimator.ofFloat(childView, "alpha", 0f, 1f).setDuration(100L).let { alphaAnimator ->
                    AnimatorSet().apply {
                        playTogether(translationXAnimator, alphaAnimator)
                    }.start()
                }
            }
        }
    }

    /** Shows the options of the comment at [anchor], whose place is given in window coordinates. */
    fun bind(anchor: MoreFunctionAnchor) {
        val location = IntArray(2)
        getLocationInWindow(location)
        showMoreFunction(anchor.copy(x = anchor.x - location[0], y = anchor.y - location[1]))
    }

    private fun setMoreFunctionLocation(markInfo: MoreFunctionAnchor) {
        val (arrowWidth, arrowHeight) = binding.videoCommentMoreFunctionArrow.run { width to height }
        val arrowLeft = (markInfo.x + markInfo.width * 0.5 - arrowWidth).toInt()
        val arrowTop = markInfo.y + markInfo.height / 2 - arrowHeight / 2
        (binding.videoCommentMoreFunctionArrow.layoutParams as ConstraintLayout.LayoutParams).apply {
            this.marginStart = arrowLeft
            this.topMargin = arrowTop
        }.let {
            binding.videoCommentMoreFunctionArrow.layoutParams = it
        }
    }

    companion object {

        const val defaultFlags = 0x0

    }

}
