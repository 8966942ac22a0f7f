/*
 * Top-level helpers for mall and preview screens: they parse JSON config strings into resource
 * beans, map integer type codes and PreviewStatus values to texts, colors, drawables and sizes,
 * and fill a MallItemBinding with price and time. bindMallGoodItemPriceAndTime unpacks a
 * MallGoodItem and delegates to bindMallItemPriceAndTime, and setDurationText delegates to
 * formatDuration. getPreviewStatusDefault feeds getPreviewStatus, whose result getStatusText turns
 * into a label. The only shared state is underDiamondState, written through setUnderDiamondState
 * and observed through the read-only underDiamondStateFlow.
 */
package com.yy.huanju.syvinex.util

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cn.zennolia.uu.R

import com.xiaomi.push.uuhxln_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.MainActivity
import com.yy.huanju.commonModel.kt.AsyncRunner
import com.yy.huanju.syvinex.mall.MallGoodItem
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.widget.dialog.CommonDialogV3

import java.math.RoundingMode
import java.text.DecimalFormat

import com.google.common.collect.uufgaw_2

import java.lang.Math.rint

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import databinding.MallItemBinding

/**
 * 装扮配置数据转换
 */

fun String?.convertSpeakingRippleConfig(): SpeakingRippleBean? {
    // GsonUtils.fromJson parses the receiver inside the block given to AsyncRunner.run; resultBean
    // stays null unless that block has assigned it by the time run returns. The three converters
    // below follow the same pattern with their own bean class.
    var resultBean: SpeakingRippleBean? = null
    AsyncRunner.run {
        resultBean = GsonUtils.fromJson(SpeakingRippleBean::class.java, this)
    }
    return resultBean
}

fun String?.convertAvatarFrameResourceConfig(): AvatarFrameResourceBean? {
    var resultBean: AvatarFrameResourceBean? = null
    AsyncRunner.run {
        resultBean = GsonUtils.fromJson(AvatarFrameResourceBean::class.java, this)
    }
    return resultBean
}

fun String?.convertRoomChatPremiumResourceConfig(): RoomChatPremiumResourceBean? {
    var resultBean: RoomChatPremiumResourceBean? = null
    AsyncRunner.run {
        resultBean = GsonUtils.fromJson(RoomChatPremiumResourceBean::class.java, this)
    }
    return resultBean
}

fun String?.convertTextChatCardBeanConfig(): TextChatCardBean? {
    var resultBean: TextChatCardBean? = null
    AsyncRunner.run {
        resultBean = GsonUtils.fromJson(TextChatCardBean::class.java, this)
    }
    return resultBean
}

/**
 * 设置开关状态文案
 */
fun setTextByState(view: TextView, state: Boolean) {
    view.text = if (state) {
        uuhzax_2.uuhiwl(R.string.lj)
    } else {
        uuhzax_2.uuhiwl(R.string.lr)
    }
}

/**
 * 获取商城item按钮文案
 */
fun getMallItemButtonText(buttonType: Int): String {
    // Codes outside 0 to 5 get the same text as code 0.
    return when (buttonType) {
        0 -> uuhzax_2.uuhiwl(R.string.b3c)
        1 -> uuhzax_2.uuhiwl(R.string.b39)
        2 -> uuhzax_2.uuhiwl(R.string.b3_)
        3 -> uuhzax_2.uuhiwl(R.string.b3a)
        4 -> uuhzax_2.uuhiwl(R.string.b3d)
        5 -> uuhzax_2.uuhiwl(R.string.b3b)
        else -> uuhzax_2.uuhiwl(R.string.b3c)
    }
}

/**
 * 获取preview状态文案
 */
