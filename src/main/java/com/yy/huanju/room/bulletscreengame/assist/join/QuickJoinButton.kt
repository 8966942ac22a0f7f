/*
 * A FrameLayout that inflates the quick-join layout into itself and exposes setters for its
 * background image URL and its text.
 */
package com.yy.huanju.room.bulletscreengame.assist.join

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import binding2.QuickJoinImageBinding
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import viewutil.ViewLookup

class QuickJoinButton @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: QuickJoinImageBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Inflating with this as the root adds the layout's views as children of this button.
        inflater.inflate(R.layout.view_bsg_quick_join_btn, this)
        val bgImage = ViewLookup.findChildViewById(R.id.bg_image, this) as HelloImageView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.bg_image))
        val textView = ViewLookup.findChildViewById(R.id.text, this) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.text))
        binding = QuickJoinImageBinding(
            this,
            bgImage,
            textView
        )
    }

    /**
     * Loads the URL into the bg_image view held in the binding.
     */
    fun setImageUrl(url: String) {
        binding.avatarImage.setImageUrl(url)
    }

    /**
     * Reads and writes the text view found by R.id.text.
     */
    var text: CharSequence
        get() = binding.countText.text
        set(value) {
            binding.countText.text = value
        }
}
