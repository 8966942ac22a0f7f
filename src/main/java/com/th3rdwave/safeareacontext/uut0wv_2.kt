package com.th3rdwave.safeareacontext

import android.view.View
import app.gift.screen.GiftScreenAdapter
import giftitem.GiftItem

/**
 * One posted job, picked by [type]: 1 fills a gift screen row ([first], a GiftViewHolder) with
 * its gift record ([second]): sender avatar and name, gift name and count, and the gift shown as
 * an SVGA animation when its icon is an .svga file, else as an image, with the light behind it
 * turning ([third], the adapter, holds the light animation).
 */
class uut0wv_2(private val first: Any?, private val type: Int, private val second: Any?, private val third: Any?) : Runnable {

    override fun run() {
        when (type) {
            1 -> {
                val holder = first as GiftScreenAdapter.GiftViewHolder
                val record = second as GiftItem
                val adapter = third as GiftScreenAdapter
                holder.avatar.setImageUrl(record.fromHeadIconUrl)
                holder.fromNameView.text = record.fromName
                holder.giftNameView.text = record.giftName
                holder.numView.text = "x" + record.giftCount
                val icon = record.giftIconUrl
                if (icon != null && icon.endsWith(".svga")) {
                    holder.imageView.visibility = View.GONE
                    holder.svgaView.visibility = View.VISIBLE
                    holder.svgaView.loadFromUrl(icon)
                } else {
                    holder.svgaView.visibility = View.GONE
                    holder.imageView.visibility = View.VISIBLE
                    holder.imageView.setImageUrl(icon)
                }
                holder.lightView.startAnimation(adapter.giftLightAnimation)
            }
        }
    }
}