internal fun PreviewStatus.getStatusText() : String{
    // Unknown and any status not matched above both map to R.string.bm3.
    return if (this == PreviewStatus.NotOwnedCurrent) {
        uuhzax_2.uuhiwl(R.string.bm4)
    } else if (this == PreviewStatus.Owned) {
        uuhzax_2.uuhiwl(R.string.bm2)
    } else if (this == PreviewStatus.NotOwnedOther) {
        uuhzax_2.uuhiwl(R.string.blw)
    } else if(this == PreviewStatus.Unknown) {
        uuhzax_2.uuhiwl(R.string.bm3)
    } else if (this == PreviewStatus.OwnedOther) {
        uuhzax_2.uuhiwl(R.string.bm1)
    } else {
        uuhzax_2.uuhiwl(R.string.bm3)
    }
}

/**
 * getPreviewTitle, getPreviewColor and getPreviewBuyDrawable share the same 0 to 5 type codes, and
 * each falls back to its type-0 entry for any other code.
 */
internal fun getPreviewTitle(type: Int) : String {
    return when (type) {
        0 -> uuhzax_2.uuhiwl(R.string.cln)
        1 -> uuhzax_2.uuhiwl(R.string.clk)
        2 -> uuhzax_2.uuhiwl(R.string.cll)
        3 -> uuhzax_2.uuhiwl(R.string.clp)
        4 -> uuhzax_2.uuhiwl(R.string.clo)
        5 -> uuhzax_2.uuhiwl(R.string.clm)
        else -> uuhzax_2.uuhiwl(R.string.cln)
    }
}

internal fun getPreviewColor(type: Int) : Int {
    return when (type) {
        0 -> uuhzax_2.uuox1i(R.color.vy)
        1 -> uuhzax_2.uuox1i(R.color.vv)
        2 -> uuhzax_2.uuox1i(R.color.vw)
        3 -> uuhzax_2.uuox1i(R.color.w0)
        4 -> uuhzax_2.uuox1i(R.color.vz)
        5 -> uuhzax_2.uuox1i(R.color.vx)
        else -> uuhzax_2.uuox1i(R.color.vy)
    }
}

internal fun getPreviewBuyDrawable(type: Int) : Drawable {
    return when (type) {
        0 -> uuhzax_2.uufgaw(R.drawable.nx)
        1 -> uuhzax_2.uufgaw(R.drawable.nu)
        2 -> uuhzax_2.uufgaw(R.drawable.nv)
        3 -> uuhzax_2.uufgaw(R.drawable.nz)
        4 -> uuhzax_2.uufgaw(R.drawable.ny)
        5 -> uuhzax_2.uufgaw(R.drawable.nw)
        else -> uuhzax_2.uufgaw(R.drawable.nx)
    }
}

/**
 * 显示创建房间弹窗
 */
