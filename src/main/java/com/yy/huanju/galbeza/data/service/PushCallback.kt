/*
 * Common base for push callbacks whose payload is any generated lite protobuf message.
 */
package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBPushCallback as PushListener

abstract class PushCallback: PushListener<GeneratedMessageLite<*, *>>() {
}
