/*
 * Holds the views of one card and switches them between the shown and hidden looks. The cover
 * image hides only while the card is visible and its video is playing. On each visibility change
 * the holder binds or unbinds the video view through the card view model.
 */
package com.yy.huanju.galbeza.home.card

import android.view.View
import adapter.BindingViewHolder
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.galbeza.home.GalbeZaHomeVM
import sg.bigo.arch.disposables.Disposables
import sg.bigo.log.XLog
import ui.binding.LiveVideoBinding

private const val TAG = "GalbeZaCardHolder"

class GalbeZaCardHolder(
    binding: LiveVideoBinding,
    val homeVM: GalbeZaHomeVM,
    val lifecycleOwner: LifecycleOwner
) :
    BindingViewHolder<LiveVideoBinding>(binding) {

    /**
     * Must be assigned before updateCover or either status observer runs.
     */
    lateinit var state: GalbeZaCardState
    var isCardVisible = false
        private set
    /**
     * Minus one means no position yet, and the video view is then neither bound nor unbound.
     */
    var realPosition = -1
    val disposables = Disposables()
    /**
     * Written by the audio observer to detect the change into playing.
     */
    var lastAudioStatus: CardPlayState? = null

    fun updateCover() {
        val coverUrl = state.coverUrl
        if (!isCardVisible || state.videoStatus.value != VideoStatus.PLAYING) {
            binding.coverImage.setImageURI(coverUrl)
            binding.coverImage.visibility = View.VISIBLE
        } else {
            binding.coverImage.visibility = View.GONE
        }
    }

    /**
     * Repeated calls with the same value return early, so binding and unbinding stay paired.
     */
    fun setCardVisible(visible: Boolean) {
        if (isCardVisible == visible) {
            return
        }
        isCardVisible = visible

        XLog.i(TAG, "update ui: $isCardVisible, ")

        updateCover()

        if (realPosition != -1) {
            if (isCardVisible) {
               homeVM.cardVM.bindVideoView(realPosition, binding.videoView)
            } else {
                homeVM.cardVM.unbindVideoView(realPosition, binding.videoView)
            }
        }

        binding.infoLayout.visibility = if (isCardVisible) View.VISIBLE else View.GONE
        binding.descText.visibility = if (isCardVisible) View.VISIBLE else View.GONE
    }
}
