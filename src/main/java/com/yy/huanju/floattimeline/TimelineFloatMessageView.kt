/*
 * Shows a chat-room text or gift message as a scrolling marquee in an overlay window placed beside
 * a floating bubble view. One TimeLineMarqueeFloatWindowView and one WindowManager.LayoutParams
 * are created once and reused, so each call overwrites the previous text, size and position.
 * showMessage formats the message by its type and derives the window position and width from the
 * bubble's layout params and on-screen location. It then either adds the view to the window
 * manager or updates its existing layout, and restarts the marquee.
 */
package com.yy.huanju.floattimeline

import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.compose.ui.autofill.uut5dp

import app.util3.AppContext
import app.util3.ScreenUtils
import activity.request.PermissionUtils
import storage.migrate.SharedPrefsProvider
import com.yy.huanju.span.setSpanSafely

import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.floatchatroom.ChatRoomOutAppFloatWindowProvider
import com.yy.huanju.floatwindow.FloatWindowUtil
import com.yy.huanju.floatwindow.commonfloat.ScreenSizeUtil
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.util.AppLog
import com.lorlator.mobile.util.CommonUtils

import sg.bigo.web.report.ReportLog

import kotlin.math.min

object TimelineFloatMessageView {

    /**
     * Shared by every call. init fills in the fixed fields, and showMessage rewrites x, y and
     * width each time.
     */
    private val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
    private var outAppFloatProvider: ChatRoomOutAppFloatWindowProvider.OutAppFloatProvider? = null
    private var windowManager: WindowManager? = null
    private var timelineView: TimeLineMarqueeFloatWindowView? = null

    /**
     * START|TOP gravity makes x and y offsets from the top-left corner, matching how the bubble's
     * own params are read below. The window never takes focus and lets touches outside it pass
     * through. Height is fixed at 27.5dp, and the y centring below relies on it.
     */
    init {
        layoutParams.apply {
            type = FloatWindowUtil.getWindowType()
            format = PixelFormat.RGBA_8888
            flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
            gravity = Gravity.START or Gravity.TOP
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ScreenUtils.dp2px(27.5f)
        }
    }

