/*
 * Builds one flow of the youth-mode flag by combining the real-name state flow and two boolean
 * switch flows taken from lazy holders, with combineYouthModeState computing each value.
 */
package com.yy.huanju.mainpage.util;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class YouthModeFlowSupplier implements Function0 {
  @Override
  public final Object invoke() {
    // The combined flow emits only after all three sources have emitted, and then again whenever
    // any of them changes; the lambda's arguments follow the order of the flows.
    return FlowKt.combine(
        (Flow) YouthMode_FlowKt.getMaterialLazy().getValue(),
        (Flow) YouthMode_FlowKt.getMaterialLazyTwo().getValue(),
        (Flow) YouthMode_FlowKt.getSelectionLazy().getValue(),
        (state, parentsCtrlOpen, teenagerCtrlOpen, continuation) -> YouthModeCombinerKt.combineYouthModeState(
            (YouthModeState) state, (Boolean) parentsCtrlOpen, (Boolean) teenagerCtrlOpen, (Continuation<? super Boolean>) continuation));
  }
}
