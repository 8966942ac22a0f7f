/*
 * Banner view for special-attention notices. It inflates its own layout, keeps references to the
 * avatar, playing, message, close and count-down views, and fills them from a SpecAttentionInfo.
 * Callers set the info and the close click handler in separate calls.
 */
package com.yy.huanju.specialAttention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.zennolia.uu.R

import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout

class SpecAttentionBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseBannerConstraintLayout(context, attrs, defStyleAttr) {

    val avatarView: HelloImageView?
    val playingView: HelloImageView?
    val msgView: TextView?
    val closeView: ImageView?
    val countDownView: TextView?

    init {
        // Inflating into this view with attach set to true must come before the lookups, because
        // the ids live in the inflated layout. Any id the layout lacks leaves that field null.
        LayoutInflater.from(context).inflate(R.layout.layout_special_attention_banner, this, true)
        avatarView = findViewById(R.id.iv_avatar)
        playingView = findViewById(R.id.iv_playing)
        msgView = findViewById(R.id.tv_msg)
        closeView = findViewById(R.id.iv_close)
        countDownView = findViewById(R.id.tv_count_down)
    }

    fun setBannerInfo(info: SpecAttentionInfo) {
        val suppressedInfo = info
        // A null or empty avatar falls back to DEFAULT_AVATAR. The count-down view is not touched
        // here.
        avatarView?.setImageUrl(if (suppressedInfo.avatar.isNullOrEmpty()) DEFAULT_AVATAR else suppressedInfo.avatar)
        playingView?.setImageUrl(PLAYING_IMG)
        msgView?.setText(info.msg)
    }

    fun setCloseListener(listener: View.OnClickListener): Unit {
        closeView?.setOnClickListener(listener)
    }

    companion object {
        /**
         * Resource-URL strings for the fallback avatar and the playing indicator image.
         */
        private const val DEFAULT_AVATAR = "res://com.yy.huanju/2131233384"
        private const val PLAYING_IMG = "res://com.yy.huanju/2131230882"
    }
}
