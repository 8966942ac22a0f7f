/*
 * Shows a follow button over the mic avatar and hides it once the current user follows the room
 * owner or is the owner. The root view is inflated lazily on first access. refresh() returns
 * without doing anything until a lifecycle owner exists. It then styles and sizes the background
 * and icon from config and wires a click that reports a stay-time event before asking
 * FollowOwnViewModel to follow. It also observes mHasFollowedLD to switch visibility.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.follow

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.TextUtilsCompat
import androidx.core.view.ViewCompat
import app.valnolix.FollowOwnDecorConfig
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.xiaomi.push.uudr27_2
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.DebouncedClickListener
import java.util.Locale
import rounding.ScrollDeltaRounder

@SuppressLint("InflateParams")
class FollowOwnDecoration(context: Context, val config: FollowOwnDecorConfig) : BaseDecorator<BaseDecorateViewModel>() {

    override fun createViewModel(): BaseDecorateViewModel {
        return FollowOwnViewModel()
    }

    override fun getView(): View {
        return getRootView()
    }

    override fun getViewId(): Int =
        R.id.mic_owner_follow

    /**
     * Wraps its content and aligns to the mic avatar's start, end and top.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(
        ConstraintLayout.LayoutParams.WRAP_CONTENT,
        ConstraintLayout.LayoutParams.WRAP_CONTENT
    ).apply {
        startToStart = R.id.mic_avatar
        endToEnd = R.id.mic_avatar
        topToTop = R.id.mic_avatar
        // Shifts the badge down from the avatar top by seatIndex minus the part of the badge above
        // config.bottom, e.g. seatIndex 100, height 40, bottom 10 gives a margin of 70.
        topMargin = seatIndex - (config.height - config.bottom)
    }

    /**
     * Inflated once, on the first getRootView() call, with no parent, so the layout params used
     * for placement come from createLayoutParams rather than the XML root.
     */
    private val rootViewLazy = lazy {
        LayoutInflater.from(context).inflate(
            R.layout.layout_follow_owner_seat_view,
            null, false
        )
    }

    private fun getRootView(): View = rootViewLazy.value
    private var bgFollowView: View? = null
    private var opFollowIcon: ImageView? = null
    override fun refresh() {
        // Without a lifecycle owner nothing is styled, no click is wired and no observer is added.
        val owner = getLifecycleOwner() ?: return
        bgFollowView = getRootView().findViewById(R.id.iv_bg_follow)
        opFollowIcon = getRootView().findViewById(R.id.iv_op_follow)
        // 14 dp converted to pixels, used as the padding on every side of the background shape.
        val radius = ScreenUtils.dp2px(14)

        //关注布局背景
        bgFollowView?.also {
            it.background = DrawableBuilder.buildShapeWithDefaults(
                backgroundFill = BackgroundFill.SolidFill(color = ContextColors.getColor(R.color.color_btn1)),
                padding = if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL) {
                    EdgeInsets(
                        radius,
                        radius,
                        radius,
                        radius
                    )
                } else {
                    EdgeInsets(
                        radius,
                        radius,
                        radius,
                        radius
                    )
                }
            )
            val bgParams = it.layoutParams
            // If the view has no layout params yet, the config sizes are not applied.
            bgParams?.also { params ->
                params.width = config.width
                params.height = config.height
            }
        }
        opFollowIcon?.also {
            val opParams = it.layoutParams
            opParams?.also { params ->
                params.width = config.iconSize
                params.height = config.iconSize
            }
        }
        // The whole root view is the click target; clicks go through DebouncedClickListener's
        // onClicked.
        getRootView().setOnClickListener(object : DebouncedClickListener() {
            override fun onClicked(v: View?) {
                val map = HashMap<String, String>()
                // Elapsed milliseconds since uudr27_2.uuhiwl are turned into seconds before
                // rounding, e.g. a 12500 ms difference gives 12.5f.
                val stayTime =
                    ScrollDeltaRounder.round((SystemClock.elapsedRealtime() - uudr27_2.uuhiwl) / 1000f).toString()
                AppLog.verboseLog(
                    "OwnerFollowStatHelper",
                    "stayTime = $stayTime seconds"
                )
                map.put(
                    "stay_time",
                    stayTime
                )
                // Reports the click event with the room id, room type and the stay_time extra.
                RoomEventCounter.reportRoomEvent(
                    "0103152",
                    "room_uid",
                    RoomTagHelper2.getRoomId(),
                    RoomTagHelper2.getRoomType(),
                    map)
                (viewModel as FollowOwnViewModel).onFollowAction()
            }
        })
        (viewModel as FollowOwnViewModel).mHasFollowedLD.observe(owner){ hasFollowed->
            getRootView().visibility = if (hasFollowed) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        (viewModel as FollowOwnViewModel).displayFirstChargePage.observe(owner){

        }
    }
}
