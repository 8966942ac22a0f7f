package com.yy.huanju.component.common;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CommonPushFlowKt {
    // Wraps the controller's notifies in a flow and keeps only the requested types.
    public static final CommonPushController_FlowKt$listenSpecifiedTypeNotify$$inlined$filter$1 listenSpecifiedTypeNotify(CommonPushController commonPushController, List list) {
        // The callbackFlow block runs once for each collection, so nothing is attached to the
        // controller until the flow is collected.
        Flow flow = FlowKt.callbackFlow(new CommonPushController_FlowKt$listenSpecifiedTypeNotify$1(commonPushController, null));
        return new CommonPushController_FlowKt$listenSpecifiedTypeNotify$$inlined$filter$1(flow, list);
    }
}
