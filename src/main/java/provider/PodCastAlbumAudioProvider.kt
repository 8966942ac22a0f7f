package provider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.data.AudioData
import com.yy.huanju.player.base.PlayerState
import com.yy.huanju.podcast.album.PodCastAlbumBinderInlinedClick1
import com.yy.huanju.podcast.album.PodCastAlbumBinderInlinedClick2
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.PodcastHistoryItemBinding
import media.MediaSource
import sg.bigo.kt.view.debounceClick

/**
 * One audio row of the podcast album page, shown as the history list shows its rows: the title,
 * bold in the theme colour while the player holds this audio. A click on the row plays it and
 * opens the play page (or opens the page when it already plays); a click on the cover only plays it.
 */
class PodCastAlbumAudioProvider(private val lifecycleOwner: LifecycleOwner) :
    BaseItemViewBinder<AudioData, CommonViewHolder<PodcastHistoryItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<PodcastHistoryItemBinding> =
        CommonViewHolder(PodcastHistoryItemBinding.inflate(inflater, parent, false), lifecycleOwner)

    override fun onBindViewHolder(holder: CommonViewHolder<PodcastHistoryItemBinding>, item: AudioData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.binding
        binding.title.text = item.title ?: item.name.orEmpty()
        val state = PlayerState.current
        val audioSource = when (state) {
            is PlayerState.Playing -> state.source as? MediaSource.Audio
            is PlayerState.Paused -> state.source as? MediaSource.Audio
            is PlayerState.Buffering -> state.source as? MediaSource.Audio
            is PlayerState.Preparing -> state.source as? MediaSource.Audio
            else -> null
        }
        if (audioSource != null && audioSource.audioId == item.audioId) {
            binding.title.setTextColor(uuhzax_2.uuox1i(R.color.je))
            binding.title.setTypeface(null, 1)
        } else {
            binding.title.setTextColor(uuhzax_2.uuox1i(R.color.j9))
            binding.title.setTypeface(null, 0)
        }
        binding.root.debounceClick { PodCastAlbumBinderInlinedClick1(it, item).invoke(Unit) }
        binding.cover.debounceClick { PodCastAlbumBinderInlinedClick2(it, item).invoke(Unit) }
    }
}
