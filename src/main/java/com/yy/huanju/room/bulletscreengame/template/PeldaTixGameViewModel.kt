/*
 * Derives the overlay state of the room's bullet-screen game from the live stream. Collectors on
 * the shared content view model's Living states write one panel type into panelTypeFlow, and the
 * mask and boolean flags are mapped from it. The viewer or creator collector is chosen once at
 * construction, and an error collector runs for both. Each collector clears only the panel it set.
 */
package com.yy.huanju.room.bulletscreengame.template

import com.yy.huanju.ServiceLocator
import com.yy.huanju.livevideo.LiveVideoStreamState
import com.yy.huanju.livevideo.StreamStatus
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.room.bulletscreengame.PeldaTixGameViewModel2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import com.lorlator.mobile.util.RoleUtils
import display.dp2Px
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.log.XLog

class PeldaTixGameViewModel : BaseViewModel() {
    // ContentViewModel提前初始化
    val contentLazy = lazy { PeldaTixGameViewModel2.getInstance() }

    /**
     * 显示在顶上的控制面板类型。
     */
    val panelTypeFlow: MutableStateFlow<PanelType?> = MutableStateFlow(null)

    /**
     * Reads NONE until a subscriber arrives and the first mapping runs. After that, any panel
     * gives FULL_SCREEN and no panel gives TOP_BOTTOM.
     */
    val maskType: StateFlow<MaskType> = stateInWhileSubscribed(
        panelTypeFlow.map {
            if (it != null) {
                MaskType.FULL_SCREEN
            } else {
                MaskType.TOP_BOTTOM
            }
        },
        obtainScope(),
        MaskType.NONE
    )

    /**
     * 是否是主播模式
     */
    val isOwner = stateInWhileSubscribed(
        panelTypeFlow.map { it == PanelType.Owner },
        obtainScope(),
        false
    )
    /**
     * 是否显示错误面板
     */
    val isError = stateInWhileSubscribed(
        panelTypeFlow.map { it == PanelType.Error },
        obtainScope(),
        false
    )

    /**
     * 是否显示等待面板
     */
    val isWaiting = stateInWhileSubscribed(
        panelTypeFlow.map { it == PanelType.Waiting },
        obtainScope(),
        false
    )

    val titleResId: MutableStateFlow<Int> = MutableStateFlow(296.dp2Px())

    init {
        //-------------------------------- panel type monitor
        val content = contentLazy.value
        // States other than Living are dropped, so the panel keeps its last value when the stream
        // leaves the Living state.
        val liveVideoStateSharedFlow = content.getLiveVideoState().filterIsInstance<LiveVideoStreamState.Living>()

        // 音频已开始而视频已结束时显示错误面板
        liveVideoStateSharedFlow.collectIn(
            obtainScope()
        ) {
            if (it.audioStreamStatus == StreamStatus.Begin && it.videoStreamStatus == StreamStatus.End) {
                updatePanelType(PanelType.Error)
                return@collectIn
            }

            // Only an Error panel is cleared here, so a Waiting or Owner panel set by the other
            // collector survives.
            if (panelTypeFlow.value == PanelType.Error) {
                // 否则清除错误面板
                updatePanelType(null)
            }
        }

        val enableEncodeCreatorModule = ServiceLocator.getAppSettings().isEnableEncodeCreatorModule()
        // The role is read once, and the collector chosen below is not swapped if the role changes
        // later.
        val isCreator = RoleUtils.isCreator(enableEncodeCreatorModule)

        if (!isCreator) {
            // 观众端：未开播时显示等待面板
            liveVideoStateSharedFlow.collectIn(
                obtainScope()
            ) {
                // Audio alone is enough to hide the waiting panel. With neither stream begun,
                // Waiting replaces whatever panel is shown, including Error.
                if (it.isVideoBegin() || it.audioStreamStatus == StreamStatus.Begin) {
                    if (panelTypeFlow.value == PanelType.Waiting) {
                        updatePanelType(null)
                    }
                } else {
                    updatePanelType(PanelType.Waiting)
                }
            }
        } else {
            liveVideoStateSharedFlow.collectIn(
                obtainScope()
            ) {
                // A state that has neither ended nor begun video leaves the panel unchanged.
                if (it.isEnded()) {
                    XLog.info("BSG/ContentViewModel", "stream end")
                    updatePanelType(PanelType.Owner)
                } else if (it.isVideoBegin()) {
                    XLog.info("BSG/ContentViewModel", "start live, hide panel")
                    if (panelTypeFlow.value == PanelType.Owner) {
                        updatePanelType(null)
                    }
                }
            }
        }
    }

    /**
     * 更新面板类型
     */
    fun updatePanelType(type: PanelType?) {
        XLog.info("BSG/ContentViewModel", "update panel type: $type")
        // StateFlow ignores an equal value, so setting the same type again does not re-emit to the
        // derived flows.
        panelTypeFlow.value = type
    }

}
