/*
 * Shows one titled group of tappable option tags in a TagFlowLayout for a single setting. Every
 * constructor inflates the layout and looks up the title, subtitle and tag views, so bindData can
 * be called right after construction. bindData builds a TagAdapter over the option strings and
 * pre-checks the options that are passed as already selected. It also limits how many tags may be
 * picked and then attaches the adapter. The adapter's selection callbacks restyle the tapped tag
 * and pass its position on to listener.
 */
package com.yy.huanju.dorvotor.config

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.tagflow.TagAdapter
import app.util3.CollectionUtils
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.widget.flowlayout.TagFlowLayout

class DorvotorConfigItem : LinearLayout {
    interface SelectListener {
        fun onItemSelected(value: Int)
        fun onItemDeselected(value: Int)
    }

    lateinit var titleView: TextView
    lateinit var subTitleView: TextView
    lateinit var tagLayout: TagFlowLayout
    var listener:SelectListener? = null
    /* constructor */
    constructor(context: Context): super(context) { initViews() }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) { initViews() }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) { initViews() }

    /**
     * 获取当前选中项，仅用于非多选模式的情况
     *
     * @return 选中项的索引值，从0开始，对应内容从列表中取对应值即可
     */
    fun getSelectedPosition(): Int {
        // In multi-select mode this returns whichever index the selected list's iterator yields
        // first.
        if (tagLayout != null && tagLayout.selectedList != null && tagLayout.selectedList.size > 0) {
            return tagLayout.selectedList.iterator().next()
        }
        return -1
    }

    fun initViews() {
        View.inflate(context, R.layout.dialog_room_gang_up_config, this)
        titleView = findViewById<TextView>(R.id.tv_title)
        subTitleView = findViewById<TextView>(R.id.tv_sub_title)
        tagLayout = findViewById<TagFlowLayout>(R.id.fl_list)
    }

    /**
     * Returns without touching any view when options or title is null. The subtitle hint appears
     * only in multi-select mode.
     */
    fun bindData(title: String?, options: List<String>?, selected: List<String>?, multiSelect: Boolean) {
        if (options == null || title == null) {
            return
        }
        if (multiSelect) {
            subTitleView.visibility = View.VISIBLE
            subTitleView.setText(R.string.game_multi_opt_hint)
        } else {
            subTitleView.visibility = View.GONE
        }

        var adapter: TagAdapter<String> = object : TagAdapter<String>(options) {
            override fun getView(parent: TagFlowLayout, data: Any?): View {
                // Each tag is 30dp tall and at least 44dp wide. It has 8dp right and bottom
                // margins and 10dp horizontal padding. The cast expects every option to be a
                // String.
                var txtView = LayoutInflater.from(parent.context).inflate(R.layout.dialog_room_gang_up_config_item, tagLayout, false) as TextView
                var layoutParams = ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ScreenUtils.dp2px(30.0f)
                )
                layoutParams.rightMargin = ScreenUtils.dp2px(8.0f)
                layoutParams.bottomMargin = ScreenUtils.dp2px(8.0f)
                txtView.apply { 
                    this.layoutParams = layoutParams
                    minWidth = ScreenUtils.dp2px(44.0f)
                    this.text = data as String?
                    var dp = ScreenUtils.dp2px(10.0f)
                    setPadding(dp, 0, dp, 0)
                }
                return txtView
            }

            // An unselected tag returns to color_txt2 in normal weight. Then its position is
            // reported to listener, if one is set.
            override fun onUnselected(position: Int, view: View) {
                if (view is TextView) {
                    view.setTextColor(resources.getColor(R.color.color_txt2))
                    view.setTypeface(null, Typeface.NORMAL)
                }
                listener?.onItemSelected(position)
            }

            // A selected tag uses color_btn2_txt in bold. Then its position is reported to
            // listener, if one is set.
            override fun onSelected(position: Int, view: View) {
                if (view is TextView) {
                    view.setTextColor(resources.getColor(R.color.color_btn2_txt))
                    view.setTypeface(null, Typeface.BOLD)
                }
                listener?.onItemDeselected(position)
            }
        }

        if (!CollectionUtils.isCollectionEmpty(selected)) {
            // Maps each selected string to its index in options. Strings not found give -1 and are
            // dropped below, and duplicates collapse in the HashSet. For example, options [X, Y,
            // Z] with selected [Z, Q, Z] give [2, -1, 2], so only {2} is checked.
            var tmpArr = ArrayList<Int?>()
            var iterator = selected!!.iterator()
            while (iterator.hasNext()) {
                var i = options.indexOf(iterator.next())
                tmpArr.add(i)
            }
            // Cleared first so that only the options passed in this call start out checked.
            adapter.checkedPositions.clear()
            var iterator2 = HashSet(tmpArr).iterator()
            while (iterator2.hasNext()) {
                var tag = iterator2.next()
                if (tag != null && tag >= 0) adapter.checkedPositions.add(tag)
            }
                var tagflow: TagFlowLayout? = adapter.tagFlowLayout
            // Refreshes only when the adapter already reports a layout; otherwise setAdapter below
            // applies the checked positions.
            if (tagflow != null) {
                tagflow.selectedPositions.clear()
                tagflow.refresh()
            }
        }

        // Multi-select allows every option to be picked; otherwise at most one tag can be
        // selected.
        tagLayout.setMaxSelectCount(if (multiSelect) options.size else 1)
        tagLayout.setAdapter(adapter)
        titleView.setText(title)
    }
}
