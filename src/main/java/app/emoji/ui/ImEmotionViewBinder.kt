package app.emoji.ui


import com.yy.huanju.manager.room.RoomSessionManager
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.facebook.imagepipeline.common.ResizeOptions
import com.google.common.collect.uufgaw_2
import com.yy.huanju.emoji.item.ImEmotionItem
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
            setOuterControllerListener(PackSpeakingRippleViewModel(item))
        }

        // A long press shows the dialog for customize emotions only; see EmotionLongClickListener.
        holder.binding.rootLayout.setOnLongClickListener(EmotionLongClickListener(this, item))

        // Taps within 700 ms of the last accepted one are ignored.
        holder.binding.rootLayout.clicks()
            .throttleFirst(700, TimeUnit.MILLISECONDS)
            .subscribe {
                // The pack id is adjusted only when mIsRoomType is true and audio status is not
                // IDLE; a null flag skips it.
                if (viewModel.mIsRoomType == true && LbsAudioDataManager.getInstance().status() != Status.IDLE) {
                    val packId = PackSendHelper.fixEmotionPackId(item.packageId, item.name,
                        getCurrentRoomId(), LbsAudioDataManager.getInstance().status())
                    // A null adjusted id is marked not legal, and the send then falls back to the
                    // item's pack.
                    RoomSessionManager.getInstance().setEmotionLegal(packId == item.packageId)

                    // isFrom6ActionViewModel is checked first, so it wins when mIsFromRoomFragment
                    // is also set.
                    when {
                        viewModel.isFrom6ActionViewModel() ->
                            PackSendHelper.sendEmotionFrom6ActionViewModel(packId ?: item.packageId, item.name)
                        viewModel.mIsFromRoomFragment ->
                            PackSendHelper.sendEmotionFromRoomFragment(packId ?: item.packageId, item.name)
                        else ->
                            PackSendHelper.sendEmotion(packId ?: item.packageId, item.name)
                    }
                } else {
                    // Same routing with the item's own pack id, unadjusted.
                    when {
                        viewModel.isFrom6ActionViewModel() ->
                            PackSendHelper.sendEmotionFrom6ActionViewModel(item.packageId, item.name)
                        viewModel.mIsFromRoomFragment ->
                            PackSendHelper.sendEmotionFromRoomFragment(item.packageId, item.name)
                        else ->
                            PackSendHelper.sendEmotion(item.packageId, item.name)
                    }
                }

                // The stat records the item's own pack id, not the adjusted one.
                viewModel.sendStat(SEND_NORMAL_EMOTION, item.emotionId.toString(), item.packageId)
            }
    }
}
