/*
 * Shows BubbleDetail entries in item_contact_car_new rows. Each ContactCarHolder binds its views
 * once when it is created. convert then fills the title, the icon with a default image, and a
 * remaining-days text computed against the adapter-wide currentTime.
 */
package com.yy.huanju.contactinfo.display.honor.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter
import com.yy.huanju.image.HelloImageView

import syvinex.proto.BubbleDetail
import ui.binding2.TextAvatarBinding

import viewfinder.ViewFinder

class ContactCarListAdapter :
    CommonSimpleAdapter<BubbleDetail, ContactCarListAdapter.ContactCarHolder>(R.layout.item_contact_car_new) {

    class ContactCarHolder(view: View) : BaseViewHolder(view) {
        /**
         * Built when the holder is created; missingId follows each lookup, so a missing view
         * throws with the resource name of the first absent ID.
         */
        val binding: TextAvatarBinding = run {
            var missingId = R.id.carImg
            val helloImageView = ViewFinder.findChildViewById(R.id.carImg, view) as HelloImageView?
            if (helloImageView != null) {
                missingId = R.id.carName
                val textView = ViewFinder.findChildViewById(R.id.carName, view) as TextView?
                if (textView != null) {
                    missingId = R.id.carRemainTime
                    val textView2 = ViewFinder.findChildViewById(R.id.carRemainTime, view) as TextView?
                    if (textView2 != null) {
                        missingId = R.id.carSelect
                        // carSelect must be present, but it is not kept in the binding.
                        if ((ViewFinder.findChildViewById(R.id.carSelect, view) as ImageView?) != null) {
                            return@run TextAvatarBinding(textView, textView2, view as ConstraintLayout, helloImageView)
                        }
                    }
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    /**
     * Reference time for remainingDays, shared by every row; set it before rows are bound, because
     * rows already bound keep the value they saw.
     */
    var currentTime: Long = 0

    override fun convert(carHolder: ContactCarHolder?, data: BubbleDetail?) {
        // When either the data or the holder is null, the row is left as it was.
        if (data != null && carHolder != null) {
            val currentTime = this.currentTime
            val carBinding = carHolder.binding
            carBinding.nameText.text = data.title
            val avatar = carBinding.avatar
            avatar.setDefaultImageResId(R.drawable.ic_default_gift)
            avatar.setImageUrl(data.iconUrl)
            carBinding.valueText.text = uunnka_2.uuhe7j(R.string.car_board_usage_day, data.remainingDays(currentTime))
        }
    }
}
