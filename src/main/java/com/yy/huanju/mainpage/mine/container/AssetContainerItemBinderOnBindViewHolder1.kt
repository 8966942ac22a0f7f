/*
 * Boolean callback that puts the asset container's root view into gray mode when true and takes it
 * out when false.
 */
package com.yy.huanju.mainpage.mine.container

import com.yy.huanju.graymode.GrayModeManager
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.AssetContainerBinding

internal class AssetContainerItemBinderOnBindViewHolder1(private val holder: CommonViewHolder<AssetContainerBinding>) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        GrayModeManager.setViewGrayMode(holder.binding.root, it)
    }
}
