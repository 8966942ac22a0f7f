package permission

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator

/**
 * The seat's effect icon, laid over the avatar. Its observers set it: ChatRoomObserver sets the
 * image resource, ChatRoomObserver2 shows or hides it. The icon is made on first use.
 */
class SystemPermissionViewHolder(context: Context) : BaseDecorator<BaseDecorateViewModel>() {

    val iconView: Lazy<ImageView> = lazy(LazyThreadSafetyMode.NONE) { ImageView(context) }

    override fun createViewModel(): BaseDecorateViewModel = BaseDecorateViewModel()

    override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(0, 0).apply {
            startToStart = R.id.mic_avatar
            endToEnd = R.id.mic_avatar
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }

    override fun getView(): ImageView = iconView.value

    override fun refresh() = Unit
}
