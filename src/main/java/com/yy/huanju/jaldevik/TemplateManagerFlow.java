/*
 * Builds flows over TemplateManager.INSTANCE for play method id and template info changes, and
 * derives a close signal from the id flow.
 */
package com.yy.huanju.jaldevik;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import sg.bigo.hello.framework.coroutines.FlowUtils;

public final class TemplateManagerFlow {
    public static final Flow playMethodIdFlow() {
        TemplateManager manager = TemplateManager.INSTANCE;
        // Consecutive repeats are dropped, so ids 5, 5, 7 arrive as 5, 7.
        return FlowKt.distinctUntilChanged(FlowKt.callbackFlow(new TemplateManager_FlowKt$playMethodIdFlow$1(manager,
                null)));
    }

    public static final Flow templateInfoFlow() {
        TemplateManager manager = TemplateManager.INSTANCE;
        // No de-duplication here, so equal template infos in a row all pass.
        return FlowKt.callbackFlow(new TemplateManager_FlowKt$templateInfoFlow$1(manager, null));
    }

    public static final TemplateManager_FlowKt$onPlayMethodClose$$inlined$mapNotNull$1 onPlayMethodClose() {
        TemplateManager manager = TemplateManager.INSTANCE;
        Flow flow = FlowUtils.withLast(playMethodIdFlow());
        return new TemplateManager_FlowKt$onPlayMethodClose$$inlined$mapNotNull$1(flow);
    }
}
