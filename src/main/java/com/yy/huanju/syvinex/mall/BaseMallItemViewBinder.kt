/*
 * Base binder for mall item rows that shows or hides parts of one item layout based on its
 * MallGoodItem. Subclasses call bindItem with their holder, which looks up the child views by id
 * from the binding's root and stores them in the lateinit fields. It then sets badge visibility
 * and size, the dynamic marker, either the description or the price-and-time block, and the button
 * label. Each call overwrites those fields, so getIvTag and getBtn return the views of the most
 * recently bound row. Calling either getter before any bindItem throws
 * UninitializedPropertyAccessException.
 */
package com.yy.huanju.syvinex.mall

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.MallItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import app.variant.bindGoodItem
import app.variant.getButtonText
import variant.setBadgeSize
import androidx.viewbinding.ViewBinding

/**
 * @property ivTag 标签角标
 * @desc T- Item 数据源类型 B- 商城单个 Item 布局的 viewbinding
 */
abstract class BaseMallItemViewBinder<T : MallGoodItem, B : ViewBinding> :
    BaseItemViewBinder<T, CommonViewHolder<B>>() {
    // 角标
    private lateinit var ivTag: HelloImageView
    private lateinit var tvTime: TextView
    private lateinit var tvPrice: TextView
    private lateinit var tvDesc: TextView
    private lateinit var tvDyanmic: TextView
    /**
     * The property getter would also compile to getBtn(), clashing on the JVM with the fun below,
     * so it is renamed to btnView.
     */
    @get:JvmName("btnView")
    lateinit var btn:TextView
    private lateinit var clPriceAndTime: ConstraintLayout

    fun getIvTag() = ivTag
    fun getBtn() = btn

    /**
     * 绑定 Item 的方法
     */
    fun bindItem(holder: CommonViewHolder<B>, item: T) = holder.binding.root.run {
        // Views are looked up again on every bind because one binder serves many holders, so
        // cached views from a previous row would be wrong.
        ivTag = findViewById(R.id.mall_item_iv_tag)
        tvDyanmic = findViewById(R.id.mall_item_is_dynamic)
        clPriceAndTime = findViewById(R.id.mall_item_cl_price_and_time)
        val llPrice = findViewById<LinearLayout>(R.id.mall_item_ll_price)
        val ivPriceBg = findViewById<HelloImageView>(R.id.mall_item_iv_price_icon)
        tvDesc = this.findViewById(R.id.mall_item_tv_desc)
        tvPrice = this.findViewById(R.id.mall_item_tv_price)
        tvTime = this.findViewById(R.id.mall_item_tv_time)
        btn = this.findViewById(R.id.mall_item_btn)

        // A normal tag hides the badge; any other tag type resizes the badge's layout params by
        // tagType and loads item.tag as the image URL.
        getIvTag().let {
            if (item.isNormalTag()) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
                val param = it.layoutParams
                param.setBadgeSize(item.tagType)
                getIvTag().setImageUrl(item.tag)
            }
        }
        tvDyanmic.visibility = if(item.isDynamic) View.VISIBLE else View.GONE
        //只是文字展示时展示文本，隐藏价格展示
        if(item.price == 0L && item.time == 0L){
            clPriceAndTime.visibility = View.GONE
            tvDesc.visibility = View.VISIBLE
            tvDesc.text = item.descText
        }else{
            // 展示价格和时间，隐藏文字展示
            clPriceAndTime.visibility = View.VISIBLE
            tvDesc.visibility = View.GONE
            // Example: price 100 with time 0 takes this branch, while price 0 with time 0 shows
            // only descText.
            MallItemBinding.bind(clPriceAndTime).bindGoodItem(item, false)
        }
        // The label depends only on tagType, not on price or ownership.
        getBtn().text = getButtonText(item.tagType)
    }
}
