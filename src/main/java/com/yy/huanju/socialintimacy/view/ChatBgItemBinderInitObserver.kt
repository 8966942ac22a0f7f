/*
 * Applies a chat background item's selected state: selected shows the preview and sets the image's
 * background drawable, while unselected hides the preview and clears that background.
 */
package com.yy.huanju.socialintimacy.view

import android.view.View
import cn.zennolia.uu.R
import databinding.ChatBgItemBinding

internal class ChatBgItemBinderInitObserver(private val binding: ChatBgItemBinding) : (Boolean) -> Unit {

    override operator fun invoke(isSelected: Boolean) {
        binding.chatBgItemPreview.visibility = if (isSelected) View.VISIBLE else View.GONE
        binding.chatBgItemImage.setBackgroundResource(if (isSelected) R.drawable.cl else 0)
    }
}
