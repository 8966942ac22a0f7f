/*
 * A progress bar for a quiz that moves a thumb and a "progress/max" label along a ProgressBar by
 * setting their start margins. Setting progress updates the bar's primary and secondary progress,
 * then recomputes both offsets from the measured widths of the bar, thumb and label. Before
 * measurement those widths are 0, so onSizeChanged repeats the placement once real sizes are
 * known. The max value comes from XML attributes, and the label starts as "0/max".
 */
package com.yy.huanju.anonymousDating.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import viewfinder.ChildViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.R.styleable
import dimen.DimenUtils
import quizbinding.QuizProgressBarBinding
import sg.bigo.log.Logger

@SuppressLint("SetTextI18n")
internal class QuizProgressBar(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int
) : FrameLayout(context, attrs, defStyleAttr) {

  private val binding: QuizProgressBarBinding

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  init {
    View.inflate(context, R.layout.layout_anonymous_match_test_progress, this)
    val thumb = ChildViewFinder.find(R.id.iv_thumb, this) as TextView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.iv_thumb))
    val progressBar = ChildViewFinder.find(R.id.pb, this) as ProgressBar?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.pb))
    val label = ChildViewFinder.find(R.id.tv_label, this) as TextView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.tv_label))
    binding = QuizProgressBarBinding(this, thumb, progressBar, label)
    if (attrs != null) {
      val typedArray =
        context.obtainStyledAttributes(attrs, R.styleable.QuizProgressBar)
      binding.pb.progressDrawable = typedArray.getDrawable(1)
      // If the attribute is absent, max falls back to 0.
      binding.pb.max = typedArray.getInt(0, 0)
      binding.ivThumb.background = typedArray.getDrawable(2)
      typedArray.recycle()
    }
    binding.tvLabel.text = "0/${binding.pb.max}"
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)

    updateThumbPosition(progress)
    updateLabel(progress)
  }

  private fun updateThumbPosition(progress: Int) {
    val lp = binding.ivThumb.layoutParams as LayoutParams
    // Offset = (bar width − thumb width) / max × progress. For example, bar 300, thumb 20, max 10
    // and progress 5 give 28 × 5 = 140; at progress 10 it is 280, so the thumb's right edge meets
    // the bar's end.
    val toInt =
      (((binding.pb.measuredWidth - binding.ivThumb.measuredWidth).toFloat() / binding.pb.max) * progress).toInt()
    Logger.d(TAG, "updateThumbPosition toInt = $toInt")
    // Both the start and the left margin are set, so the offset applies whichever of the two is
    // resolved.
    lp.marginStart = toInt
    lp.leftMargin = toInt
    binding.ivThumb.layoutParams = lp
  }

  /** 进度为 0 时标签放在拇指右侧，否则放在拇指位置的左侧 */
  private fun updateLabel(progress: Int) {
    binding.tvLabel.text = "$progress/${binding.pb.max}"

    val lp = binding.tvLabel.layoutParams as LayoutParams
    // At 0 the label sits just after the thumb: with a thumb of 20, that is 20 plus the 2dp gap.
    // Otherwise it ends a 2dp gap before the thumb's start: with the numbers above and a label 40
    // wide, that is 140 − 40 − gap.
    val toInt =
      if (progress == 0) binding.ivThumb.measuredWidth + DimenUtils.dp(2f) else ((binding.pb.measuredWidth - binding.ivThumb.measuredWidth).toFloat() / binding.pb.max * progress).toInt() - binding.tvLabel.measuredWidth - DimenUtils.dp(
        2f
      )
    Logger.d(TAG, "updateLabel toInt = $toInt")
    lp.marginStart = toInt
    lp.leftMargin = toInt
    binding.tvLabel.layoutParams = lp
  }

  /**
   * Keeps the field and the bar in sync first; the offsets are computed afterwards from the
   * current measurements.
   */
  var progress = 0
    set(value) {
      field = value
      binding.pb.progress = value
      binding.pb.secondaryProgress = value
      updateThumbPosition(value)
      updateLabel(value)
    }

  private companion object {
    private const val TAG = "QuizProgressBar"
  }
}
