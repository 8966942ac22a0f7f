/*
 * Binds each ListAudioInfo of the podcast history list to an inflated PodcastHistoryItemBinding
 * row. The title shows the audio's name, and the detail view model's play status is observed for
 * each holder. A click is handed to a handler built from the clicked view, the item, this binder
 * and the holder.
 */
package itembinder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.podcast.detail.viewmodel.PodCastDetailVM
import com.yy.huanju.podcast.playlist.PodCastHistoryListBinderOnBindViewHolder2
import com.yy.huanju.podcast.playlist.PodCastHistoryListBinderOnBindViewHolderInlinedClick1
import com.yy.huanju.podcast.playlist.viewmodel.PodCastHistoryListVM
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.PodcastHistoryItemBinding
import hello.podcast_list.PodcastList.ListAudioInfo

/**
 * A row of the podcast history list: the audio's name, highlighted with a play-state cover while
 * the player holds that audio; a tap plays it through the history list's view model.
 */
class HistoryAudioItemBinder(
    val viewModel: PodCastHistoryListVM,
    val podCastDetailVM: PodCastDetailVM?,
    val lifecycleOwner: LifecycleOwner
) : BaseItemViewBinder<ListAudioInfo, CommonViewHolder<PodcastHistoryItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<PodcastHistoryItemBinding> {
        return CommonViewHolder(PodcastHistoryItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<PodcastHistoryItemBinding>, item: ListAudioInfo) {
        super.onBindViewHolder(holder, item)
        holder.binding.title.text = item.audioName
        // When podCastDetailVM is null, no play-status observer is attached for this row.
        podCastDetailVM?.playStatus?.observeInDisposable(holder, PodCastHistoryListBinderOnBindViewHolder2(item, holder))
        holder.binding.root.setOnClickListener {
            // The listener is set again on each bind, replacing the one from an earlier bind of a
            // reused holder, so a tap carries the item bound last.
            PodCastHistoryListBinderOnBindViewHolderInlinedClick1(it, item, this, holder).invoke(Unit)
        }
    }
}
