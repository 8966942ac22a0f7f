package app.emoji.ui


import com.yy.huanju.manager.room.RoomSessionManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.facebook.imagepipeline.common.ResizeOptions
import com.google.common.collect.uufgaw_2
import com.yy.huanju.emoji.item.ImEmotionSayHiItem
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
            setOuterControllerListener(AutoStartAnimationListener(item))
        }
        // Taps within 700 ms of the last accepted one are dropped, so a quick double tap sends one
        // emotion.
        holder.binding.root.clicks()
            .throttleFirst(700, TimeUnit.MILLISECONDS)
            .subscribe {
                // The pack id is adjusted only in a room whose audio status is not IDLE; a null
                // mIsRoomType counts as not in a room.
                if (viewModel.mIsRoomType == true && LbsAudioDataManager.getInstance().status() != Status.IDLE) {
                    val packId = PackSendHelper.fixEmotionPackId(item.packageId, item.name,
                        getCurrentRoomId(), LbsAudioDataManager.getInstance().status())
                    // Legal only when the adjusted id equals the item's own; a null result is
                    // marked not legal and falls back to the item's pack.
                    RoomSessionManager.getInstance().setEmotionLegal(packId == item.packageId)
                    PackSendHelper.sendEmotion(
                        packId ?: item.packageId,
                        item.name
                    )
                } else {
                    PackSendHelper.sendEmotion(item.packageId, item.name)
                }
                
                // The stat is sent on every accepted tap, whichever branch ran.
                viewModel.sendStat(SAY_HI_EMOTION, item.emotionId.toString())
            }

    }
}
