/*
 * Supplies avatar mall rows to a list. onCreateViewHolder inflates the row layout, looks up its
 * required child views one by one and wraps them in an InfoTextBinding inside a CommonViewHolder,
 * failing at once if any view is absent. onBindViewHolder then fills in the image and name and
 * attaches two click listeners. Each listener carries this adapter, so it reaches the
 * MallAvatarViewModel passed in at construction.
 */
package com.yy.huanju.syvinex.mall.avatar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.InfoTextBinding
import ui.binding2.MallItemBinding
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.mall.BaseMallItemViewBinder
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class MallAvatarAdapter(val viewModel: MallAvatarViewModel) : BaseMallItemViewBinder<MallAvatarItem, InfoTextBinding>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<InfoTextBinding> {
        // attachToRoot is false because the RecyclerView attaches the row itself; the later cast
        // of root to ConstraintLayout depends on this layout's root type.
        val root = inflater.inflate(R.layout.item_mall_avatar, parent, false)
        // looks up each child view in turn; the first missing one is reported by its id
        var missingId = R.id.iv_img
        val avatarImage = ViewFinder.findChildViewById(R.id.iv_img, root) as HelloImageView?
        if (avatarImage != null) {
            missingId = R.id.mall_item_btn
            val buyButton = ViewFinder.findChildViewById(R.id.mall_item_btn, root) as TextView?
            if (buyButton != null) {
                missingId = R.id.mall_item_cl_price_and_time
                val priceAndTime = ViewFinder.findChildViewById<View>(R.id.mall_item_cl_price_and_time, root)
                if (priceAndTime != null) {
                    MallItemBinding.bind(priceAndTime)
                    missingId = R.id.mall_item_is_dynamic
                    val dynamicLabel = ViewFinder.findChildViewById(R.id.mall_item_is_dynamic, root) as TextView?
                    if (dynamicLabel != null) {
                        missingId = R.id.mall_item_iv_tag
                        if ((ViewFinder.findChildViewById(R.id.mall_item_iv_tag, root) as HelloImageView?) != null) {
                            missingId = R.id.mall_item_tv_desc
                            val descText = ViewFinder.findChildViewById(R.id.mall_item_tv_desc, root) as TextView?
                            if (descText != null) {
                                missingId = R.id.tv_name
                                val nameText = ViewFinder.findChildViewById(R.id.tv_name, root) as TextView?
                                if (nameText != null) {
                                    val dataBinding = InfoTextBinding(buyButton, dynamicLabel, descText, nameText,
                                            root as ConstraintLayout, avatarImage)
                                    return CommonViewHolder(dataBinding)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null, and missingId still holds the id set just
        // before that lookup. For example, if iv_img is found but mall_item_btn is not, the
        // message names mall_item_btn.
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(missingId))
    }

    /**
     * 更新商城项的view
     * @param holder 商城项的holder
     * @param item 商城项实例
     */
    override fun onBindViewHolder(holder: CommonViewHolder<InfoTextBinding>, item: MallAvatarItem) {
        // The base class binding runs first, and then the avatar image, the name and the listeners
        // are applied.
        bindItem(holder, item)
        holder.binding.apply {
            avatarImage.setImageUrl(item.imgUrl)
            fourthText.text = item.name
            // A fresh listener is built on each bind, so it captures the current item. The holder
            // is passed rather than a position because the listeners read adapterPosition only
            // when clicked.
            firstText.setOnClickListener(MallItemClickListener(this@MallAvatarAdapter, holder, item))
            rootView.setOnClickListener(AvatarPreviewClickListener(this@MallAvatarAdapter, holder, item))
        }
    }
}
