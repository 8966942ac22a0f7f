/*
 * Banner view that inflates its layout as a child of itself and shows a countdown, given in
 * seconds, in nameText as hours, minutes and seconds. The days template is used only when at least
 * one whole day remains.
 */
package com.yy.huanju.gift.boardv2.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import ui.binding2.FriendItemBinding

class WeeklyStarGiftNamingBannerView : ConstraintLayout {

    val binding: FriendItemBinding

    @JvmOverloads
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int = 0) : super(
        context,
        attr,
        defStyleAttr
    ) {
        // The layout is inflated with attachToRoot false and then added explicitly, and the
        // binding is bound to that child view.
        binding = LayoutInflater.from(context).inflate(
            R.layout.view_weekly_star_gift_naming_banner, this, false
        ).also { view ->
            addView(view)
        }.let { view ->
            FriendItemBinding.bind(view)
        }
    }

    fun updateCountdown(countdown: Int) {
        val secondsInOneDay = 60 * 60 * 24

        // A negative countdown is shown as zero.
        val countdownOrZero = if (countdown >= 0) countdown else 0

        // Example: 90061 seconds gives 1 day with a remainder of 3661, so 1 hour, 1 minute and 1
        // second.
        val days = countdownOrZero / secondsInOneDay
        val remainingOfDay: Int = countdownOrZero % secondsInOneDay
        val hours: Int = remainingOfDay / 3600
        val minutes: Int = remainingOfDay % 3600 / 60
        val seconds: Int = remainingOfDay % 60

        // With zero days, the shorter template is filled with hours, minutes and seconds only.
        binding.nameText.text = if (days > 0) {
            uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_countdown_days).format(
                days, hours, minutes, seconds
            )
        } else {
            uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_countdown).format(
                hours, minutes, seconds
            )
        }
    }
}
