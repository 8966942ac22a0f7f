/*
 * Shows a mini-game skin from the view model on an avatar-list binding. Once created, the
 * component collects three view-model flows under the view lifecycle. Each pendant emission clears
 * the pendant container first, then hands the list on only for one game id. The other two flows
 * show or hide the custom background and set its image.
 */
package com.yy.huanju.room.minigame.game.skin

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.room.minigame.PendantData
import databinding.AvatarListResponse
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog

class MiniGameSkinComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: AvatarListResponse,
) : ViewComponent(lifecycleOwner) {

    private val viewModel by viewModel<MiniGameSkinViewModel>()

    override fun onCreate() {
        super.onCreate()
        launchAndRepeatCollectWhenCreated(viewModel.skinListState, viewLifecycleOwner) {
            XLog.info(TAG, "pendantData, gameId: ${it.first}, data: ${it.second}")
            // Clearing before the id check means an unsupported id leaves the container empty
            // rather than showing stale pendants.
            binding.pendantContainer.removeAllViews()
            when (it.first) {
                BILLIARD_GAME_ID -> updatePendantForBilliard(it.second)
                else -> {
                    XLog.warn(TAG, "unsupported game pendants, ignore")
                }
            }
        }
        launchAndRepeatCollectWhenStarted(viewModel.isSkinApplied, viewLifecycleOwner) {
            // GONE rather than INVISIBLE, so an unapplied skin takes no layout space.
            val backgroundVisibility = if (it) View.VISIBLE else View.GONE
            binding.customBg.visibility = backgroundVisibility
        }
        launchAndRepeatCollectWhenStarted(viewModel.currentSkinUrl, viewLifecycleOwner) {
            binding.customBg.setImageURI(it)
        }
    }

    private fun updatePendantForBilliard(data: List<PendantData>) {
        data.forEach {
            when (it) {
                else -> {
                    // DO NOTHING
                }
            }
        }
    }

    companion object {
        private const val TAG = "MiniGameSkinComponent"
        /**
         * Matched against the first element of each skinListState emission.
         */
        private const val BILLIARD_GAME_ID = 1739914495960793090
    }

}
