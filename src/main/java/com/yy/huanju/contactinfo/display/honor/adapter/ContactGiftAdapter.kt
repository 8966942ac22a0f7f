/*
 * Shows GiftInfo entries in item_contact_info_gift rows. Each holder binds its count text and
 * image once when it is created. convert loads the gift image, writes the count through
 * contact_info_gift_list_count and picks the count's color from mMoneyTypeId. The class is open,
 * but convert is final, so subclasses keep this row binding.
 */
package com.yy.huanju.contactinfo.display.honor.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R

import com.chad.library.adapter.base.BaseViewHolder
import com.facebook.imagepipeline.common.ResizeOptions
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter
import com.yy.huanju.image.HelloImageView
import com.yy.sdk.module.gift.GiftInfo

import ui.binding2.TextImageRowBinding

import viewfinder.ViewFinder

// The layout is always item_contact_info_gift; the constructor argument is not used.
open class ContactGiftAdapter(unused: Int) :
    CommonSimpleAdapter<GiftInfo, ContactGiftAdapter.ContactGiftHolder>(R.layout.item_contact_info_gift) {

    /**
     * No-argument form; it passes 0, which changes nothing.
     */
    constructor() : this(0)

    class ContactGiftHolder(view: View) : BaseViewHolder(view) {
        // missingId follows the lookups, so a missing giftCount or giftImg throws with that ID's
        // resource name.
        val binding: TextImageRowBinding = run {
            var missingId = R.id.giftCount
            val textView = ViewFinder.findChildViewById(R.id.giftCount, view) as TextView?
            if (textView != null) {
                missingId = R.id.giftImg
                val helloImageView = ViewFinder.findChildViewById(R.id.giftImg, view) as HelloImageView?
                if (helloImageView != null) {
                    return@run TextImageRowBinding(textView, view as ConstraintLayout, helloImageView)
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
    }

    final override fun convert(giftHolder: ContactGiftHolder?, data: GiftInfo?) {
        if (data == null || giftHolder == null) {
            return
        }
        val binding = giftHolder.binding
        binding.imageView.setDefaultImageResId(R.drawable.ic_default_gift)
        // ResizeOptions(200, 200) lets Fresco decode the image near 200 by 200 pixels instead of
        // at full size.
        binding.imageView.loadImageUrl(data.mImageUrl, ResizeOptions(200, 200), -1)
        val textView = binding.textView
        val context = giftHolder.itemView.context
        // With no context, the text is set to null.
        textView.text = context?.getString(R.string.contact_info_gift_list_count, data.mCount)
        if ("gift_wall".equals(null)) {
            textView.setTextColor(Color.parseColor("#FFFFFF"))
            return
        }
        val moneyTypeId = data.mMoneyTypeId
        // Money type 0 or 1 uses color_txt2; any other ID, such as 2, uses color_btn1.
        if (moneyTypeId == 1 || moneyTypeId == 0) {
            textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt2))
        } else {
            textView.setTextColor(uunnka_2.uuox1i(R.color.color_btn1))
        }
    }
}
