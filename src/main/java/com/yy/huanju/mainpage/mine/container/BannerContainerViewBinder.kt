/*
 * Shows the banner row of a list by inflating a banner layout into a view holder. On each bind it
 * collects the view model's activity config flow into a BannerFlowCollector that is scoped to that
 * holder's view. The bound item carries no data, so all content comes from the flow.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.LayoutInflater
import android.view.ViewGroup
import bindings.BannerLayoutBinding
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig

class BannerContainerViewBinder(
    val viewModel: MineViewModel,
    @JvmField val updateCurrentActivity: (Int, CommonActivityConfig) -> Unit
) : BaseItemViewBinder<MineContainerStubOne, CommonViewHolder<BannerLayoutBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<BannerLayoutBinding> {
        // Passing false leaves attaching the view to the list, which adds item views itself.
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
        collectInViewScope(
            viewModel.activityConfigsFlow,
            holder,
            BannerFlowCollector(holder.binding, this)
        )
    }
}
