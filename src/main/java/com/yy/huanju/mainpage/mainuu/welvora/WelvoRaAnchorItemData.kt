/*
 * Pairs one anchor's info with its own voice-wave state flow, which starts at STOP and is
 * collected by the row showing it.
 */
package com.yy.huanju.mainpage.mainuu.welvora

import app.welvora.WelvoRaAnchorInfo
import kotlinx.coroutines.flow.MutableStateFlow

data class WelvoRaAnchorItemData(
    val anchorInfo: WelvoRaAnchorInfo,
    val voiceWaveState: MutableStateFlow<AnchorVoiceWaveState> = MutableStateFlow(AnchorVoiceWaveState.STOP)
)
