/*
 * Keeps one process-wide busy flag and one event scope for the mall and exposes them both directly
 * and through the MallUi object. The rest are stateless view helpers that fill mall item rows and
 * pack views: price and duration text, level colours and button labels, badge and full-screen
 * sizes. Pack use results are turned into a Variant by resolveState and then into a tip by
 * getUseResultTip. The create-room confirm dialog hands its positive click to goToMyRoom.
 */
package app.variant

import com.yy.huanju.MainActivity
import android.content.Intent
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.uujj48_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.syvinex.mall.MallGoodItem
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlin.math.round
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import ui.binding2.MallItemBinding

/**
 * Built once by uujj48_2.uusk0d and shared by every caller; stateHolder below wraps this same
 * instance.
 */
private val scope = uujj48_2.uusk0d<MallEvent>()
/**
 * Written only through setBusy; readers get the read-only busyStateFlow view.
 */
private val busyFlow = MutableStateFlow(false)

val stateHolder = ReadOnlyFlowWrapper(scope)
val busyStateFlow = busyFlow.asStateFlow()

/** The mall's signal: a tab click or back press intercepted while busy (the only thing sent). */
typealias MallEvent = Unit

/** The busy flag and the mall's signal, under the names the dress pack screen reads. */
object MallUi {
    val busyStateFlow get() = app.variant.busyStateFlow
    /**
     * Returns the same flow as busyStateFlow; both names are kept for existing readers.
     */
    val busyState get() = app.variant.busyStateFlow
    val scope get() = app.variant.scope
    fun setBusy(busy: Boolean) = app.variant.setBusy(busy)
}

fun MallItemBinding.bindGoodItem(item: MallGoodItem, active: Boolean) {
    val price = item.price
    val priceType = item.priceType
    val time = item.time
    val timeType = item.timeType

    val priceView = this.priceText
    val priceLayout = this.priceLayout
    val timeView = this.timeText

    // A zero price hides the whole price layout, icon included; priceType 1 picks the gold icon
    // and every other value the diamond one.
    if (price == 0L) {
        priceLayout.visibility = View.GONE
    } else {
        priceLayout.visibility = View.VISIBLE
        this.priceIcon.setImageResource(
            if (priceType == 1) {
                (R.drawable.ic_gold_12)
            } else {
                (R.drawable.ic_diamond_12)
            }
        )

        // Prices are scaled and floored to one decimal, e.g. 123_456_789 becomes 1.23456789 and
        // formats as "1.2" before it goes to the hundred-million string.
        val str = if (price >= 100000000L) {
            val priceOfHundredMillion = price.toDouble() / 100000000.0

            val format: NumberFormat = DecimalFormat("0.0").apply {
                roundingMode = RoundingMode.FLOOR
            }
            format.format(priceOfHundredMillion).let {
                uunnka_2.uuhe7j(R.string.mall_item_price_hundred_million, it)
            }
        } else if (price >= 10000000L) {
            // Covers 10_000_000 to 99_999_999; FLOOR keeps 99_999_999 at "9.9" instead of rounding
            // it up to "10.0".
            val priceOfTenMillion = price.toDouble() / 10000000.0
            val format: NumberFormat = DecimalFormat("0.0").apply {
                roundingMode = RoundingMode.FLOOR
            }
            format.format(priceOfTenMillion).let {
                uunnka_2.uuhe7j(R.string.mall_item_price_ten_million, it)
            }
        } else {
            // Anything below ten million is shown as its plain digits, e.g. 9_999_999.
            price.toString()
        }
        priceView.text = str
    }

    if (time == 0L) {
        timeView.visibility = View.GONE
    } else {
        timeView.visibility = View.VISIBLE
        // timeType 2 means days; every other type falls back to the hour string.
        timeView.text = if (timeType == 2) {
            uunnka_2.uuhe7j(R.string.mall_item_time_day, time)
        } else {
            uunnka_2.uuhe7j(R.string.mall_item_time_hour, time)
        }
    }

    // Styling is only written when active is true; a false value leaves the colours and background
    // untouched.
    if (active) {
        timeView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_count_down_common, 0, 0, 0)
        timeView.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt))
        timeView.background = (uunnka_2.uufgaw(R.drawable.bg_button_item_time))
        priceView.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt))
    }
}

