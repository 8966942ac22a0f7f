/*
 * Pulls the game-play config and turns it into at most ten function blocks, published through
 * functionBlocksLiveData. pullFunctionConfig runs one pull at a time inside a coroutine. For each
 * config of type 1, it suspends until TokenResultCallback resumes it with a GameCenterData or
 * null. onActive and onReleased add and remove the same gameTabListener, and onReleased also
 * clears the cached blocks.
 */
package com.yy.huanju.mainpage.view.viewmodel

import androidx.compose.ui.layout.uuzb1y_2

import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.mainpage.gametab.model.FunctionBlockItem
import com.yy.huanju.mainpage.model.PullGamePlayConfigProtoManager
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import kotlin.coroutines.resume

import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class MainPageGameViewModel : BaseViewModel() {
    /**
     * Set for the whole of a pull and cleared on every exit path inside the coroutine, so repeat
     * calls while a pull is running return at once.
     */
    var isPulling = false

    val logTag = "MainPageGameViewModel"

    val functionBlocksLiveData = SafeLiveData<List<FunctionBlockItem?>>()

    var functionBlocks = mutableListOf<FunctionBlockItem?>()

    private val gameTabListener = GameLoadedCallback(this)

    val isLoading = EventLiveData2<Boolean>()

    override fun onActive() {
        CommonActivityCfgFetcher.getInstance().addListener(gameTabListener)
    }

    override fun onReleased() {
        isPulling = false
        functionBlocks.clear()
        CommonActivityCfgFetcher.getInstance().removeListener(gameTabListener)
    }

    fun pullFunctionConfig() {
        if (isPulling) {
            return
        }
        isPulling = true
        obtainScope().launch {
            // A null result or any resCode other than 200 ends the pull without touching the
            // current blocks or live data.
            val res = PullGamePlayConfigProtoManager.pullGamePlayConfig(1)
            AppLog.info(
                logTag, res.toString()
            )
            if (res == null || res.resCode != 200) {
                isPulling = false
                return@launch
            }

            val tempFunctionBlocks = mutableListOf<FunctionBlockItem?>()
            res.gamePlays.forEachIndexed { _, config ->
                // type 1 fetches its game center entry over HTTP
                val gameCenterData = when (config.type) {
                    // Configs are handled one after another, and the loop waits here until the
                    // continuation is resumed; without a linkd connection it resumes with null at
                    // once.
                    1 -> suspendCancellableCoroutine<GameCenterData?> { continuation ->
                        if (!LinkdServiceHelper.isLinkdConnected()) {
                            AppLog.info(logTag, "disConnected")
                            continuation.resume(null)
                        } else {
                            AppLog.info(logTag, "pull")
                            uuzb1y_2.uuxdfg(
                                "https://gateway.service.example/ta_web_family/family/taskAndActivityInfo",
                                TokenResultCallback(
                                    this@MainPageGameViewModel,
                                    continuation
                                )
                            )
                        }
                    }
                    else -> null
                }
                // Each item gets the full config count, so with 12 configs every item reports 12
                // even though only 10 are kept.
                tempFunctionBlocks.add(
                    FunctionBlockItem(res.gamePlays.size, config, tabIndex = "0", gameCenterData = gameCenterData)
                )
            }
            // Only the first ten items are kept; subList gives a view backed by the temporary
            // list.
            functionBlocks =
                if (tempFunctionBlocks.size > 10) tempFunctionBlocks.subList(0, 10) else tempFunctionBlocks

            // update live data
            functionBlocksLiveData.setValue(functionBlocks)
            isPulling = false
        }
    }
}
