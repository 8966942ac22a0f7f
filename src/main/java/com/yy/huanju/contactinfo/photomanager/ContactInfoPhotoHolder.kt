/*
 * Binds one ContactInfoPhotoData into a square grid cell: it loads the thumbnail, shows the verify
 * label for one status value and routes taps on the delete icon to the hosting activity. Child
 * views are looked up once, at construction, into a SquareImageBinding. updateItem then resizes
 * the cell on every bind so that three cells fill the shorter screen side. The delete tap carries
 * the bind position, which the activity passes on as the photo index to delete.
 */
package com.yy.huanju.contactinfo.photomanager

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.image.SquareNetworkImageView
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder
import ui.binding2.SquareImageBinding
import ui.binding2.TextPairBinding2
import viewfinder.ViewFinder

class ContactInfoPhotoHolder(itemView: View, private val adapter: BaseRecyclerAdapter) : BaseViewHolder<ContactInfoPhotoData>(itemView, adapter) {
    // 绑定子 View，缺少任何一个时抛出异常
    private val binding: SquareImageBinding = run {
        // missingId is moved forward before each lookup, so the exception below names the first
        // child that was not found.
        var missingId = R.id.iv_delete
        val deleteIcon = ViewFinder.findChildViewById(R.id.iv_delete, itemView) as ImageView?
        if (deleteIcon != null) {
            missingId = R.id.iv_image
            val image = ViewFinder.findChildViewById(R.id.iv_image, itemView) as SquareNetworkImageView?
            if (image != null) {
                missingId = R.id.verifyContainer
                val verifyContainer: View? = ViewFinder.findChildViewById(R.id.verifyContainer, itemView)
                if (verifyContainer != null) {
                    // The verify container is used as a TextView and fills both slots of the text
                    // pair, so secondText and the first slot are the same view.
                    val verifyText = verifyContainer as TextView
                    return@run SquareImageBinding(itemView as RelativeLayout,
                            deleteIcon,
                            image,
                            TextPairBinding2(verifyText, verifyText))
                }
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun updateItem(data: ContactInfoPhotoData, i: Int) {
        // Worked example: with a shorter screen side of 1080px and 3px per dp, (1080 - 45*2 - 18)
        // / 3 = 324px per cell.
        val layoutParams = itemView.layoutParams
        // 15dp 6dp 为recyclerview间和Item间距
        layoutParams.width = (ScreenUtils.minScreenSize() - ScreenUtils.systemDpToPx(15) * 2 - ScreenUtils.systemDpToPx(6)) / 3
        // Height copies the width, which keeps each cell square.
        layoutParams.height = layoutParams.width
        itemView.layoutParams = layoutParams

        val info = data.info
        binding.networkImage.setImageUrl(info.img_thumb)
        // The label is shown only when sts is exactly the string "1"; any other value, including
        // null, hides it.
        binding.innerBinding.secondText.visibility = if ("1" == info.sts) View.VISIBLE else View.GONE

        // The listener is set again on every bind, so it always carries the position of the latest
        // bind.
        binding.iconImage.setOnClickListener { onDeleteClick(i, it) }
    }

    /**
     * This does nothing unless the holder's context is the photo manager activity; otherwise the
     * tap is ignored.
     */
    internal fun onDeleteClick(i: Int, view: View?) {
        val holderContext = context
        if (holderContext is ContactInfoPhotoManagerAcitivty) {
            holderContext.showDeleteMenuDialog(i)
        }
    }

}