@ColorInt
fun getLevelTextColor(level: Int): Int {
    // Levels 0 to 5 each map to a theme colour; any other level gets the same colour as level 0.
    return when (level) {
        0 -> uunnka_2.uuox1i(R.color.theme_preview_text_normal)
        1 -> uunnka_2.uuox1i(R.color.theme_preview_text_activity)
        2 -> uunnka_2.uuox1i(R.color.theme_preview_text_bigclient)
        3 -> uunnka_2.uuox1i(R.color.theme_preview_text_vip)
        4 -> uunnka_2.uuox1i(R.color.theme_preview_text_super_vip)
        5 -> uunnka_2.uuox1i(R.color.theme_preview_text_noble)
        else -> uunnka_2.uuox1i(R.color.theme_preview_text_normal)
    }
}

fun TextView.setCarUseText(isUsingDirect: Boolean) {
    text = if (isUsingDirect) {
        uunnka_2.uuhiwl(R.string.car_board_car_pause_use)
    } else {
        (uunnka_2.uuhiwl(R.string.car_board_use_car))
    }
}

/**
 * Widths and height are passed to uufgaw_2.uut0wv before they are stored. Types 1 and 5 share the
 * small width and types 2 and 3 the standard width. Any type outside 1 to 5 leaves the params
 * unchanged.
 */
fun setBadgeSize(badgeParams: ViewGroup.LayoutParams, type: Int) {
    val widthStand = 40
    val widthSmall = 30
    val widthLong = 56
    val height = 16
    when (type) {
        1 -> {
            badgeParams.width = uufgaw_2.uut0wv(widthSmall)
            badgeParams.height = uufgaw_2.uut0wv(height)
        }
        2 -> {
            badgeParams.width = uufgaw_2.uut0wv(widthStand)
            badgeParams.height = uufgaw_2.uut0wv(height)
        }
        3 -> {
            badgeParams.width = uufgaw_2.uut0wv(widthStand)
            badgeParams.height = uufgaw_2.uut0wv(height)
        }
        4 -> {
            badgeParams.width = uufgaw_2.uut0wv(widthLong)
            badgeParams.height = uufgaw_2.uut0wv(height)
        }
        5 -> {
            badgeParams.width = uufgaw_2.uut0wv(widthSmall)
            badgeParams.height = uufgaw_2.uut0wv(height)
        }
    }
}

fun setBusy(busy: Boolean) {
    // Retries until compareAndSet lands; the new value does not depend on the old one, so a retry
    // only happens when another writer got in between the read and the write.
    while (true) {
        val currentValue = busyFlow.value
        if (busyFlow.compareAndSet(currentValue, busy)) {
            break
        }
    }
}

fun ViewGroup.LayoutParams.setFullSizeLayout() {
    // Called again before each metric read below.
    ScreenUtil.ensureScreenMetrics()

    var width = ScreenUtil.getScreenWidth()
    ScreenUtil.ensureScreenMetrics()
    var height = ScreenUtil.getScreenHeight()
    // This branch replaces both the width and the height before the system bar heights are added.
    if (ScreenUtils.isOppoNarrowScreen()) {
        width = Resources.getSystem().displayMetrics.widthPixels
        height = ScreenUtils.getScreenHeight()
    }
    // The navigation bar and status bar heights are added, so the result covers the area behind
    // both bars.
    height += ScreenUtil.getNavigationBarHeight()
    ScreenUtil.ensureScreenMetrics()
    height += ScreenUtil.getStatusBarHeight()

    this.width = width
    this.height = height
}

fun getButtonText(variant: Int): String {
    // Uses the same 0 to 5 level scheme as getLevelTextColor, with the same fallback to level 0.
    return when (variant) {
        0 -> uunnka_2.uuhiwl(R.string.mall_item_btn_normal)
        1 -> uunnka_2.uuhiwl(R.string.mall_item_btn_activity)
        2 -> uunnka_2.uuhiwl(R.string.mall_item_btn_big_client)
        3 -> uunnka_2.uuhiwl(R.string.mall_item_btn_big_vip)
        4 -> uunnka_2.uuhiwl(R.string.mall_item_btn_super_vip)
        5 -> uunnka_2.uuhiwl(R.string.mall_item_btn_nobel)
        else -> uunnka_2.uuhiwl(R.string.mall_item_btn_normal)
    }
}

