/*
 * A selectable option tile that inflates its item layout, collects the required child views into a
 * binding and takes its back and front drawables and its text from XML attributes. The selected
 * flag only decides which look is drawn when the view attaches to a window. The selected look
 * shows the back image and draws the front at 78.4%; the unselected look hides the back image and
 * draws the front at 69.6%. showSelected and showUnselected change only the visuals, so the flag
 * and the look stay in step only through deselect and onAttachedToWindow.
 */
package com.yy.huanju.anonymousDating.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import viewfinder.ChildViewFinder
import cn.zennolia.uu.R
import prioritybinding.PriorityItemBinding
import widgetattrs.Styleable

class PriorityItem : ConstraintLayout {
  val binding: PriorityItemBinding
  private var selected = false

  /** [selected] as the priority dialog reads and sets it. */
  var checked: Boolean
    get() = selected
    set(value) {
      selected = value
    }

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    inflate(context, R.layout.dialog_match_priority_select_item, this)
    // Only checks that the frame exists and throws if it is missing; the view itself is not kept
    // in the binding.
    ChildViewFinder.find(R.id.frame_select_img, this) as ConstraintLayout?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.frame_select_img))
    val ivBack = ChildViewFinder.find(R.id.iv_back, this) as ImageView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.iv_back))
    val ivFront = ChildViewFinder.find(R.id.iv_front, this) as ImageView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.iv_front))
    val tv = ChildViewFinder.find(R.id.tv, this) as TextView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.tv))
    binding = PriorityItemBinding(this, ivBack, ivFront, tv)
    // With no attributes, the drawables and text stay as the inflated layout defines them.
    if (attrs != null) {
      // Styleable indices 0, 1 and 2 feed the back background, the front background and the label
      // text respectively.
      val typedArray = context.obtainStyledAttributes(attrs, Styleable.PriorityItem)
      binding.ivFront.background = typedArray.getDrawable(1)
      binding.ivBack.background = typedArray.getDrawable(0)
      binding.tv.text = typedArray.getText(2)
      // The typed array goes back to the pool here, so it must not be read after this call.
      typedArray.recycle()
    }
  }

  /**
   * Redraws from the flag on attach, so a value set through checked before attaching shows up
   * here.
   */
  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (selected) {
      showSelected()
    } else {
      showUnselected()
    }
  }

  /**
   * Acts only when selected, so repeated calls change nothing.
   */
  fun deselect() {
    if (selected) {
      showUnselected()
      selected = false
    }
  }

  /** 选中：显示背景图，前景图按 0.784 的比例显示 */
  fun showSelected() {
    binding.ivBack.visibility = View.VISIBLE
    // Nothing happens if the front image has no layout params yet; the cast expects a
    // ConstraintLayout child.
    binding.ivFront.layoutParams?.let {
      val lp = it as LayoutParams
      lp.matchConstraintPercentWidth = 0.784f
      lp.matchConstraintPercentHeight = 0.784f
      // Assigning the params back makes the new percentages take effect in layout.
      binding.ivFront.layoutParams = it
    }
  }

  fun showUnselected() {
    // GONE rather than INVISIBLE, so the back image takes no space while unselected.
    binding.ivBack.visibility = View.GONE
    binding.ivFront.layoutParams?.let {
      val lp = it as LayoutParams
      lp.matchConstraintPercentWidth = 0.696f
      lp.matchConstraintPercentHeight = 0.696f
      binding.ivFront.layoutParams = it
    }
  }
}
