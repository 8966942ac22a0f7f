/*
 * Binds each ContactBgItemData to a list row, showing its background in one of two image views, an
 * expiry line and a set or cancel button. urlType picks the view: nonzero goes to svgaBg and 0
 * goes to hivBg, and the other view is hidden. The button gets a fresh ContactBgClickListener
 * holding the item and this binder, and that listener reaches the viewModel through the binder.
 * formatTime turns the item's endTime into display text.
 */
package com.yy.huanju.contactinfo.bgsetting

import adapter.BindingViewHolder
import android.graphics.PointF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.google.android.exoplayer2.uutove_2
import com.yy.huanju.contactinfo.bgsetting.ItemContactBgBinding
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The view model is public so that each ContactBgClickListener can call it through the binder it
 * is given.
 */
class ContactBgBinder(
    val viewModel: ContactBgViewModel
) : ItemViewBinder<ContactBgItemData, BindingViewHolder<ItemContactBgBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<ItemContactBgBinding>, item: ContactBgItemData) {
        with(holder.binding) {
            item.url.let { url ->
                when {
                    // Any nonzero urlType, not only 1, takes this branch. The unused view is set
                    // GONE because a recycled row may still show the view from its previous item.
                    item.urlType != 0 -> {
                        svgaBg.apply {
                            // A pivot at y 0 anchors any scaling to the top edge of the view.
                            pivotY = 0F
                            loadFromUrl(url)
                            outlineProvider = ContactBgOutlineProvider()
                            clipToOutline = true
                            uuf0z1_2.uuw9fa(this)
                        }
                        hivBg.visibility = View.GONE
                    }

                    else -> {
                        hivBg.apply {
                            setImageUrl(url)
                            // A focus point of (0.5, 0) keeps the horizontal centre and the top
                            // edge when the image is cropped.
                            hierarchy.setActualImageFocusPoint(PointF(0.5f, 0f))
                            uuf0z1_2.uuw9fa(this)
                        }
                        svgaBg.visibility = View.GONE
                    }
                }
            }

            // endTime is in seconds and 0 means no expiry, which gives empty text. For example,
            // 1700000000 becomes 1700000000000 ms before formatting.
            tvExpireTime.text = if (item.endTime == 0L) "" else uunnka_2.uuhe7j(
                R.string.expire_time, formatTime(item.endTime * 1000)
            )
            tvSet.text = if (item.isSelect) uunnka_2.uuhiwl(R.string.cancel_set) else uunnka_2.uuhiwl(R.string.immediately_set)
            tvSet.setTextColor(if (item.isSelect) uunnka_2.uuox1i(R.color.color_btn5_txt) else uunnka_2.uuox1i(R.color.color_btn1_txt))
            // isSelected mirrors isSelect so that state-based drawables follow the same flag as
            // the text and colour.
            tvSet.isSelected = item.isSelect
            // A new listener is made on every bind, so a recycled row acts on the item it shows
            // now.
            tvSet.setOnClickListener(ContactBgClickListener(item, this@ContactBgBinder))
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ItemContactBgBinding> {
        return BindingViewHolder(ItemContactBgBinding.inflate(inflater, parent, false))
    }
}

// Formats epoch milliseconds with the localized date-time pattern; empty when formatting fails.
private fun formatTime(timeMillis: Long): String {
    return try {
        // The pattern comes from a string resource, so a malformed localized pattern throws here
        // and is caught.
        SimpleDateFormat(uunnka_2.uuhiwl(R.string.timestamp_year_month_day_hour_min)).format(Date(timeMillis))
    } catch (e: Exception) {
        uutove_2.uusk0d("parse time failed: ", e.message, "TimeUtil")
        ""
    }
}
