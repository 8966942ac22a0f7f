/*
 * Adds a small numeric badge to a mic seat, placed under the mic avatar in a ConstraintLayout. The
 * badge TextView is built lazily on first use by getView or refresh, and refresh collects the game
 * model's micValueState, setting visibility, leading icon and number from each emitted value. Its
 * own view model is a plain BaseDecorateViewModel; the shown data comes from the model passed in.
 */
package jaldevik

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.room.bulletscreengame.jaldevik.PeldaTixGameRalbeLorModel
import com.yy.huanju.util.ScreenUtil
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

class VelteNorMicDecorator(
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val vm: PeldaTixGameRalbeLorModel
) : BaseDecorator<BaseDecorateViewModel>() {

    /**
     * Kotlin lazy creates the view once, on first access, and returns that same instance
     * afterwards.
     */
    private val textViewLazy = lazy {
        TextView(context).apply {
            // Uses the id that getViewId reports, keeping the view and the decorator's id in step.
            id = getViewId()
            this.layoutParams = createLayoutParams()
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 8f)
            setBackgroundResource(R.drawable.bg_numeric_game_mic_value_shape)
            gravity = Gravity.CENTER
            setPadding(ScreenUtil.dpToPx(4f), ScreenUtil.dpToPx(1f), ScreenUtil.dpToPx(4f), ScreenUtil.dpToPx(1f))
            elevation = ScreenUtil.dpToPx(2f).toFloat()
        }
    }

    override fun getViewId(): Int = R.id.bullet_screen_mic_numeric

    private val numericView: TextView get() = textViewLazy.value

    override fun getView(): View = numericView

    override fun createViewModel(): BaseDecorateViewModel = BaseDecorateViewModel()

    /**
     * Centers the badge horizontally on the avatar and aligns its bottom with the avatar's bottom,
     * with 4dp side margins.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            marginStart = ScreenUtils.dp2px(4f)
            marginEnd = ScreenUtils.dp2px(4f)
        }
    }

    override fun refresh() {
        // Each emission redraws the whole badge, so what it shows depends only on the latest
        // value.
        vm.micValueState.launchAndRepeatCollectWhenStarted(lifecycleOwner) { data ->
            // Visible only while a supported game is in state 1, 2 or 3
            val isFilter = data.unsupportGameIdList.contains(vm.gameSeatCount.toLong())
            val isGameRunning = data.state == 1 ||
                    data.state == 2 ||
                    data.state == 3
            numericView.visibility = if (!isFilter && isGameRunning) View.VISIBLE else View.GONE
            when (data.countMode) {
                1 -> {
                    val left = uunnka_2.uufgaw(R.drawable.ic_numeric_game_mic_pop)
                    // setCompoundDrawables draws with the drawable's own bounds, so the 9dp square
                    // must be set before it is attached.
                    left.setBounds(
                        0,
                        0,
                        ScreenUtil.dpToPx(9f),
                        ScreenUtil.dpToPx(9f)
                    )
                    numericView.setCompoundDrawables(left, null, null, null)
                    numericView.compoundDrawablePadding = ScreenUtil.dpToPx(2f)
                }
                2 -> {
                    val left = uunnka_2.uufgaw(R.drawable.ic_numeric_game_mic_diamond).apply {
                        setBounds(
                            0,
                            0,
                            ScreenUtil.dpToPx(9f),
                            ScreenUtil.dpToPx(9f)
                        )
                    }
                    numericView.setCompoundDrawables(left, null, null, null)
                    numericView.compoundDrawablePadding = ScreenUtil.dpToPx(2f)
                }
                else -> {
                    // Clearing here stops a pop or diamond icon from an earlier emission from
                    // staying on the badge.
                    numericView.setCompoundDrawables(null, null, null, null)
                }
            }
            numericView.text = data.value.toString()
        }
    }
}
