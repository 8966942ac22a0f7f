/*
 * Decides what happens when the user taps buy on a mall item, in view models typed by an item
 * subtype. checkBuy runs in a coroutine. An item not yet owned goes straight to the buy outcome.
 * An owned item suspends on a dialog whose three buttons are wired to actions built around the
 * same continuation. The outcome becomes a one-shot event on toBuyEvent or toPackEvent for the UI
 * to observe. The static goBuy, reached through checkBeforeBuy and runWithCheck, either runs the
 * caller's buy action for a normal-tag item or opens the item's activity page in a web activity.
 */
package com.yy.huanju.syvinex.mall

import app.util3.ActivityTracker
import android.app.Activity
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import callback.BuyAction
import cn.zennolia.uu.R
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.HelloWebInitParams
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel

/**
 * Open for subclasses that fix T to one item type, which toBuyEvent then carries to observers.
 */
open class MallBaseViewModel<T : MallGoodItem> : CleanableViewModel() {

    /**
     * 去购买事件
     */
    val toBuyEvent = EventLiveData2<T>()

    /**
     * 去仓库事件
     */
    val toPackEvent = EventLiveData2<Boolean>()

    /**
     * Returns a new empty list, so this view model registers nothing to clean, and final keeps
     * subclasses from adding any.
     */
    final override fun getCleanables(): List<Cleanable> = listOf()

    fun checkBuy(manager: FragmentManager, item: T) {
        obtainScope().launch {
            // The when subject is the decision itself: the if yields CheckResult.ToBuy directly or
            // whatever value the dialog resumes the coroutine with. Cancel or any other result
            // falls to the empty else and emits nothing.
            when (
                if (!item.alreadyHas) {
                    // 没有拥有，直接购买
                    CheckResult.ToBuy
                } else {
                    // Suspends the launched coroutine until the continuation is resumed; the
                    // positive, negative and close actions below are all built around this one
                    // continuation.
                    suspendCancellableCoroutine { continuation ->
                        // 已拥有按钮事件
                        val toBuyResumeAction = ToBuyResumeAction(continuation)
                        val toPackResumeAction = ToPackResumeAction(continuation)
                        val cancelResumeAction = CancelResumeAction(continuation)
                        CommonDialogV3.DialogBuilder()
                            .apply {
                                backgroundRes = R.drawable.bg_syvinex_buy_dialog
                                title = uunnka_2.uuhiwl(R.string.already_has_dialog_title)
                                titleColor = R.color.syvinex_title_color
                                positiveText = uunnka_2.uuhiwl(R.string.already_has_dialog_positive)
                                positiveBgRes = R.drawable.bg_syvinex_dialog_ok
                                onPositive = toBuyResumeAction
                                negativeText = uunnka_2.uuhiwl(R.string.already_has_dialog_negative)
                                negativeTextColor = R.color.syvinex_negative_color
                                negativeBgRes = R.drawable.bg_syvinex_dialog_cancel
                                onNegative = toPackResumeAction
                                showClose = true
                                onClose = cancelResumeAction
                                // Both dismissal flags are false, leaving the three wired buttons
                                // as the exits this code provides from the suspended wait.
                                cancelable = false
                                canceledOnTouchOutside = false
                            }
                            .show(manager)
                    }
                }
            ) {
                // 选择购买
                CheckResult.ToBuy -> emitEvent(toBuyEvent, item)

                // The Boolean payload is always true here; observers react to the event itself.
                CheckResult.ToPack -> emitEvent(toPackEvent, true)

                // 取消
                else -> {}
            }
        }
    }

    /** Runs [action] (opens the buy dialog) for a normal item; any other item opens its activity page instead. */
    fun checkBeforeBuy(item: T, action: BuyAction) = goBuy(item, action)

    /** [checkBeforeBuy] under the name the bubble page calls. */
    fun runWithCheck(item: T, action: BuyAction) = goBuy(item, action)

    /**
     * Outcomes that checkBuy maps to events: ToBuy and ToPack each emit one, and Cancel ends the
     * flow without any event.
     */
    enum class CheckResult {
        ToPack,
        ToBuy,
        Cancel
    }

    companion object {
        /**
         * Static so callers can reach it without a view model instance. Branch order matters: a
         * normal-tag item runs action even when its actUrl is empty, and the URL is only checked
         * for other items. For example, a non-normal item with an empty actUrl only logs an error
         * and no page opens.
         */
        @JvmStatic
        fun goBuy(
            item: MallGoodItem,
            action: BuyAction
        ) {
            when {
                item.isNormalTag() -> {
                    action.invoke()
                }

                item.actUrl.isEmpty() -> {
                    AppLog.error("MallGoodItem", "goBuy but actUrl is empty!")
                }

                else -> {
                    // 非普通标签的商品跳转到活动页
                    val builder = HelloWebInitParams.HelloWebInitParamsBuilder(item.actUrl, "")
                        .apply {
                            flags = 786708
                            needTopBar = true
                            showBackButton = true
                            showTitle = true
                            topBarBgColorRes = R.color.white
                            lightStatusBar = true
                            topBarBackIconId = R.drawable.icon_top_back_black
                            titleColorRes = R.color.color_txt1
                            showMoreButton = false
                        }
                    // The page starts from the current top activity; when none is tracked, nothing
                    // opens and no error is logged.
                    val activity: Activity? = ActivityTracker.getTopActivity()
                    if (activity != null) {
                        WebComponentEnterUtil.startWebActivity(activity, HelloWebInitParams(builder))
                    }
                }
            }
        }
    }
}
