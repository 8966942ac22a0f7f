package com.yy.huanju.commonModel.bbst

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBPushCallback as PushListener

/**
 * Fixes the listener's type to any protobuf lite message, so one callback can serve every uri.
 */
class ListenPushCallback : PushListener<GeneratedMessageLite<*, *>>() {
    // The shape that the inline listenPush leaves behind: the copy inlined at each call site
    // forwards the pushes, so this one has nothing to forward to.
    override fun onPush(push: GeneratedMessageLite<*, *>?) {
    }
}
