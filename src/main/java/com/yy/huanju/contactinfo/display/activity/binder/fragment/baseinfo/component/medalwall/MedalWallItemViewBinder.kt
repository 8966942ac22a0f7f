/*
 * Builds and binds one medal cell in the medal wall. Creation inflates the layout, looks up the
 * image, name and status views in turn, and wraps them in a binding held by a holder. Binding
 * fills those views from the medal's data. A tap runs the callback given at construction, which
 * receives no medal, so it cannot tell which cell was tapped.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.ItemContactBaseInfoMedalWallBinding
import viewutil.ViewLookup

class MedalWallItemViewBinder(
    val itemProvider: () -> Unit,
) : BaseItemViewBinder<MedalWallItem.Medal, CommonViewHolder<ItemContactBaseInfoMedalWallBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ItemContactBaseInfoMedalWallBinding> {
        val view = inflater.inflate(R.layout.item_contact_base_info_medal_wall, parent, false)
        // 逐个查找子 View，缺失时抛出带资源名的异常
        var missingId = R.id.medal_image
        val medalImage = ViewLookup.findChildViewById(R.id.medal_image, view) as HelloImageView?
        if (medalImage != null) {
            missingId = R.id.tv_medal_name
            val tvMedalName = ViewLookup.findChildViewById(R.id.tv_medal_name, view) as TextView?
            if (tvMedalName != null) {
                missingId = R.id.tv_medal_status
                val tvMedalStatus = ViewLookup.findChildViewById(R.id.tv_medal_status, view) as TextView?
                if (tvMedalStatus != null) {
                    // Arguments are positional, so their order must follow the binding
                    // constructor's parameters.
                    val binding = ItemContactBaseInfoMedalWallBinding(
                        tvMedalName,
                        tvMedalStatus,
                        view as ConstraintLayout,
                        medalImage
                    )
                    return CommonViewHolder(binding)
                }
            }
        }
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(missingId)
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemContactBaseInfoMedalWallBinding>,
        item: MedalWallItem.Medal
    ) {
        val data = item.data

        holder.binding.apply {
            // 加载勋章图片
            medalImage.setImageUrl(data.iconUrl)

            // 勋章名字
            tvMedalName.text = data.medalName

            // 勋章无效时显示状态文案
            tvMedalStatus.isVisible = !data.isValid

            // 点击事件
            root.setClickListenerWithDelay(200L) {
                // The callback takes no arguments, so the tapped medal's data is not passed on.
                itemProvider()
            }
        }
    }
}
