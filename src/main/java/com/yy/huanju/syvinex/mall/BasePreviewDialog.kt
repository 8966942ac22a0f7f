/*
 * Shared bottom-anchored preview dialog for mall goods, which closes on an outside touch. onCreate
 * restores the item from the fragment arguments under EXTRA_ITEM, and onViewCreated then fills the
 * tag, either a description or a price-and-time block, and the bottom button text from that item.
 * The item must arrive in the arguments before onViewCreated, which reads the lateinit field
 * unconditionally.
 */
package com.yy.huanju.syvinex.mall

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.variant.bindGoodItem
import app.variant.getButtonText
import variant.setBadgeSize
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.MallItemBinding
import viewfinder.ViewFinder

/**
 *预览商品的基础弹出框
 */
abstract class BasePreviewDialog<I : MallGoodItem, T : ViewFinder.Binding> : CommonDialogFragment<T>() {
    companion object {
        const val EXTRA_ITEM = "extra_item"
    }
    lateinit var item: I

    override var isCanceledOnTouchOutSide: Boolean = true
    override var gravity: Int = Gravity.BOTTOM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.getParcelable<I>(EXTRA_ITEM)?.let {
            item = it
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.run {
            // 标签
            view.findViewById<HelloImageView>(R.id.mall_item_iv_tag)?.run {
                updateTagImage(item, this)
            }
            // 价格和时间
            val priceCl = findViewById<ConstraintLayout>(R.id.mall_item_cl_price_and_time)
            val descTv = findViewById<TextView>(R.id.mall_item_tv_desc)
            // Only the pair price 0 and time 0 shows the description text in place of the price
            // block. For example, price 0 with time 0 shows descText, while price 100 with time 0
            // shows the price block.
            if (item.price == 0L && item.time == 0L) {//根据商品价格和时间隐藏 显示不同的布局
                priceCl?.isGone = true
                descTv?.isVisible = true
                descTv?.text = item.descText
            } else {
                priceCl?.isVisible = true
                descTv?.isGone = true
                // bind attaches the generated binding to the already inflated price container, so
                // priceCl must be present in this branch even though it was looked up with a safe
                // call.
                val itemBinding: MallItemBinding = MallItemBinding.bind(priceCl)
                itemBinding.bindGoodItem(item, false)
            }
            //底部状态控件
            findViewById<TextView>(R.id.mall_item_btn)?.run {
                // The button label depends only on tagType, not on price or ownership.
                text = getButtonText(item.tagType)
            }
        }
    }

    /**
     * 更新Tag
     */
    open fun updateTagImage(item: I, tagImageView: HelloImageView) {
        // A normal tag hides the view entirely; any other tag is shown, sized for its tagType and
        // loaded from the tag URL.
        if (item.isNormalTag()) {
            tagImageView.isGone = true
        } else {
            tagImageView.isVisible = true
            tagImageView.run {
                setBadgeSize(layoutParams, item.tagType)
                setImageUrl(item.tag)
            }
        }
    }
}