    /**
     * Nothing changes when msgItem is null, when its type is neither 0 nor 14, or when a gift
     * message can't be built. Otherwise, whether the view appears depends on the overlay
     * permission and the float_window preference.
     */
    fun showMessage(msgItem: ChatRoomTxtMsgItem?, floatView: View, windowManager: WindowManager) {
        if (msgItem != null) {
            // new text view
            val timelineView = this.timelineView ?: TimeLineMarqueeFloatWindowView(
                AppContext.getContext(), null
            ).apply {
                // This styling runs only when the view is first created; later calls reuse it as
                // it is.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
                setPadding(ScreenUtils.dp2px(12f), ScreenUtils.dp2px(6f), ScreenUtils.dp2px(12f), ScreenUtils.dp2px(6f))
                setTextColor(Color.parseColor("#FFFFFF"))
                ellipsize = null
                typeface = Typeface.DEFAULT_BOLD
                showingTime = 2000
                speed = ScreenUtils.dp2px(5.5f).toFloat()
                startDelay = 1000
                // textView.maxWidth becomes 150dp minus the two 12dp paddings set above.
                // setPadding must come first for the subtraction to see them.
                maxWidth = ScreenUtils.dp2px(150)
                animationEndListener = TimeLineMarqueeFloatWindowView.AnimationEndListener {
                }
                val shape = GradientDrawable()
                shape.setColor(0x99000000.toInt());
                shape.cornerRadius = 16f;
                shape.setStroke(2, 0x99FFFFFF.toInt())
                background = shape
            }
            this.timelineView = timelineView
            // update text
            val message = when(msgItem.msgType) {
                0 -> { // 普通消息
                    var msgText = msgItem.msg.toString()
                    // The body is cut to 30 characters. A nickname longer than 6 keeps its first 6
                    // plus a full-width colon, so a 9-character name becomes 7 characters. The
                    // colour span covers exactly that prefix.
                    if (msgText.length > 30) {
                        msgText = msgText.substring(0, 30)
                    }
                    val msgNickname = msgItem.nickname
                    val nickname = if (msgNickname != null && msgNickname.length > 6) msgNickname.substring(0, 6) + "：" else (msgNickname ?: "") + "："
                    // nickname
                    val sb = SpannableString(nickname + msgText)
                    sb.setSpan(ForegroundColorSpan(Color.parseColor("#F7BF3E")), 0, nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    sb
                }
                14 -> { // 送礼消息
                    val sb = SpannableStringBuilder()
                    var msg = msgItem.msg.toString()
                    // Gift text is built only when all three placeholders are in the template and
                    // extraInfo has to_uid, to_nick, gift_id and gift_num; otherwise the result is
                    // null.
                    if (msg.contains("@#nick#")
                        && msg.contains("#gift#") && msg.contains("#num#")) {
                        val info = msgItem.extraInfo
                        if (info != null && info.containsKey("to_uid") && info.containsKey("to_nick") && info.containsKey("gift_id") && info.containsKey("gift_num")) {
                            try {
                                val msgNickname = msgItem.nickname
                                val nickname = if (msgNickname != null && msgNickname.length > 6) msgNickname.substring(0, 6) + "：" else (msgNickname ?: "") + "："
                                val giftToUid = info["to_uid"]?.let { CommonUtils.parseLongOrZero(it).toInt() }
                                val giftToNick = info["to_nick"]
                                val giftId = info["gift_id"]?.let { CommonUtils.parseLongOrZero(it).toInt() }
                                val giftNum = info["gift_num"]
                                var giftName = info["gift_name"] // gift name from extra info
                                // Falls back to a GiftManager lookup by id, using 0 when gift_id
                                // is absent. If the name is still empty, the whole showMessage
                                // returns after logging, so nothing is shown or moved.
                                if (giftName.isNullOrEmpty()) {
                                    giftName = GiftManager.instance.getGiftById(giftId ?: 0, true)?.mName
                                }
                                if (giftName.isNullOrEmpty()) {
                                    ReportLog.logger.e("TimelineFloatMessageViewFactory", "gift name invalid, giftName = " + giftName + ", giftId = " + giftId)
                                    return
                                }
                                // Trace: the template "gave @#nick# #num# #gift#" becomes "gave @
                                // #num# #gift#". The split at index 5 gives "gave " and " #num#
                                // #gift#". With nickname "Al：", to_nick "Bo", gift_num "3" and
                                // name "Rose", the result is "Al：gave @Bo 3 Rose".
                                msg = msg.replace("@#nick#", "@");
                                val index = msg.indexOf('@',0);
                                val msg1 = msg.substring(0, index);
                                val msg2 = msg.substring(index + 1, msg.length);
                                sb.append(nickname);
                                sb.append(msg1);
                                sb.append("@" + giftToNick);
                                sb.append(msg2.replace("#gift#", giftName as String).replace("#num#", giftNum.toString()));
                                ReportLog.logger.d("TimelineFloatMessageViewFactory", "setSendGiftMsg:" + "sendgiftUid = " + msgItem.uid + ", giftToUid = " + giftToUid + ", giftToNick = " + giftToNick + ", giftId = " + giftId + ", giftName = " + giftName + ", giftNum = " + giftNum);
                                sb.setSpanSafely(ForegroundColorSpan(Color.parseColor("#F7BF3E")), 0, nickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                                sb
                            } catch (e: Exception) {
                                // Any exception while building the gift text yields null, and
                                // nothing is shown.
                                null
                            }
                        } else null
                    } else null
                }
                else -> null
            }
            if (message != null) {
                this.windowManager = windowManager
                val screenWidth = ScreenSizeUtil.getFloatWidth(AppContext.getContext())
                // The cast requires floatView to have been added with WindowManager.LayoutParams.
                val p = floatView.layoutParams as WindowManager.LayoutParams
                val pX = p.x
                val pY = p.y
                val fX = pX + floatView.width / 2
                val fY = pY + floatView.height / 2
                // fX and fY are the bubble's centre. When it sits in the left half of the screen,
                // the marquee goes to its right; otherwise it goes to its left.
                val showOnLeft = fX < screenWidth / 2
                timelineView.text = message
                val width = floatView.width
                val location = IntArray(2)
                floatView.getLocationOnScreen(location)
                // 日管分成两边，根据气泡离最近的屏幕空间配置行长度
                val maxLength = 10
                val location_x = location[0].toFloat()
                val halfWidth = width / 2f
                // Free space on the side the marquee uses, minus a 10dp margin. For example, with
                // a 1080 screen, location_x 100 and width 120, the centre 160 is in the left half,
                // so distance = 1080 - 160 - 60 = 860, less dp2px(10).
                val distance = (if (location_x + halfWidth <= screenWidth.toFloat() / 2f) {
                    screenWidth.toFloat() - (location_x + halfWidth) - halfWidth
                } else {
                    location_x + halfWidth - halfWidth
                }) - ScreenUtils.dp2px(maxLength.toFloat())
                // 限制最大宽度
                val promotedMaxWidth = 150
                // The cap is the smaller of that free space and 150dp.
                val finalMaxWidth = min(distance,
                    ScreenUtils.dp2px(promotedMaxWidth).toFloat()).toInt()
                // calc x (init center y)
                timelineView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                // The unconstrained measured width decides between WRAP_CONTENT and the cap. y
                // centres the 27.5dp window on the bubble: with fY 400 and a height of 82, y is
                // 359.
                layoutParams.apply {
                    y = fY - height/2
                    this.width = if (timelineView.measuredWidth <= finalMaxWidth) ViewGroup.LayoutParams.WRAP_CONTENT else finalMaxWidth
                    x = if (showOnLeft) {
                        pX + floatView.width
                    } else {
                        // 放在floatview左侧挨着，减去自身宽度，宽度至少为边距大小。
                        var behind = if (timelineView.measuredWidth <= finalMaxWidth) timelineView.measuredWidth else finalMaxWidth
                        // behind is the marquee width clamped to between 10dp and finalMaxWidth,
                        // so the marquee's right edge meets the bubble's left edge.
                        behind = if (behind >= ScreenUtils.dp2px(maxLength.toFloat())) behind else ScreenUtils.dp2px(maxLength.toFloat())
                        pX - behind
                    }
                }
                // 检查悬浮窗权限和设置
                if (timelineView.parent == null) {
                    // A view with no parent is added only when the overlay permission is granted
                    // and the float_window preference, which defaults to true, is on. A successful
                    // add returns at once.
                    val currentActivity = uut5dp.uuox1i()
                    if (!PermissionUtils.hasOverlayPermission(currentActivity)) {
                        AppLog.warn("FloatWindowPermissionHandler", "no float window permission")
                    } else if (!SharedPrefsProvider.getSharedPreferences(4, "setting_pref", currentActivity).getBoolean("float_window", true)) {
                        AppLog.warn("FloatWindowPermissionHandler", "float window setting is off")
                    } else {
                        windowManager.addView(timelineView, layoutParams)
                        timelineView.visibility = View.VISIBLE
                        timelineView.startAnimation()
                        return
                    }
                }
                // An already-added view is repositioned and restarted here. When the permission or
                // the setting blocked the add above, the view still has no parent, so the error is
                // logged instead.
                if (timelineView.parent != null && timelineView.isAttachedToWindow) {
                    windowManager.updateViewLayout(timelineView, layoutParams)
                    timelineView.visibility = View.VISIBLE
                    timelineView.startAnimation()
                } else {
                    AppLog.error("FloatTimelineMessageVie", "addViewRelativeToFloatView: failed to add view")
                }
            }
        }
    }
}
