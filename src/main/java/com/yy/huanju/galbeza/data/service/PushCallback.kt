package com.yy.huanju.galbeza.data.service

import com.google.protobuf.GeneratedMessageLite
import sg.bigo.protox.api.PBPushCallback as PushListener

class PushCallback: PushListener<GeneratedMessageLite<*, *>>() {
}
