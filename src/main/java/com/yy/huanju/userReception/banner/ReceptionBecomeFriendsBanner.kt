/*
 * A banner view that inflates its own layout as a child and shows one ReceptionBecomeFriendsInfo.
 * setBannerInfo fills the title, avatar, colour-highlighted message and bottom tip, and can be
 * called again to refresh them. Click handling is attached separately by the caller: one listener
 * for the whole content area and another for the close icon. The binding is created once in init
 * and is reused by every later call.
 */
package com.yy.huanju.userReception.banner

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.widget.queue.BaseBannerConstraintLayout
import com.yy.huanju.userReception.banner.CompanionBecomeFriendsBannerBinding
import app.reception.banner.ReceptionBecomeFriendsInfo
import spans.setSpanSafely

class ReceptionBecomeFriendsBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBannerConstraintLayout(context, attrs, defStyleAttr) {

    val binding: CompanionBecomeFriendsBannerBinding

    init {

        // The layout is inflated without attaching, then added explicitly, so the binding can be
        // bound to exactly that inflated view.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_companion_become_friends_banner, this, false)
        addView(view)
        binding = CompanionBecomeFriendsBannerBinding.bind(view)
    }

    override val disableInteraction: Boolean
        get() = false

    fun setBannerInfo(info: ReceptionBecomeFriendsInfo) {
        // A null or empty avatar falls back to a fixed local resource URI, so the image view is
        // never given an empty URL.
        with(binding) {
            // 顶部文字
            tvTitle.setText(info.title)

            // 头像
            ivAvatar.setImageUrl(info.avatar.let { if (it.isNullOrEmpty()) "res://com.yy.huanju/2131233384" else it })

            // 文本消息
            SpannableStringBuilder().apply {
                append(info.msg)
                // Each pair holds start and end offsets into msg. For example, msg "Hi Tom" with
                // pair (3, 6) colours "Tom". SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
                // either edge uncoloured.
                info.highlightIndexes.forEach {
                    setSpanSafely(
                        ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_btn1)),
                        it.first,
                        it.second,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }.let {
                tvMsg.setText(it)
            }

            // 底部文字
            tvTips.setText(info.btn)
        }
    }

    /**
     * 点击事件处理
     */
    fun setClickListener(onClickListener: OnClickListener) {
        // Clicks within 500 ms are throttled, and the caller's listener receives the banner itself
        // rather than the inner content view.
        binding.bannerContent.setClickListenerWithDelay(500L) {
            onClickListener.onClick(this@ReceptionBecomeFriendsBanner)
        }
    }

    fun setCloseListener(onClickListener: OnClickListener) {
        // Unlike setClickListener, the listener is attached directly with no delay, so the view it
        // receives is ivClose.
        binding.ivClose.setOnClickListener(onClickListener)
    }
}
