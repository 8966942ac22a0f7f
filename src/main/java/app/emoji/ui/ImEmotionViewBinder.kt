/*
 * Binds a cell in the chat emotion grid. The cell loads the emotion URL as a static image sized
 * from uufgaw_2.uut0wv(70) and hands the item to PackSpeakingRippleViewModel as its controller
 * listener. A long press goes to EmotionLongClickListener, which opens the dialog only in the
 * customize package. A throttled tap sends an ImEmotionSendBean through the view model.
 */
package app.emoji.ui


import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.facebook.imagepipeline.common.ResizeOptions
import com.google.common.collect.uufgaw_2
import com.yy.huanju.emoji.item.ImEmotionItem
import com.yy.huanju.emoji.data.ImEmotionSendBean
import com.yy.huanju.emoji.viewmodel.ImEmotionViewModel
import java.util.concurrent.TimeUnit
import ui.binding2.ImageLayoutBinding
import viewclicks.clicks
import adapter.BindingViewHolder

class ImEmotionViewBinder (
    val viewModel: ImEmotionViewModel
) : ItemViewBinder<ImEmotionItem, BindingViewHolder<ImageLayoutBinding>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ImageLayoutBinding> =
        BindingViewHolder(ImageLayoutBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ImageLayoutBinding>, item: ImEmotionItem) {
        holder.binding.imageView.apply {
            setForceStaticImage(true)
            loadImageUrl(item.emotionUrl, ResizeOptions(uufgaw_2.uut0wv(70), uufgaw_2.uut0wv(70), 0f), -1)
            // The listener is built per item, so it follows whichever emotion the recycled holder
            // now shows.
            setOuterControllerListener(PackSpeakingRippleViewModel(item))
        }

        // The long-press listener gets this binder so that it can reach the view model and check
        // packageId.
        holder.binding.rootLayout.setOnLongClickListener(EmotionLongClickListener(this, item))

        // The first tap passes and taps within the next 700 ms are dropped, which stops one tap
        // from sending twice.
        holder.binding.rootLayout.clicks()
            .throttleFirst(700, TimeUnit.MILLISECONDS)
            .subscribe {
                // The view model emits the picked emotion with its loaded size; the panel that
                // observes sendEmotion sends it and the view model reports the stat.
                viewModel.onEmotionSend(ImEmotionSendBean(item.emotionUrl, item.width, item.height))
            }
    }
}
