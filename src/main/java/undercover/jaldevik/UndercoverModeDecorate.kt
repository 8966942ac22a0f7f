/*
 * Shows a 20dp square number image on a top corner of the seat avatar. The side is chosen from
 * seatIndex by the same rule the identity badge uses. Its UnderCoverDecorModeVM supplies modeLD,
 * which is mapped to a Boolean that only toggles visibility. No image content is set in this
 * class.
 */
package undercover.jaldevik

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.undercover.viewmodel.UnderCoverDecorModeVM
import sg.bigo.arch.mvvm.asMediator

/**
 * 描述：谁是卧底数字显示
 */
class UndercoverModeDecorate(context: Context, val seatIndex: Int) : BaseDecorator<BaseDecorateViewModel>() {

    override fun getViewId(): Int {
        return R.id.mic_num_display
    }

    /**
     * Public and lazily created without locking, so other code can reach the view directly but
     * must stay on one thread.
     */
    val modeView: ImageView by lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context)
    }

    override fun getView(): View {
        return modeView
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Indexes 0 to 4 pin the badge to the avatar's start edge. Index 5 and above pin it to the
        // end edge.
        val isStart = seatIndex <= 4
        return ConstraintLayout.LayoutParams(
            ScreenUtils.dp2px(20f),
            ScreenUtils.dp2px(20f)
        ).apply {
            if (isStart) {
                startToStart = R.id.mic_avatar
            } else {
                endToEnd = R.id.mic_avatar
            }
            topToTop = R.id.mic_avatar
        }
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return UnderCoverDecorModeVM()
    }

    override fun refresh() {
        // With no lifecycle owner, the mode is never observed.
        val owner = getLifecycleOwner() ?: return
        // The numbers show in mode 1, the mode that HelloRoomInfo.isModeOne tells.
        (getViewModel() as UnderCoverDecorModeVM).modeLD.map { it == 1 }
            .asMediator().observe(owner, Observer {
                // Visibility follows the mode alone, and a null value hides the number.
                getView().isVisible = it ?: false
            })
    }
}
