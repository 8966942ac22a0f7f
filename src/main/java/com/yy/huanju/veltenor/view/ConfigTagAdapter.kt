/*
 * Tag adapter that builds one TextView per string for a TagFlowLayout and recolours it when its
 * selection changes, forwarding each change to the VelteNorViewListener passed in.
 */
package com.yy.huanju.veltenor.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.widget.flowlayout.TagFlowLayout
import app.tagflow.TagAdapter
import util.dp

//配置项adapter
class ConfigTagAdapter(
    list: List<String>,
    private val context: Context,
    private val selectListener: VelteNorViewListener
) :
    TagAdapter<String>(list) {

    override fun getView(parent: TagFlowLayout, data: Any?): View {
        // Items must be strings; any other type throws ClassCastException here.
        val str = data as String
        val textView = LayoutInflater.from(context)
            .inflate(R.layout.numeric_game_config_item, parent, false) as TextView
        textView.text = str

        // Each tag is 30dp tall with 6dp margins on all sides, at least 45dp wide, and padded 15dp
        // on the left and right.
        val marginLayoutParams =
            ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 30f.dp)
        marginLayoutParams.topMargin = 6f.dp
        marginLayoutParams.leftMargin = 6f.dp
        marginLayoutParams.rightMargin = 6f.dp
        marginLayoutParams.bottomMargin = 6f.dp
        textView.layoutParams = marginLayoutParams

        textView.minWidth = 45f.dp
        textView.setPadding(15f.dp, 0, 15f.dp, 0)

        textView.layoutParams = marginLayoutParams

        return textView
    }

    override fun onSelected(position: Int, view: View) {
        if (view is TextView) {
            view.setTextColor(context.resources.getColor(R.color.color_btn4_txt))
        }
        // Selection is reported through onViewDetached, after the text colour has changed.
        selectListener.onViewDetached(view)
    }

    override fun onUnselected(position: Int, view: View) {
        if (view is TextView) {
            view.setTextColor(context.resources.getColor(R.color.color_btn1_txt))
        }
        // Deselection is reported through onViewAttached, after the text colour is restored.
        selectListener.onViewAttached(view)
    }
}
