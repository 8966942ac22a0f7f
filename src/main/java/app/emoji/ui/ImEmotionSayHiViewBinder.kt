/*
 * Binds one say-hi emotion cell. The cell loads the emotion URL as a static image at a size
 * derived from uufgaw_2.uut0wv(62), and AutoStartAnimationListener is attached for the item. A
 * throttled click builds an ImEmotionSendBean from the item's url, width and height and passes it
 * to the view model's onEmotionSend.
 */
package app.emoji.ui


import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.facebook.imagepipeline.common.ResizeOptions
import com.google.common.collect.uufgaw_2
import com.yy.huanju.emoji.item.ImEmotionSayHiItem
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import java.util.concurrent.TimeUnit
import ui.binding2.SimpleImageBinding
import viewclicks.clicks
import adapter.BindingViewHolder

class ImEmotionSayHiViewBinder (
    val viewModel: ImEmotionViewModel
) : ItemViewBinder<ImEmotionSayHiItem, BindingViewHolder<SimpleImageBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<SimpleImageBinding> =
        BindingViewHolder(SimpleImageBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(
        holder: BindingViewHolder<SimpleImageBinding>,
        item: ImEmotionSayHiItem
    ) {
        holder.binding.imageView.apply {
            setForceStaticImage(true)
            loadImageUrl(item.emotionUrl,
                ResizeOptions(uufgaw_2.uut0wv(62), uufgaw_2.uut0wv(62), 0f), -1)
            // AutoStartAnimationListener gets the item and is set as the image's outer controller
            // listener.
            setOuterControllerListener(AutoStartAnimationListener(item))
        }
        // throttleFirst lets the first click through and drops any others within 700 ms, so a
        // quick double tap sends one emotion. A new subscription is made on every bind.
        holder.binding.root.clicks()
            .throttleFirst(700, TimeUnit.MILLISECONDS)
            .subscribe {
                // The view model emits the picked emotion with its loaded size; the panel that
                // observes sendEmotion sends it and the view model reports the stat.
                viewModel.onEmotionSend(ImEmotionSendBean(item.emotionUrl, item.width, item.height))
            }

    }
}
