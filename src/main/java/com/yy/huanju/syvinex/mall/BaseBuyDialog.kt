/*
 * Shared purchase dialog for mall goods, sized 300 wide by content height with the background
 * dimmed to half. onCreate restores the item from the fragment arguments under EXTRA_ITEM, and
 * onViewCreated then fills the title, subtitle and tag views of the subclass layout from it and
 * wires cancel and close to dismiss. Subclasses supply the binding and may override
 * updateTagImage.
 */
package com.yy.huanju.syvinex.mall

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import variant.setBadgeSize
import cn.zennolia.uu.R
import com.google.common.collect.toRoundedInt
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.dialog.CommonDialogFragment
import viewfinder.ViewFinder

/**
 *购买商品的基础弹出框
 */
abstract class BaseBuyDialog<I : MallGoodItem, T : ViewFinder.Binding> : CommonDialogFragment<T>() {
    companion object {
        const val EXTRA_ITEM = "extra_item"
    }
    lateinit var item: I

    override var width: Int = 300.toRoundedInt()
    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    override var dimAmount: Float = 0.5f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // item is assigned only when the arguments hold a parcel under EXTRA_ITEM; without one,
        // the lateinit field stays unset and the first read in onViewCreated throws.
        arguments?.getParcelable<I>(EXTRA_ITEM)?.let {
            item = it
        }
    }

    internal fun onCancelClicked(view: View?) {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Title, subtitle and tag lookups use safe calls, so a layout may leave them out, but the
        // cancel and close views are dereferenced directly and must exist in every subclass
        // layout.
        binding.root.run {
            // 标题
            findViewById<TextView>(R.id.mall_buy_tv_title)?.run {
                text = item.getBuyTitle()
            }
            // 副标题
            findViewById<TextView>(R.id.mall_buy_tv_sub_title)?.run {
                text = item.getBuySubTitle()
            }
            // 标签
            findViewById<HelloImageView>(R.id.mall_buy_iv_tag)?.run {
                updateTagImage(item, this)
            }
            // 取消
            findViewById<TextView>(R.id.mall_buy_tv_cancel).setOnClickListener { onCancelClicked(it) }
            // 关闭
            findViewById<ImageView>(R.id.mall_buy_iv_close).setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * 更新Tag
     */
    open fun updateTagImage(item: I, tagImageView: HelloImageView) {
        // Unlike the preview dialog, this version always shows the tag, sizing it for tagType
        // before loading the tag URL.
        tagImageView.run {
            setBadgeSize(layoutParams, item.tagType)
            setImageUrl(item.tag)
        }
    }
}
