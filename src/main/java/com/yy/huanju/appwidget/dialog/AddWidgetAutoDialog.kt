/*
 * A dialog offering to add the widget. It inflates layout_add_widget_auto into a RoomCardBinding,
 * sizes itself to the screen width less a 30dp margin, and wires two click handlers once its view
 * is created. A click on binding.titleText hands the dialog to onConfirmClick, while a click on
 * binding.subtitleText dismisses it.
 */
package com.yy.huanju.appwidget.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.RoomCardBinding
import viewfinder.ViewFinder

class AddWidgetAutoDialog : CommonDialogFragment<RoomCardBinding>() {
    override var gravity: Int = 81

    /**
     * For example, a widthPixels of 1080 and a dp2px result of 90 give a width of 990.
     */
    override var width: Int = uunnka_2.uunnka().widthPixels - (ScreenUtils.dp2px(30f))

    /**
     * Receives the dialog itself so the caller can dismiss it. If this is left null, the confirm
     * click does nothing.
     */
    var onConfirmClick: ((AddWidgetAutoDialog) -> Unit)? = null

    private fun init() {

        binding.titleText.setOnClickListener {
            onConfirmClick?.invoke(this)

        }
        binding.subtitleText.setOnClickListener {
            dismiss()
        }
    }
    /**
     * init reads binding, so it runs only here, after super.onViewCreated, rather than during
     * construction.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): RoomCardBinding {
        val view = inflater.inflate(R.layout.layout_add_widget_auto, parent, false)
        // 逐个查找必需的控件，记录当前查找的 id 以便缺失时报错
        var id = R.id.add
        val add = ViewFinder.findChildViewById(R.id.add, view) as TextView?
        if (add != null) {
            id = R.id.cancle
            val cancle = ViewFinder.findChildViewById(R.id.cancle, view) as TextView?
            if (cancle != null) {
                id = R.id.title
                val title = ViewFinder.findChildViewById(R.id.title, view) as TextView?
                if (title != null) {
                    id = R.id.widget_cover
                    // widget_cover and widget_icon must exist but are not passed into the binding.
                    if ((ViewFinder.findChildViewById(R.id.widget_cover, view) as ImageView?) != null) {
                        id = R.id.widget_icon
                        if ((ViewFinder.findChildViewById(R.id.widget_icon, view) as ImageView?) != null) {
                            id = R.id.widget_name
                            val widgetName = ViewFinder.findChildViewById(R.id.widget_name, view) as TextView?
                            if (widgetName != null) {
                                id = R.id.widget_sub_name
                                val widgetSubName = ViewFinder.findChildViewById(R.id.widget_sub_name, view) as TextView?
                                if (widgetSubName != null) {
                                    // The cast throws ClassCastException if the layout root is not
                                    // a ConstraintLayout.
                                    return RoomCardBinding(view as ConstraintLayout, add, cancle, title, widgetName, widgetSubName)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. id holds the view that failed, so a missing
        // widget_name reports widget_name's resource name rather than an earlier one.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
