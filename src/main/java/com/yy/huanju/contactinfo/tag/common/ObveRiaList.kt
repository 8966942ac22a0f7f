/*
 * Shows one titled group of selectable string tags in a TagFlowLayout and reports which strings
 * are chosen. setData builds an adapter that renders each tag as a styled TextView and restyles it
 * on select and unselect. The adapter's onReset shakes the title and calls limitSelectListener.
 * setData then applies the preselected positions, the cap and a select listener. Each selection
 * change runs through updateSelection, which refreshes the title and rebuilds mSelectedTagList for
 * tagSelectedListener. The shake animator is created once, reused, and cancelled on detach.
 */
package com.yy.huanju.contactinfo.tag.common

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import app.tagflow.TagAdapter
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.widget.flowlayout.TagFlowLayout
import obveria.TagTitleConfig
import providers.Provider2

class ObveRiaList : LinearLayout {
    private val titleView: TextView?
    val tagFlowLayout: TagFlowLayout?
    var tagSelectedListener: ((selectedTagList: List<String>) -> Unit)? = null

    /**
     * Cleared and refilled on each updateSelection call; this same list instance is handed to
     * tagSelectedListener.
     */
    val mSelectedTagList: MutableList<String> = arrayListOf()
    var limitSelectListener: Provider2<Unit>? = null

    private var shakeAnimator: ObjectAnimator? = null

    /**
     * setData overwrites this from the config before the title is first drawn. When false, the
     * title shows plain text and onReset does not shake.
     */
    var needUpdateAndAnim: Boolean = true

    init {
        inflate(context, R.layout.layout_personal_tag_flow, this)
        titleView = findViewById(R.id.tagTitle)
        tagFlowLayout = findViewById(R.id.tagFlowLayout)
        tagFlowLayout?.setHandleMaxCount1(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)


    /**
     * Zero when the flow layout view was not found in the inflated layout.
     */
    val selectCount: Int
        get() = tagFlowLayout?.selectCount ?: 0

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a running shake so the animator no longer moves a detached title.
        shakeAnimator?.cancel()
    }

    fun setData(config: TagConfig) {
        val tagList = config.tagList
        // An empty tag list hides the whole group and leaves the adapter, listeners and title
        // untouched.
        if (tagList.isEmpty()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        val adapter = object : TagAdapter<String>(tagList) {
            override fun getView(parent: TagFlowLayout, item: Any?): View {
                // The adapter is built from a list of strings, so each item is cast to String.
                val t = item as String
                return TextView(parent.context).apply {
                    text = t
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        marginEnd = tagMarginEnd
                        bottomMargin = tagMarginBottom
                    }
                    gravity = Gravity.CENTER
                    setPadding(
                        tagPaddingHorizontal,
                        tagPaddingVertical,
                        tagPaddingHorizontal,
                        tagPaddingVertical
                    )
                    setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_txt1))
                    textSize = 13f
                    setBackgroundResource(R.drawable.bg_personal_tag_item_normal)
                }
            }

            // Selection limit reached: shake the title and notify the listener
            override fun onReset() {
                if (needUpdateAndAnim) {
                    titleView?.let {
                        // Created lazily on the first onReset and kept for reuse; the offsets are
                        // in pixels and end at 0f, so the title returns to its place.
                        if (shakeAnimator == null) {
                            shakeAnimator = ObjectAnimator.ofFloat(
                                it,
                                "translationX",
                                0f,
                                -6f,
                                12f,
                                -12f,
                                6f,
                                0f
                            )
                            shakeAnimator?.duration = 300
                            shakeAnimator?.interpolator = LinearInterpolator()
                            shakeAnimator?.repeatCount = 0
                        }
                        // A shake already running is not restarted, so repeated onReset calls
                        // within 300 ms don't stack.
                        if (shakeAnimator?.isRunning == false) {
                            shakeAnimator?.start()
                        }
                    }
                }
                // The listener is called even when needUpdateAndAnim is false.
                limitSelectListener?.invoke()
            }

            override fun onUnselected(position: Int, view: View?) {
                if (view is TextView) {
                    view.setBackgroundResource(R.drawable.bg_personal_tag_item_normal)
                    view.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_txt1))
                }
            }

            override fun onSelected(position: Int, view: View?) {
                if (view is TextView) {
                    view.setBackgroundResource(R.drawable.bg_personal_tag_item_selected)
                    view.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.white))
                }
            }
        }
        // Must be set before updateSelection so that the first title uses the right format.
        needUpdateAndAnim = config.titleConfig.needUpdateAndAnim
        // Draws the title with a count of zero and sends an empty list to tagSelectedListener
        // before the preselection is applied.
        updateSelection(config, linkedSetOf())
        // Preselected positions reach the adapter before setAdapter below; the set's iteration
        // order becomes the array order.
        adapter.setSelectedList(*config.preSelectedPosSet.toIntArray())
        tagFlowLayout?.let { fl ->
            fl.setMaxSelectCount(config.maxSelectCount)
            // The position set is copied into a LinkedHashSet, whose iteration order decides the
            // order of mSelectedTagList.
            fl.setOnSelectListener { selectPosSet ->
                updateSelection(config, LinkedHashSet(selectPosSet))
            }
            fl.setAdapter(adapter)
        }
    }

    /**
     * Example: with maxSelectCount 3 and positions {0, 2} selected, the title is formatted from
     * the title, 2 and 3, and mSelectedTagList holds tagList[0] then tagList[2].
     */
    fun updateSelection(config: TagConfig, selectedPosSet: LinkedHashSet<Int>) {
        val titleConfig = config.titleConfig
        val title = titleConfig.title
        val tagList = config.tagList
        titleView?.let {
            it.text =
                if (needUpdateAndAnim)
                    androidx.compose.ui.input.pointer.uunnka_2.uuhe7j(
                        R.string.selected_tag_with_num,
                        title,
                        selectedPosSet.size,
                        config.maxSelectCount
                    )
                else
                    title
            // The icon is placed on the start side; a null icon leaves any earlier drawable in
            // place.
            titleConfig.icon?.let { drawable ->
                TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(it, drawable, 0, 0, 0)
                it.compoundDrawablePadding = ScreenUtils.dp2px(5f)
            }
            // The size is applied in scaled pixels, the unit TextView's textSize setter uses.
            it.textSize = titleConfig.size.toFloat()
        }
        mSelectedTagList.clear()
        for (pos in selectedPosSet) {
            // Positions outside tagList are skipped, so the list can be shorter than the position
            // set.
            if (pos in tagList.indices) {
                mSelectedTagList.add(tagList[pos])
            } else {
                // Logs the out-of-range position
                androidx.compose.ui.graphics.uunnka_2.uusk0d(pos, "invalid index: ", "ObveRiaList")
            }
        }
        tagSelectedListener?.invoke(mSelectedTagList)
    }

    /**
     * maxSelectCount is a var: setData reads it once for the flow layout cap, and updateSelection
     * reads it on each call for the title.
     */
    data class TagConfig(
        val id: Int,
        val titleConfig: TagTitleConfig,
        val tagList: List<String>,
        val preSelectedPosSet: Set<Int>,
        var maxSelectCount: Int
    )

    companion object {
        /**
         * Converted from dp once when the companion is first used, and shared by all instances.
         */
        private val tagPaddingHorizontal = ScreenUtils.dp2px(14f)
        private val tagMarginEnd = ScreenUtils.dp2px(12f)
        private val tagMarginBottom = ScreenUtils.dp2px(10f)
        private val tagPaddingVertical = ScreenUtils.dp2px(6f)
    }
}
