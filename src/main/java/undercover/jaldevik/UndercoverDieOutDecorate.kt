/*
 * Marks a mic seat's elimination state in the undercover game with a 48dp image laid over the seat
 * avatar. Two LiveData streams from UndercoverUserInfoViewModel drive it. One switches the view on
 * and off. The other picks an image URL and the view's width from a MicDieOutStatus. Both
 * observers are attached only in refresh, and only once a lifecycle owner exists.
 */
package undercover.jaldevik

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator
import com.yy.huanju.undercover.viewmodel.UndercoverUserInfoViewModel
import dimens.dpToPx
import sg.bigo.arch.mvvm.asMediator

/**
 * 谁是卧底被淘汰的mic标识
 */
class UndercoverDieOutDecorate(context: Context) : BaseDecorator<BaseDecorateViewModel>() {

    override fun getViewId(): Int {
        return R.id.undercover_mic_game_status
    }

    /**
     * Built on first access with no locking (LazyThreadSafetyMode.NONE), so it must be touched
     * from a single thread.
     */
    private val statusView: HelloImageView by lazy(LazyThreadSafetyMode.NONE) {
        HelloImageView(context)
    }

    override fun getView(): View {
        return statusView
    }

    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // The 48dp square is pinned to all four edges of the avatar, which centres it over the
        // avatar.
        return ConstraintLayout.LayoutParams(
            dpToPx(48f),
            dpToPx(48f)
        ).apply {
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return UndercoverUserInfoViewModel()
    }

    override fun refresh() {
        // With no lifecycle owner, nothing is observed and the view keeps whatever state it had.
        val owner = getLifecycleOwner() ?: return
        (getViewModel() as UndercoverUserInfoViewModel).isMicDieOutVisibleLD().asMediator()
            .observe(owner, Observer {
                getView().isVisible = it ?: false
            })
        (getViewModel() as UndercoverUserInfoViewModel).getUndercoverMicDieOutStatus()
            .asMediator().observe(owner, Observer { status ->
                val url = when (status) {
                    // The when has no else branch, so a new MicDieOutStatus value will not compile
                    // until it is handled here. OUT and THREE_CORRECT pass an empty string instead
                    // of an image address.
                    MicDieOutStatus.OUT -> ""
                    MicDieOutStatus.LEFT_ONE_WORD -> ImageUrls.UndercoverDieOut.LEFT_ONE_WORD
                    MicDieOutStatus.LEFT_TWO_WORD -> ImageUrls.UndercoverDieOut.LEFT_TWO_WORD
                    MicDieOutStatus.THREE_NINE -> ImageUrls.UndercoverDieOut.THREE_NINE
                    MicDieOutStatus.THREE_CORRECT -> ""
                }
                statusView.load(url)
                // The width is reassigned on every status change. OUT and THREE_CORRECT go back to
                // the 48dp width, and the other states use WRAP_CONTENT so the image sets its own
                // width. The height stays 48dp, and setting layoutParams again asks for a new
                // layout.
                statusView.layoutParams = statusView.layoutParams.apply {
                    width = when (status) {
                        MicDieOutStatus.THREE_CORRECT, MicDieOutStatus.OUT -> dpToPx(48f)
                        else -> ConstraintLayout.LayoutParams.WRAP_CONTENT
                    }
                }
            })
    }
}
