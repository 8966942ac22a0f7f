/*
 * Supplies a multitype ItemViewBinder for the quick-reply emoji cells. onCreateViewHolder inflates
 * item_quick_reply_emotion and wraps its binding. Each bind paints a two-colour top-to-bottom
 * gradient with 10 dp corners, loads the emoji animation through a PAG sid request and sets its
 * label.
 */
package greeting

import adapter.BindingViewHolder
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.pag.PAGImageRequest
import databinding.QuickReplyEmotionBinding
import dimens.dp
import shape.Corners
import shape.Fill
import shape.drawable

/**
 * Binds each GreetingEmojiBean to one quick-reply emotion cell; a tap hands the emoji to callback.
 */
class QuickReplyEmotionBinder(@JvmField val callback: (GreetingEmojiBean) -> Unit) : ItemViewBinder<GreetingEmojiBean, BindingViewHolder<QuickReplyEmotionBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<QuickReplyEmotionBinding>, item: GreetingEmojiBean) {
        with(holder.binding) {
            val radius = dp(10)
            val corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) Corners(radius, radius, radius, radius) else Corners(radius, radius, radius, radius)
            root.background = drawable(
                fill = Fill.Gradient(intArrayOf(Color.parseColor("#33ff82f9"), Color.parseColor("#1affffff")), FloatArray(0), GradientDrawable.Orientation.TOP_BOTTOM),
                corners = corners
            )
            // The sid is item.text.hashCode(), so two emojis with the same text share one id even
            // when their urls differ.
            emotionPag.imageRequest = PAGImageRequest.SidRequest(item.text.hashCode(), item.url, item.text)
            emotionPag.setRepeatCount(-1)
            emotionTv.text = item.text
            // The listener captures this bind's item, so after recycling it hands the callback the
            // emoji currently shown.
            root.setClickListenerWithDelay(200L) { callback(item) }
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the item view itself; attaching here would
     * throw.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = BindingViewHolder(inflater.inflate(R.layout.item_quick_reply_emotion, parent, false).let(QuickReplyEmotionBinding::bind))
}
