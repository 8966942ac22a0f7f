/*
 * Binds one timeline emotion as an avatar image and a name, both taken from item.emotionInfo. A
 * tap is throttled and then hands emotionInfo to the view model's trySendEmotion, and the result
 * comes back through the view model, not through this binder.
 */
package app.emoji.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.emoji.viewmodel.TimelineEmotionViewModel
import com.yy.huanju.emotion.item.EmotionItem
import java.util.concurrent.TimeUnit
import ui.binding2.ImageTextItemBinding2
import viewclicks.clicks
import adapter.BindingViewHolder

class TimelineEmotionViewBinder (
    val viewModel: TimelineEmotionViewModel
) : ItemViewBinder<EmotionItem, BindingViewHolder<ImageTextItemBinding2>>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<ImageTextItemBinding2> =
        BindingViewHolder(ImageTextItemBinding2.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<ImageTextItemBinding2>, item: EmotionItem) {
        // Image and title are set again on every bind, so a recycled holder shows the current
        // item.
        holder.binding.avatar.setImageUrl(item.emotionInfo.imgUrl)
        holder.binding.title.text = item.emotionInfo.name
        // Only the first tap in each 600 ms window passes, so rapid taps do not send duplicates.
        // Each bind adds a subscription.
        holder.binding.root.clicks()
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribe {
                // The view model checks the room limits and the package, sends, and publishes the
                // result on sendResult.
                viewModel.trySendEmotion(item.emotionInfo)
            }
    }
}
