package com.yy.huanju.mainpage.mine.container

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.animation.core.uux2p6_2
import bindings.BannerLayoutBinding
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

class BannerContainerViewBinder(
    val viewModel: MineViewModel,
    val parent: uux2p6_2?
) : BaseItemViewBinder<MineContainerStubOne, CommonViewHolder<BannerLayoutBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<BannerLayoutBinding> {
        return CommonViewHolder(
            BannerLayoutBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<BannerLayoutBinding>,
        item: MineContainerStubOne
    ) {
        holder.binding.apply {
            collectInViewScope(
                viewModel.activityConfigsFlow,
                holder
            ) {
                // Each entry is rebuilt with its fourth component moved to the first argument and
                // its third dropped. The `!!` throws if any entry's iconUrl value is null, so
                // every entry needs one.
                banner.setDatas(it.map { (title, linkUrl, _, iconUrl): BannerInfoHolder ->
                    BannerInfoHolder(iconUrl.value!!, title, linkUrl)
                })
            }
        }
    }
}
