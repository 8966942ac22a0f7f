/*
 * Renders each AlbumItem in a multitype list as an inflated tag layout that shows the album name,
 * and sends taps on the row to the callback the owner supplies.
 */
package com.yy.huanju.musiccenter.tme.album

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import databinding.LayoutTmeAlbumItemBinding
import adapter.BindingViewHolder

class AlbumItemViewBinder(val callback: (AlbumItem) -> Unit) :
    ItemViewBinder<AlbumItem, BindingViewHolder<LayoutTmeAlbumItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<LayoutTmeAlbumItemBinding> {
        val binding = LayoutTmeAlbumItemBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<LayoutTmeAlbumItemBinding>,
        item: AlbumItem
    ) {
        holder.binding.tvTag.text = item.name
        // The lambda captures this bind's item, so after a holder is recycled a tap reports the
        // album it now shows; 1000L is passed as the delay that spaces out repeated taps.
        holder.binding.root.setClickListenerWithDelay(1000L) { callback(item) }
    }
}
