/*
 * Builds a rounded card banner offering a paid match, with a head icon chosen by gender, a
 * highlighted target label, an optional price, and close and start-match buttons. Each property
 * setter writes straight into the inflated binding, so every assignment updates the view at once
 * and the properties can be set in any order.
 */
package com.yy.huanju.galbeza.notification.boss

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.activity.uuk826_2
import androidx.cardview.widget.CardView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.userReception.greeting.publish.PublishDialogClickListener
import com.yy.huanju.galbeza.data.Gender
import databinding.ViewVoiceLoverBossBannerBinding
import java.util.concurrent.TimeUnit
import app.util3.ScreenUtils
import viewclicks.clicks

/**
 * 老板匹配单通知栏样式
 */
class GalbeZaBossBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : CardView(context, attrs, defStyle) {

    val binding = ViewVoiceLoverBossBannerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * 关闭回调
     */

    var onClickClose: (() -> Unit)? = null
        set(value) {
            field = value
            // Each assignment replaces the close button's listener, and assigning null leaves a
            // listener that does nothing.
            binding.bannerClose.setOnClickListener { value?.invoke() }
        }

    /**
     * 开始匹配回调
     */
    var onClickStartMatch: (() -> Unit)? = null
        set(value) {
            field = value
            // Taps that come within two seconds of an accepted tap are dropped, so a quick double
            // tap fires the callback only once.
            binding.startMatch.clicks()
                .throttleFirst(2000, TimeUnit.MILLISECONDS)
                .subscribe {
                    value?.invoke()
                }
        }

    /**
     * 匹配价格标签哟
     */
    var price: Int = 0
        set(value) {
            field = value
            // The label is hidden for zero or negative prices, such as the default 0, but its text
            // is still filled in.
            binding.startMatchPrice.isVisible = value > 0
            binding.startMatchPrice.text = uuk826_2.uuhab1(R.string.voice_lover_boss_banner_price, value)
        }

    /**
     * 标签
     */
    var targetType: String = ""
        set(value) {
            field = value
            // The value is wrapped in # marks inside a pink font tag before the text is parsed as
            // HTML, so "Game" shows as a coloured #Game# within the content line.
            binding.bannerContent.text = Html.fromHtml(
                uuk826_2.uuhab1(
                    R.string.voice_lover_boss_banner_content,
                    "<font color=\"#FF66AB\">#$value#</font>"
                ), Html.FROM_HTML_MODE_LEGACY
            )
        }

    /**
     * 性别
     */
    var gender: Gender = Gender.UNKNOWN
        set(value) {
            field = value
            binding.bannerHead.setImageDrawable(
                when (value) {
                    Gender.MALE -> uunnka_2.uufgaw(R.drawable.ic_voice_lover_boss_banner_male_headicons)
                    Gender.FEMALE -> uunnka_2.uufgaw(R.drawable.ic_voice_lover_boss_banner_female_headicons)
                    else -> null
                }
            )
        }

    init {
        // The 12dp radius is converted to pixels so the corners keep the same physical size on
        // every screen density.
        val radius = ScreenUtils.dp2px(12)
        setRadius(radius.toFloat())
        cardElevation = 1f
        setOnClickListener(PublishDialogClickListener(1))

        binding.background.setImageUrl("https://cdn.example/res/1c2/2KO5Gm.png")
    }
}
