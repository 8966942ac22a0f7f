/*
 * Binds a receiver row in a multitype list. Creating a holder inflates the row, checks its three
 * child views and styles the label and selection mask once. Binding then sets the avatar, label,
 * selection and click for each item, so a recycled row keeps the drawables it was created with.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.yy.huanju.room.bulletscreengame.assist.gift.ViewBsgReceiverItemBinding
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.google.common.collect.uufgaw_2
import com.yy.huanju.image.HelloAvatar
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.ShapeDrawables
import shape.ShapeStyle
import display.DisplayUtils
import adapter.BindingViewHolder
import viewutil.ViewLookup

class ReceiverItemViewBinder : ItemViewBinder<ReceiverItem, BindingViewHolder<ViewBsgReceiverItemBinding>>() {
    override fun onBindViewHolder(
        holder: BindingViewHolder<ViewBsgReceiverItemBinding>,
        item: ReceiverItem
    ) {
        with(holder.binding) {
            // Setting selected on the root view also sets it on its children, so the label's
            // state-list color and background follow this item rather than the recycled row's
            // previous one.
            root.isSelected = item.selected
            // The listener is replaced on every bind, so a recycled view always calls the current
            // item's callback.
            root.setOnClickListener { item.onClick() }
            avatar.setImageUrl(item.avatarUrl)
            // GONE rather than INVISIBLE, so an unselected row's mask takes no layout space.
            selectMask.visibility = if (item.selected) View.VISIBLE else View.GONE
            userLabel.text = item.label
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ViewBsgReceiverItemBinding> {
        val view = inflater.inflate(R.layout.view_bsg_receiver_item, parent, false)
        // Each required child is looked up by ID, and a missing one fails at once with a
        // NullPointerException naming the resource.
        val avatar = ViewLookup.findChildViewById(R.id.avatar, view) as HelloAvatar?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.avatar))
        val selectMask: View = ViewLookup.findChildViewById(R.id.select_mask, view)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.select_mask))
        val userLabel = ViewLookup.findChildViewById(R.id.user_label, view) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.user_label))

        // The cast requires the layout's root to be a ConstraintLayout, or a ClassCastException is
        // thrown here.
        val binding = ViewBsgReceiverItemBinding(
            view as ConstraintLayout,
            avatar,
            selectMask,
            userLabel
        )

        // Label text color and background per view state
        userLabel.setTextColor(
            ShapeDrawables.colorStateList(uunnka_2.uuox1i(R.color.color_btn1), null, Color.WHITE, 6)
        )
        // Every corner gets the same 6 dp radius whichever branch the layout-direction check
        // picks.
        val whiteFill = BackgroundFill.SolidFill(Color.WHITE)
        val radius = DisplayUtils.dpToPx(6f)
        val whiteBackground = ShapeDrawables.shapeDrawable(
            null,
            whiteFill,
            if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) CornerRadii(radius, radius, radius, radius)
            else CornerRadii(radius, radius, radius, radius),
            null,
            9
        )
        val btnColor = uunnka_2.uuox1i(R.color.color_btn1)
        val btnFill = BackgroundFill.SolidFill(btnColor)
        val btnRadius = DisplayUtils.dpToPx(6f)
        // One shape goes into each of two state slots: the white rounded background and a rounded
        // fill in the R.color.color_btn1 color, both with the same radius.
        userLabel.background = ShapeDrawables.stateListDrawable(
            whiteBackground,
            null,
            null,
            ShapeDrawables.shapeDrawable(
                null,
                btnFill,
                if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) CornerRadii(btnRadius, btnRadius, btnRadius, btnRadius)
                else CornerRadii(btnRadius, btnRadius, btnRadius, btnRadius),
                null,
                9
            ),
            6
        )

        val maskColor = uunnka_2.uuox1i(R.color.color_btn1)
        val maskFill = BackgroundFill.SolidFill(maskColor)
        val smallSize = uufgaw_2.uut0wv(2)
        val largeSize = uufgaw_2.uut0wv(14)
        // The mask's drawable is sized from the uufgaw_2.uut0wv results for 14 and 2 and is filled
        // with the same button color.
        selectMask.background = ShapeDrawables.shapeDrawable(
            ShapeStyle.Sized(largeSize, smallSize, 26),
            maskFill,
            null,
            null,
            12
        )

        return BindingViewHolder(binding)
    }
}
