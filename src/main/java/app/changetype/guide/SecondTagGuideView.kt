/*
 * Shows a guide card under a target view that offers to change the room type, using the view
 * model's secondary tag icon and name, at most once per day. Both canAttach and isValid depend on
 * the stored show time, and onInitialize writes that time after it builds the card, so the guide
 * stops qualifying once it has been shown. updateOffset places the card below the anchor. On its
 * first call it also starts a countdown whose finish detaches the guide. detach cancels that
 * countdown.
 */
package app.changetype.guide

import android.app.Activity
import android.graphics.RectF
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.component.changetype.ChangeTypeGuideViewModel
import com.yy.huanju.component.roomManage.lock.v2.RoomLockActionListener
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.countDownCoroutines
import ui.binding2.ActionCardBinding
import guide.GuideView
import io.reactivex.internal.functions.Functions
import kotlinx.coroutines.Job
import pref.PrefManager
import app.util3.AppContext
import app.util3.ScreenUtils
import viewclicks.clicks
import java.util.concurrent.TimeUnit

class SecondTagGuideView(
    private val targetView: View,
    private val viewModel: ChangeTypeGuideViewModel
) : GuideView() {

    private var binding: ActionCardBinding? = null
    private var countDownJob: Job? = null

    override fun isValid(): Boolean {
        // Valid only while isSameDay reports false for the last recorded show time.
        return !DateTimeUtil.isSameDay(PrefManager.instance.secondTagGuideShowTime.get())
    }

    override fun attach(activity: Activity?, anchor: View?, view: View?): Boolean {
        // The guide is always anchored to the view given at construction.
        return super.attach(activity, targetView, view)
    }

    override fun detach() {
        super.detach()
        // Cancelling here stops a pending countdown from calling detach again after the guide has
        // already been closed.
        countDownJob?.cancel()
    }

    override fun onInitialize() {
        AppLog.info("ChangeSecondTagGuideView", "onContentInit")
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.layout_change_second_tag_guide, null, false)
        binding = ActionCardBinding.bind(view)
        binding?.close?.setOnClickListener(RoomLockActionListener(this, 13))
        // throttleFirst drops taps within 600 ms of an accepted one, so repeated taps don't fire
        // changeRoomType several times.
        binding?.actionButton?.clicks()
            ?.throttleFirst(600, TimeUnit.MILLISECONDS)
            ?.subscribe({
                // changeRoomType runs only when this check on the application context returns
                // true.
                if (com.th3rdwave.safeareacontext.uub825_2.uubvwi(AppContext.getContext())) {
                    viewModel.changeRoomType()
                }
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        val secondaryTagInfo = viewModel.secondaryTagInfo
        binding?.avatarImage?.setImageUrl(secondaryTagInfo?.iconUrl)
        binding?.nameText?.text = secondaryTagInfo?.name

        binding?.rootView?.let {
            container.addView(
                it, FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
            )
        }
        // Written after the card is added, so the day checks in isValid and canAttach turn false
        // from now on.
        PrefManager.instance.secondTagGuideShowTime.set(System.currentTimeMillis())
    }

    override fun updateOffset(x: Int, y: Int) {
        // The null check starts the countdown only once across repeated offset updates. The job is
        // never reset, so it won't restart after being cancelled.
        if (countDownJob == null) {
            countDownJob = countDownCoroutines(
                total = 8,
                scope = viewModel.obtainScope(),
                onStart = {},
                onTick = {},
                onFinish = {
                    detach()
                }
            )
        }
        // Positioning is skipped until onInitialize has bound the layout.
        val rootView = binding?.rootView ?: return
        val realX = x
        val realY = y
        val anchorRect = RectF(
            realX.toFloat(), realY.toFloat(),
            (realX + anchorView.width).toFloat(),
            (realY + anchorView.height).toFloat()
        )
        // Right margin that places the guide relative to the anchor's horizontal center.
        val rightMargin = uunnka_2.uunnka().widthPixels - realX - anchorView.width / 2 - ScreenUtils.dp2px(19f)
        if (rootView.layoutParams == null) {
            rootView.layoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
        }
        // A measure spec of 0 is UNSPECIFIED, so the card takes its natural size when it has none
        // yet.
        if (rootView.measuredWidth == 0 || rootView.measuredHeight == 0) {
            rootView.measure(0, 0)
        }
        val layoutParams = rootView.layoutParams as FrameLayout.LayoutParams
        // The top margin equals y plus the anchor height, which puts the card directly below the
        // anchor.
        layoutParams.topMargin = anchorRect.bottom.toInt()
        layoutParams.rightMargin = rightMargin
        // END gravity makes rightMargin count from the container's end edge.
        layoutParams.gravity = Gravity.END or Gravity.TOP
        rootView.layoutParams = layoutParams
    }

    override fun canAttach(): Boolean {
        return !DateTimeUtil.isSameDay(PrefManager.instance.secondTagGuideShowTime.get())
    }
}
