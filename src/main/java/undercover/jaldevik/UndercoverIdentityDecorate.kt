/*
 * Shows the role of the user on a seat as an image pinned to the top edge of the avatar. Seats 4
 * and below align it to the avatar's start, and later seats align it to the avatar's end. In
 * refresh, isUserRoleVisibleLd controls visibility and userRole feeds an
 * UndercoverIdentityObserver built with this decorator and 1. Nothing is attached without a
 * lifecycle owner.
 */
package undercover.jaldevik

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.recommond.UndercoverIdentityObserver
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import sg.bigo.arch.mvvm.asMediator

/**
 * 身份指示器，显示麦上用户的身份
 */
class UndercoverIdentityDecorate(context: Context, val seatIndex: Int) : BaseDecorator<BaseDecorateViewModel>() {

    override fun getViewId(): Int {
        return R.id.undercover_mic_identity_show
    }

    private val identityView: ImageView by lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context)
    }

    override fun getView(): View {
        return identityView
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // For example, seatIndex 3 gives start alignment and seatIndex 5 gives end alignment.
        // Negative indexes also count as start.
        val isStart = seatIndex <= 4
        // The height is fixed at 20dp and the width wraps the image, so the drawable decides how
        // wide the badge is.
        return ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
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
        return UndercoverUserInfoViewModel()
    }

    override fun refresh() {
        // Without a lifecycle owner, neither visibility nor role is observed.
        val owner = getLifecycleOwner() ?: return
        (getViewModel() as UndercoverUserInfoViewModel).isUserRoleVisibleLd
            .asMediator()
            .observe(owner, Observer {
                // A null value is treated as hidden.
                getView().isVisible = it ?: false
            })

        (getViewModel() as UndercoverUserInfoViewModel).userRole.observe(
            owner,
            UndercoverIdentityObserver(
                this,
                1
            )
        )
    }
}
