/*
 * Binds each AudioData into a history-item row. onCreateViewHolder inflates the row and ties its
 * holder to the given lifecycle owner. onBindViewHolder reads the current player state on every
 * bind to choose the title's colour and weight.
 */
package binder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.data.AudioData
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.podcast.playlist.viewmodel.PodCastPlayListVM
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.PodcastHistoryItemBinding
import media.MediaSource
import sg.bigo.kt.view.debounceClick

/**
 * A row of the podcast play list: the audio's title, highlighted while the player holds that
 * audio; a tap plays it through the play list's view model.
 */
class AudioDataItemBinder(
    private val viewModel: PodCastPlayListVM,
    private val lifecycleOwner: LifecycleOwner
) : BaseItemViewBinder<AudioData, CommonViewHolder<PodcastHistoryItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<PodcastHistoryItemBinding> =
        CommonViewHolder(PodcastHistoryItemBinding.inflate(inflater, parent, false), lifecycleOwner)

    override fun onBindViewHolder(holder: CommonViewHolder<PodcastHistoryItemBinding>, item: AudioData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        // Falls back to name when title is null; if both are null the row shows an empty title.
        binding.title.text = item.title ?: item.name.orEmpty()
        // Only these four states carry a source to compare; any other state, or a source that
        // isn't MediaSource.Audio, leaves audioSource null.
        val audioSource = when (val state = PlayerState.current) {
            is PlayerState.Playing -> state.source as? MediaSource.Audio
            is PlayerState.Paused -> state.source as? MediaSource.Audio
            is PlayerState.Buffering -> state.source as? MediaSource.Audio
            is PlayerState.Preparing -> state.source as? MediaSource.Audio
            else -> null
        }
        // Matches on audioId rather than object identity, so a different AudioData instance for
        // the same audio still highlights.
        if (audioSource != null && audioSource.audioId == item.audioId) {
            binding.title.setTextColor(uuhzax_2.uuox1i(R.color.je))
            // Style 1 is Typeface.BOLD and 0 is Typeface.NORMAL. Both branches set colour and
            // style, because a recycled holder keeps the previous row's look otherwise.
            binding.title.setTypeface(null, 1)
        } else {
            binding.title.setTextColor(uuhzax_2.uuox1i(R.color.j9))
            binding.title.setTypeface(null, 0)
        }
        // The lambda captures this bind's item, so a recycled row plays the audio it now shows.
        binding.root.debounceClick { viewModel.doPlay(item) }
    }
}
