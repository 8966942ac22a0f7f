/*
 * Shows one album slot per AlbumImageItem in the ImageLayoutBinding2 layout. An empty URL shows
 * the add-album drawable, and any other URL is loaded into the image. Clicking the slot calls
 * owner, registered through setClickListenerWithDelay with 200L.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import android.view.LayoutInflater
import android.view.ViewGroup
import adapter.BindingViewHolder
import ui.binding2.ImageLayoutBinding2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder

class AlbumImageViewBinder(val owner: () -> Unit) : ItemViewBinder<AlbumImageItem, BindingViewHolder<*>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<*>, item: AlbumImageItem) {
        holder.binding.let { binding ->
            binding as ImageLayoutBinding2
            val rootView = binding.root
            val iv = binding.image
            // Any album slot opens the photo manager that owner starts.
            rootView.setClickListenerWithDelay(200L) { owner() }

            val url = item.url
            // An empty URL marks the add slot, not a photo.
            if (url.isEmpty()) {
                iv.setImageResource(R.drawable.ic_edit_add_album)
            } else {
                iv.setImageUrl(url)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<*> {
        return BindingViewHolder(ImageLayoutBinding2.inflate(inflater, parent, false))
    }
}
