/*
 * Exposes a game's custom assist button to the UI and opens its web panel on click. Three
 * StateFlows map each event from the shared game view model into the button's title, icon and
 * visibility, falling back to an empty string or false when no custom button config exists.
 * onClick reads the current game state, requests a panel URL for the game id, then sizes a web
 * dialog from the configured width and height. Every failure path shows a generic error toast, and
 * most also log a warning.
 */
package com.yy.huanju.room.bulletscreengame.assist.custom

import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2 as PeldaTixGameViewModel
import com.yy.huanju.room.bulletscreengame.GetCustomPanelMethod
import com.yy.huanju.room.bulletscreengame.utils.toEventFlow
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebViewDialogUtil
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import result.NetworkResult

class CustomButtonViewModel : HelloBaseViewModel() {

    /**
     * Each flow below reads gameLazy.value while this object is constructed, so the shared game
     * instance is fetched at creation, not on first click.
     */
    private val gameLazy = lazy { PeldaTixGameViewModel.instance() }

    val titleFlow: StateFlow<String> = gameLazy.value.toEventFlow()
        .map { it.assistConfig?.customButtonConfig?.title ?: "" }
        .stateInWhileSubscribed(obtainScope(), "")

    val iconFlow: StateFlow<String> = gameLazy.value.toEventFlow()
        .map { it.assistConfig?.customButtonConfig?.icon ?: "" }
        .stateInWhileSubscribed(obtainScope(), "")

    // Visibility is configured separately for the room owner and for viewers.
    val showButtonFlow: StateFlow<Boolean> = gameLazy.value.toEventFlow()
        .map {
            // A missing config hides the button in both branches.
            if (RoomTagHelper2.isFlagged()) {
                it.assistConfig?.customButtonConfig?.showWithOwner ?: false
            } else {
                it.assistConfig?.customButtonConfig?.showWithViewer ?: false
            }
        }
        .stateInWhileSubscribed(obtainScope(), false)

    fun onClick() {
        obtainScope().launch {
            // Only the Opened state carries the game id, so any other state ends the click with an
            // error toast.
            val state = gameLazy.value.currentState as? PeldaTixGameState.Opened
            if (state == null) {
                AppLog.w(TAG, "ignore click custom button, state is null")
                showToastRes(R.string.error_common_failed)
                return@launch
            }
            when (val result = GetCustomPanelMethod(state.coreInfo.gameId)) {
                is NetworkResult.Failure -> {
                    showToastRes(R.string.error_common_failed)
                }
                is NetworkResult.Success -> {
                    val url = result.result
                    AppLog.i(TAG, "get custom button url: $url")
                    if (url.isEmpty()) {
                        AppLog.w(TAG, "empty url!!!")
                        showToastRes(R.string.error_common_failed)
                    } else {
                        // The state is read again after the network call instead of reusing state,
                        // so size comes from the config current at response time.
                        val width =
                            (gameLazy.value.currentState as? PeldaTixGameState.Opened)?.assistConfig?.customButtonConfig?.width
                        val height =
                            (gameLazy.value.currentState as? PeldaTixGameState.Opened)?.assistConfig?.customButtonConfig?.height
                        // Both sizes must be present and positive; a zero width would otherwise
                        // turn the ratio into infinity.
                        if (width != null && height != null && width > 0 && height > 0) {
                            // Converting width keeps the division fractional, e.g. height 500 over
                            // width 375 gives about 1.333 instead of 1.
                            val aspectRatio = height / width.toDouble()
                            WebViewDialogUtil.showWebDialogByWidth(aspectRatio, url, null, true)
                        } else {
                            AppLog.w(
                                TAG,
                                "invalid width or height, width=$width, height=$height"
                            )
                            showToastRes(R.string.error_common_failed)
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "CustomButtonViewModel"
    }
}