fun Variant.getUseResultTip(): String {
    return when (this) {
        Variant.UseSuccess -> uunnka_2.uuhiwl(R.string.pack_use_success_tips)
        Variant.StopUseSuccess -> uunnka_2.uuhiwl(R.string.pack_stop_use_success_tips)
        Variant.Expired -> uunnka_2.uuhiwl(R.string.pack_expire_tips)
        Variant.UseFail -> uunnka_2.uuhiwl(R.string.pack_use_fail_tips)
        Variant.StopUseFail -> uunnka_2.uuhiwl(R.string.pack_stop_use_fail_tips)
        else -> uunnka_2.uuhiwl(R.string.pack_use_fail_tips)
    }
}

/**
 * The JVM name keeps this function apart from the Int.resolveState extension below, which compiles
 * to the same parameter list. The checks run in order, so useId wins over expireId when both equal
 * id. For example, id = 3, useId = 3, expireId = 3 and active = false gives UseSuccess. An
 * inactive id that matches neither code gives UseFail.
 */
@JvmName("resolveStateOf")
fun resolveState(id: Int, expireId: Int, useId: Int, active: Boolean): Variant {
    return if (active && id == useId) {
        Variant.StopUseSuccess
    } else if (!active && id == useId) {
        Variant.UseSuccess
    } else if (!active && id == expireId) {
        Variant.Expired
    } else if (active && id != useId) {
        Variant.StopUseFail
    } else {
        Variant.UseFail
    }
}

/** [resolveState] for a result code, in the form the pack view models call it. */
fun Int.resolveState(expireId: Int, useId: Int, active: Boolean): Variant =
    resolveState(this, expireId, useId, active)

fun TextView.setExpireText(seconds: Long, isExpire: Boolean) {
    // When isExpire is true, the pack_medal_forever string replaces any duration text.
    text = if (isExpire) {
        uunnka_2.uuhiwl(R.string.pack_medal_forever)
    } else {
        formatDuration(seconds)
    }
}

/**
 * The thresholds are strict, so exactly 86_400 s shows as 24 hours and exactly 3_600 s as 60
 * minutes. For example, 90_000 s gives 1.04, which rounds to 1 day. kotlin.math.round sends ties
 * to the even integer, so 150 s (2.5) shows 2 minutes.
 */
private fun formatDuration(duration: Long): String {
    return when {
        duration > 60 * 60 * 24 -> uubvwi.uuxk9i(uunnka_2.uuhiwl(R.string.car_board_usage_day), round(duration.toFloat() / (60 * 60 * 24)).toInt())
        duration > 60 * 60 -> uubvwi.uuxk9i(uunnka_2.uuhiwl(R.string.avatar_box_usage_hour), round(duration.toFloat() / (60 * 60)).toInt())
        else -> uubvwi.uuxk9i(
            uunnka_2.uuhiwl(R.string.avatar_box_usage_minute),
            if (duration > 30) {
                round(duration.toFloat() / 60).toInt()
            } else {
                0
            },
        )
    }
}

fun setConfirmDialogText(activity: AppCompatActivity, text: String) {
    // The dialog can be dismissed by back or by an outside touch; only the positive button
    // navigates.
    val dialog = CommonDialogV3.DialogBuilder().apply {
        message = text
        positiveText = uunnka_2.uuhiwl(R.string.create_room)
        negativeText = uunnka_2.uuhiwl(R.string.cancel)
        cancelable = true
        canceledOnTouchOutside = true
        onPositive = { goToMyRoom(activity) }
    }.build()
    dialog.show(activity.supportFragmentManager)
}

/** Brings the running main page to the front (or starts it) and asks it to open the user's own room. */
fun goToMyRoom(activity: AppCompatActivity) {
    activity.run {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP removes any activities above an existing MainActivity and
        // hands this intent to that instance instead of creating a new one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("is_to_my_room", true)
        startActivity(intent)
    }
}
