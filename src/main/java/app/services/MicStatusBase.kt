package app.services

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import app.valnolix.MicStatusDecorConfig
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.voice.MicStatusViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator

/**
 * 麦位状态标识：麦被关闭时在头像右下角显示的图标，大小与边距来自 [config]。
 * Open so subclasses can supply their own view model through createMicStatusViewModel, or their
 * own rule for showing the icon through refresh.
 */
open class MicStatusBase(
    private val context: Context,
    val config: MicStatusDecorConfig
) : BaseDecorator<BaseDecorateViewModel>() {

    override fun createViewModel(): BaseDecorateViewModel = createMicStatusViewModel()

    open fun createMicStatusViewModel(): MicStatusViewModel = MicStatusViewModel()

    /** Starts hidden; only the mic status shows it. */
    private val micStatusView by lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context).apply {
            setImageResource(R.drawable.an_)
            visibility = View.GONE
        }
    }

    override fun getView(): View = micStatusView

    override fun getViewId(): Int = R.id.mic_status

    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(config.size, config.size).apply {
            endToEnd = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            rightMargin = config.rightMargin
            bottomMargin = config.bottomMargin
        }

    /** Shows the icon while the seat's mic is disabled, hides it once the mic is enabled again. */
    override fun refresh() {
        val owner = getLifecycleOwner() ?: return
        (getViewModel() as? MicStatusViewModel)?.micStatusLiveData?.observe(owner, Observer { micEnabled ->
            micStatusView.visibility = if (micEnabled == false) View.VISIBLE else View.GONE
        })
    }
}