internal fun showCreateMyRoomTipsDialog(activity: AppCompatActivity, createRoomDialogContent: String) {
    val dialogConfirmBtn: String = uuhzax_2.uuhiwl(R.string.a1h)
    val dialogCancelBtn: String = uuhzax_2.uuhiwl(R.string.l2)
    // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity in the task to the front,
    // finishing activities above it, and delivers this intent to it instead of creating a new
    // instance.
    val buttonClickAction = {
        val intent = Intent(activity, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // 该标签用于判断，接下来需要Main中直接调用跳转我的房间。
        intent.putExtra("is_to_my_room", true)
        activity.startActivity(intent)
    }
    // Only the positive button gets an action here; the negative button just uses its own
    // background, and the dialog is shown on the activity's supportFragmentManager.
    val dialog = CommonDialogV3.create(
        R.drawable.e0,
        title = null,
        message = createRoomDialogContent,
        positiveText = dialogConfirmBtn,
        negativeText = dialogCancelBtn,
        negativeBgRes = R.drawable.e2,
        onPositive = buttonClickAction
    )
    dialog.show(activity.supportFragmentManager)
}

/**
 * 设置商城item价格文本和时间文字
 * @param binding item binding
 * @param mallItemPrice 商品价格
 * @param mallItemPriceType 价格类型
 * @param mallItemTime 商品时间
 * @param mallItemTimeType 商品时间类型
 * @param priceHighlight 是否高亮显示价格和时间
 */
internal fun bindMallItemPriceAndTime(
    binding: MallItemBinding,
    mallItemPrice: Long,
    mallItemPriceType: Int,
    mallItemTime: Long,
    mallItemTimeType: Int,
    priceHighlight: Boolean
) {
    val priceTv = binding.mallItemTvPrice
    // A zero price hides only the price row; the time section below is handled independently.
    if (mallItemPrice == 0L) {
        binding.mallItemLlPrice.visibility = View.GONE
    } else {
        binding.mallItemLlPrice.visibility = View.VISIBLE

        //set price image
        val mallPriceIcon = binding.mallItemIvPriceIcon
        // Price type 1 selects R.drawable.ara; every other type selects R.drawable.apq.
        mallPriceIcon.setImageResource(
            if (mallItemPriceType == 1) R.drawable.ara
            else R.drawable.apq
        )

        //set price text
        val mallPriceWorth: String = when {
            // Values are divided and floored to one decimal, so 123456789 becomes 1.23456789 and
            // is formatted as "1.2" into R.string.b3f.
            mallItemPrice >= 100000000L -> uuhzax_2.uuhe7j(
                R.string.b3f, (DecimalFormat("0.0").apply {
                    roundingMode = RoundingMode.FLOOR
                }.format(mallItemPrice.toDouble() / 100000000)
                ))
            // Here the divisor is 10000000, so 56789012 becomes 5.6789012 and is formatted as
            // "5.6" into R.string.b3g; values below this threshold print as plain digits.
            mallItemPrice >= 10000000L -> uuhzax_2.uuhe7j(
                R.string.b3g, (DecimalFormat("0.0").apply {
                    roundingMode = RoundingMode.FLOOR
                }.format(
                    mallItemPrice.toDouble() / 10000000))
            )
            else -> mallItemPrice.toString()
        }
        priceTv.text = mallPriceWorth
    }

    //set time
    val timeTv = binding.mallItemTvTime
    // A zero time hides the time text.
    if (mallItemTime == 0L) {
        timeTv.visibility = View.GONE
    } else {
        timeTv.visibility = View.VISIBLE

        //set time text
        val mallTimeWorth = if (mallItemTimeType == 2)
            // Time type 2 uses R.string.b3h; any other type uses R.string.b3i, both with
            // mallItemTime as the format argument.
            uuhzax_2.uuhe7j(R.string.b3h, mallItemTime)
        else {
            uuhzax_2.uuhe7j(R.string.b3i, mallItemTime)
        }
        timeTv.text = mallTimeWorth
    }

    //set price highlight
    if (priceHighlight) {
        // Highlighting only sets the icon, color and background; a false flag leaves the views
        // untouched.
        timeTv.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.aoh, 0, 0, 0)
        timeTv.setTextColor(uuhzax_2.uuox1i(R.color.fz))
        timeTv.background = uuhzax_2.uufgaw(R.drawable.ch)
        priceTv.setTextColor(uuhzax_2.uuox1i(R.color.fz))
    }
}

/**
 * 动态设置商城item里小图大小
 */
internal fun setItemSizeByType(layoutParams: ViewGroup.LayoutParams, type: Int) {
    // Types 1 and 5 both give 30x16 and types 3 and 4 both give 40x16, passed through
    // uufgaw_2.uuhab1; any other type leaves layoutParams unchanged.
    when (type) {
        1 -> {
            layoutParams.apply {
                width = uufgaw_2.uuhab1(30)
                height = uufgaw_2.uuhab1(16)
            }
        }
        2 -> {
            layoutParams.apply {
                width = uufgaw_2.uuhab1(56)
                height = uufgaw_2.uuhab1(16)
            }
        }
        3 -> {
            layoutParams.apply {
                width = uufgaw_2.uuhab1(40)
                height = uufgaw_2.uuhab1(16)
            }
        }
        4 -> {
            layoutParams.apply {
                width = uufgaw_2.uuhab1(40)
                height = uufgaw_2.uuhab1(16)
            }
        }
        5 -> {
            layoutParams.apply {
                width = uufgaw_2.uuhab1(30)
                height = uufgaw_2.uuhab1(16)
            }
        }
    }
}

