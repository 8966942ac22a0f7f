/*
 * Moves the voice-wave state from one anchor to the next. Each emission is a pair of anchor items:
 * the first has its state flow set to STOP and the second to PLAYING. A null item or null state
 * flow on either side is skipped, and the shared INSTANCE keeps no state between emissions.
 */
package com.yy.huanju.mainpage.mainuu.welvora;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class VoiceWaveStateCollector<T> implements FlowCollector {
    public static final VoiceWaveStateCollector INSTANCE = new VoiceWaveStateCollector<>();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Pair pair = (Pair) obj;
        WelvoRaAnchorItemData welvoRaAnchorItemData = (WelvoRaAnchorItemData) pair.component1();
        WelvoRaAnchorItemData welvoRaAnchorItemData2 = (WelvoRaAnchorItemData) pair.component2();
        // STOP is set before PLAYING, so when both sides are the same item its flow ends at
        // PLAYING.
        if (welvoRaAnchorItemData != null) {
            MutableStateFlow<AnchorVoiceWaveState> mutableStateFlow = welvoRaAnchorItemData.getVoiceWaveState();
            if (mutableStateFlow != null) {
                mutableStateFlow.setValue(AnchorVoiceWaveState.STOP);
            }
        }
        if (welvoRaAnchorItemData2 != null) {
            MutableStateFlow<AnchorVoiceWaveState> mutableStateFlow2 = welvoRaAnchorItemData2.getVoiceWaveState();
            if (mutableStateFlow2 != null) {
                mutableStateFlow2.setValue(AnchorVoiceWaveState.PLAYING);
            }
        }
        return Unit.INSTANCE;
    }
}
