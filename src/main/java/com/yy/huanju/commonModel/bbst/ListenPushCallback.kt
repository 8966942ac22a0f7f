package com.yy.huanju.commonModel.bbst

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBPushCallback as PushListener

/**
 * Fixes the listener's type to any protobuf lite message, so one callback can serve every uri.
 */
class ListenPushCallback : PushListener<GeneratedMessageLite<*, *>>()