/**
 * 格式化时长(s)成xx天、xx小时、xx分钟的格式
 */
fun formatDuration(duration: Long): String {
    // Boundaries are strict, so exactly 86400 falls into the hours branch and gives 24; 90000
    // gives 1.0417, rounded by rint to 1 day.
    return if (duration > 24 * 3600) {
        uuhxln_2.uux5j7(uuhzax_2.uuhiwl(R.string.lq), rint((duration.toFloat() / (24 * 3600)).toDouble()).toFloat().toInt())
    } else if (duration > 3600) {
        // rint rounds halves to even, so 5400 seconds gives 1.5 and becomes 2 hours.
        uuhxln_2.uux5j7(uuhzax_2.uuhiwl(R.string.hq), rint((duration.toFloat() / 3600).toDouble()).toFloat().toInt())
    } else {
        // Durations of 30 seconds or less, including zero and negatives, show 0 minutes; 90
        // seconds gives 1.5 and rounds to 2.
        uuhxln_2.uux5j7(uuhzax_2.uuhiwl(R.string.hr), if (duration > 30) rint((duration.toFloat() / 60).toDouble()).toFloat().toInt() else 0)
    }
}

/**
 * 根据不同的持续时间显示文本
 */
internal fun setDurationText(textView: TextView, duration: Long, durationUnset: Boolean) {
    // When durationUnset is true the duration value is ignored.
    val text = if (durationUnset) uuhzax_2.uuhiwl(R.string.blx) else formatDuration(duration)
    textView.text = text
}

/**
 * 钻石不足的状态
 */
val underDiamondState = MutableStateFlow(false)

/**
 * Collectors get this read-only view; writes go through setUnderDiamondState. The initial value is
 * false.
 */
val underDiamondStateFlow: StateFlow<Boolean> = underDiamondState.asStateFlow()

/**
 * 设置钻石不足的状态
 */
internal fun setUnderDiamondState(underDiamond: Boolean) {
    if (underDiamond) {
        // The loop rereads the current value and retries compareAndSet until it succeeds, so each
        // branch ends with the flow holding the requested value.
        do {
            val currVal = underDiamondState.value
            val updateSuccess = underDiamondState.compareAndSet(currVal, true)
        } while (!updateSuccess)
    } else {
        do {
            val currVal = underDiamondState.value
            val updateSuccess = underDiamondState.compareAndSet(currVal, false)
        } while (!updateSuccess)
    }
}

/**
 * Passes 200 as currentBuyTier, so a currTier of 200 yields Owned or NotOwnedCurrent depending on
 * isOwned.
 */
internal fun getPreviewStatusDefault(isOwned: Boolean, currTier: Int, currentUseTier: Int) =
    getPreviewStatus(currTier, currentUseTier, 200, isOwned)

internal fun getPreviewStatus(currTier: Int, currentUseTier: Int, currentBuyTier: Int, isOwned: Boolean): PreviewStatus {
    // Check order matters: with isOwned false and currTier equal to both currentBuyTier and
    // currentUseTier, the result is NotOwnedCurrent. Every owned case ends as Owned or OwnedOther,
    // so Unknown arises only when not owned and currTier matches neither tier.
    return if (isOwned && currTier == currentBuyTier) {
        PreviewStatus.Owned
    } else if (!isOwned && currTier == currentBuyTier) {
        PreviewStatus.NotOwnedCurrent
    } else if (!isOwned && currTier == currentUseTier) {
        PreviewStatus.NotOwnedOther
    } else if (isOwned && currTier != currentBuyTier) {
        PreviewStatus.OwnedOther
    } else {
        PreviewStatus.Unknown
    }
}

/**
 * 用商品数据设置商城item价格文本和时间文字
 */
internal fun bindMallGoodItemPriceAndTime(binding: MallItemBinding, item: MallGoodItem, priceHighlight: Boolean) {
    // Unpacks the item's price, priceType, time and timeType in the order bindMallItemPriceAndTime
    // expects.
    bindMallItemPriceAndTime(binding, item.price, item.priceType, item.time, item.timeType, priceHighlight)
}
